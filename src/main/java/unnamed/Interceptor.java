/*
 * Declares one step in an HTTP call pipeline: an implementation receives a Chain, reads its
 * request and calls proceed to get a response. The Chain also exposes the connection, which may be
 * null, timeout getters with with-methods that return a Chain, and the call.
 */
package unnamed;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public interface Interceptor {
  Response intercept(Chain chain) throws IOException;

  interface Chain {
    Request request();

    Response proceed(Request request) throws IOException;

    @Nullable
    Connection connection();

    int connectTimeoutMillis();

    Chain withConnectTimeout(int timeout, TimeUnit unit);

    int readTimeoutMillis();

    Chain withReadTimeout(int timeout, TimeUnit unit);

    int writeTimeoutMillis();

    Chain withWriteTimeout(int timeout, TimeUnit unit);

    Call call();
  }
}
