package unnamed;

public final class SessionProvider implements Factory<Session> {
  public final DataSource session;

  public SessionProvider(DataSource session) {
    this.session = session;
  }

  public static SessionProvider of(DataSource session) {
    return new SessionProvider(session);
  }

  /**
   * Calls load() again on every call; no result is cached between calls.
   */
  public static Session resolve(DataSource session) {
    return ProviderUtils.unwrap(session.load());
  }

  @Override
  public Session get() {
    return resolve(session);
  }
}
