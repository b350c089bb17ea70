/*
 * Factory producing a Session on each get() by loading from the held ActivityHostModule and
 * passing the result through ProviderUtils.unwrap; resolve does this statically.
 */
package unnamed;

public final class SessionProvider implements Factory<Session> {
  public final ActivityHostModule session;

  public SessionProvider(ActivityHostModule session) {
    this.session = session;
  }

  public static SessionProvider of(ActivityHostModule session) {
    return new SessionProvider(session);
  }

  public static Session resolve(ActivityHostModule session) {
    return ProviderUtils.unwrap(session.load());
  }

  @Override
  public Session get() {
    return resolve(session);
  }
}
