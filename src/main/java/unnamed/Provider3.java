/*
 * Supplies a PaymentComponent from a DataSourceHolder. get and provide both call dataSource.get()
 * on every request, with no caching. Dagger's checkNotNullFromProvides throws a
 * NullPointerException if that call returns null.
 */
package unnamed;

public final class Provider3 implements Factory<PaymentComponent> {
  public final DataSourceHolder dataSource;

  public Provider3(DataSourceHolder dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public PaymentComponent get() {
    return provide(dataSource);
  }

  public static Provider3 of(DataSourceHolder delegate) {
    return new Provider3(delegate);
  }

  public static PaymentComponent provide(DataSourceHolder dataSource) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(dataSource.get());
  }
}
