package unnamed;

import java.io.IOException;

public final class RequestFactory {
    static {
        // Reading the field forces RequestLoader to be initialized first.
        RequestLoader loader = RequestLoader.INSTANCE;
    }

    public static RequestResult create(Observer observer, RequestParams requestParams) throws IOException {
        return null;
    }
}
