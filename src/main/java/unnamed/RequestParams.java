package unnamed;

/** The parameters of a request that RequestFactory creates. */
public final class RequestParams {
}
