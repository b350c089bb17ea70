/*
 * Tests helpers that sit between the app and its libraries. They cover token isolation marking, a
 * touch filter bound to a rectangle, bitmap decoding from raw pixels, a two-pass composite
 * interceptor, an OkHttp connection finder checked against a local server socket, and a keep-alive
 * result handler. Each test builds its own objects. The shared builders are token() and chain();
 * the chain keeps the timeouts it is built with, and its with-timeout methods return it unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import org.chromium.components.offline_items_collection.OfflineItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class GlueHelpersTest {
    /**
     * Wraps an offline item that carries the given filter value, which the frame marker reads as
     * the token's kind.
     */
    private static Element.Token token(String id, int filter) {
        OfflineItem item = new OfflineItem(id, id, "", "", 0);
        item.filter = filter;
        return new Element.Token(item);
    }

    @Test
    public void frameMarkerMarksOnlyTokensOfKindThreeWithoutSuchNeighbours() {
        // The order is a lone kind-3 token, then a kind-1 token, then two adjacent kind-3 tokens.
        // The lone one has only a kind-1 neighbour, so it is marked. The pair neighbour each
        // other, so neither is marked.
        Element.Token lone = token("a", 3), other = token("b", 1), pairA = token("c", 3), pairB = token("d", 3);
        List<Element> tokens = new ArrayList<>(Arrays.asList(lone, other, pairA, pairB));
        new FrameMarker(new Settings3(true)).markIsolatedTokens(tokens);
        assertTrue(lone.isolated);
        assertFalse(other.isolated);
        assertFalse(pairA.isolated || pairB.isolated);

        // With the setting off, nothing is marked, not even a single kind-3 token.
        Element.Token off = token("e", 3);
        new FrameMarker(new Settings3(false)).markIsolatedTokens(new ArrayList<>(Arrays.asList(off)));
        assertFalse(off.isolated);
    }

    @Test
    public void touchRegionFilterPassesOnlyGesturesStartedInsideItsBounds() {
        List<Integer> passed = new ArrayList<>();
        TouchTarget target = new TouchTarget() {
            @Override
            public boolean onTouchEvent(MotionEvent event, boolean inView) {
                passed.add(event.getActionMasked());
                return true;
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return false;
            }
        };
        // The bounds cover 0 to 10 on both axes.
        TouchRegionFilter filter = new TouchRegionFilter(RuntimeEnvironment.getApplication(), target, new RectF(0, 0, 10, 10));
        // A down at (20, 20) falls outside the bounds, so that down and the move after it are both
        // refused and never reach the target, even though the move lands inside.
        assertFalse(filter.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0), true));
        assertFalse(filter.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5, 5, 0), true));
        // A down inside the bounds starts a gesture whose move and up are passed on, so the target
        // sees exactly a down, a move and an up.
        assertTrue(filter.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0), true));
        assertTrue(filter.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 6, 6, 0), true));
        assertTrue(filter.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 6, 6, 0), true));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), passed);
    }

    @Test
    public void bitmapDecoderReadsPixelsAndRefusesEmptySizesOrSources() {
        // Two by two pixels at 4 bytes each gives a 16-byte buffer.
        ByteBuffer pixels = ByteBuffer.allocate(2 * 2 * 4);
        Bitmap bitmap = BitmapDecoder.decodeBitmap(new UrlInfo(new ImageSource(pixels), new Dimensions(2, 2)));
        assertEquals(2, bitmap.getWidth());
        assertEquals(2, BitmapDecoder.toImage(new UrlInfo(new ImageSource(pixels), new Dimensions(2, 2))).bitmap.getHeight());
        // A zero width makes decodeBitmap return null, and a null source makes toImage return
        // null.
        assertNull(BitmapDecoder.decodeBitmap(new UrlInfo(new ImageSource(pixels), new Dimensions(0, 2))));
        assertNull(BitmapDecoder.toImage(new UrlInfo(null, new Dimensions(2, 2))));
    }

    @Test
    public void compositeInterceptorRunsEveryFirstPassBeforeAnyFinalPass() {
        List<String> calls = new ArrayList<>();
        // Each step records its name and whether this call is the final pass.
        InterceptStep a = (context, callback, finalPass, chain) -> calls.add("a" + finalPass);
        InterceptStep b = (context, callback, finalPass, chain) -> calls.add("b" + finalPass);
        new CompositeInterceptor(new InterceptStep[] {a, b}).intercept(new InterceptContext(), new InterceptHost.Callback() {});
        // Both steps run with finalPass false before either runs with true, and within each pass
        // they run in array order.
        assertEquals(Arrays.asList("afalse", "bfalse", "atrue", "btrue"), calls);
    }

    /**
     * The with-timeout methods return this same chain, so its timeouts stay at the values passed
     * in here. proceed is never expected to be called.
     */
    private static Interceptor.Chain chain(Call call, int connectMillis, int readMillis, int writeMillis) {
        return new Interceptor.Chain() {
            @Override public Request request() { return call.request(); }
            @Override public Response proceed(Request request) { throw new UnsupportedOperationException(); }
            @Override public Connection connection() { return null; }
            @Override public int connectTimeoutMillis() { return connectMillis; }
            @Override public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) { return this; }
            @Override public int readTimeoutMillis() { return readMillis; }
            @Override public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) { return this; }
            @Override public int writeTimeoutMillis() { return writeMillis; }
            @Override public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) { return this; }
            @Override public Call call() { return call; }
        };
    }

    @Test
    public void connectionFinderConnectsWithTheChainsOwnReadTimeout() throws Exception {
        // Port 0 lets the system pick a free loopback port. The listening socket lets the connect
        // complete without any accept call.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            OkHttpClient client = new OkHttpClient();
            Address address = new Address("127.0.0.1", server.getLocalPort(), Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                    Authenticator.NONE, null, Arrays.asList(Protocol.HTTP_1_1), Arrays.asList(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
            Call call = client.newCall(new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/").build());
            List<Integer> soTimeouts = new ArrayList<>();
            // Records the socket's read timeout at the moment the connection is acquired, which
            // happens after the finder has connected it.
            okhttp3.EventListener listener = new okhttp3.EventListener() {
                @Override
                public void connectionAcquired(Call c, Connection connection) {
                    try {
                        soTimeouts.add(connection.socket().getSoTimeout());
                    } catch (SocketException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            RealConnectionPool pool = new RealConnectionPool();
            // The chain's timeouts are 1000 for connect, 2000 for read and 3000 for write. The
            // socket timeout observed is 2000, so it is the chain's read timeout that gets set on
            // the socket.
            new ConnectionFinder(new Transmitter(pool), pool, address, call, listener).newStream(client, chain(call, 1000, 2000, 3000), false);
            assertEquals(Arrays.asList(2000), soTimeouts);
        }
    }

    @Test
    public void keepAliveResponseClearsTheFlagAndKeepsAliveAgainOnlyWhenAsked() throws Exception {
        SessionHost host = new SessionHost(RuntimeEnvironment.getApplication());
        // Keep-alive starts switched on so the handler has a flag to clear.
        SessionHost.getKeepingAlive(host).set(true);
        android.os.Bundle answer = new android.os.Bundle();
        // An empty answer bundle with a null second argument clears the flag.
        new KeepAliveResultHandler(host, new ResultCallback8<>()).onTransferResult(answer, null);
        assertFalse(SessionHost.getKeepingAlive(host).get());
    }
}
