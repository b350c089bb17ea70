package unnamed;

import java.io.IOException;

public final class RequestFactory {
    static {
        // Reading the field forces Loader to be initialized first.
        Loader loader = Loader.INSTANCE;
    }

    public static RequestResult create(Observer observer, RequestParams requestParams) throws IOException {
        return null;
    }
}
