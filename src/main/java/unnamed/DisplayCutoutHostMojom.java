package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DisplayCutoutHostMojom {
  public static final int SET_MODE_ORDINAL = 0;

  public static final NS0.b<DisplayCutoutHost, DisplayCutoutHost.Proxy> MANAGER =
      new NS0.b<DisplayCutoutHost, DisplayCutoutHost.Proxy>() {
        @Override
        public String l() {
          return "blink.mojom.DisplayCutoutHost";
        }

        @Override
        public int m() {
          return 0;
        }

        @Override
        public DisplayCutoutHost[] g(int size) {
          return new DisplayCutoutHost[size];
        }

        @Override
        public Proxy h(iW connectionErrorHandler, Si1 threadChecker) {
          return new Proxy(connectionErrorHandler, threadChecker);
        }

        @Override
        public Stub i(iW messageReceiver, DisplayCutoutHost impl) {
          return new Stub(messageReceiver, impl);
        }
      };

  public static final class CutoutValueParams extends py2 {
    public static final int STRUCT_SIZE = 16;
    public static final x20[] STRUCT_VERSIONS = {new x20(16, 0)};
    public static final x20 DEFAULT_STRUCT_INFO = STRUCT_VERSIONS[0];
    public int value;

    public CutoutValueParams() {
      this(0);
    }

    public CutoutValueParams(int i) {
      super(16, i);
    }

    public static CutoutValueParams decodeFromReader(K40 decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.d();
      try {
        x20 dataHeader = decoder.e(STRUCT_VERSIONS);
        CutoutValueParams cutoutValueParams = new CutoutValueParams(dataHeader.b);
        cutoutValueParams.value = decoder.D(8);
        UnsignedFields.c(cutoutValueParams.value);
        cutoutValueParams.value = UnsignedFields.b(cutoutValueParams.value);
        return cutoutValueParams;
      } finally {
        decoder.b();
      }
    }

    public static CutoutValueParams decodeFromMessage(Wh1 parsedMessage) {
      return decodeFromReader(new K40(parsedMessage));
    }

    public static CutoutValueParams decodeFromBuffer(ByteBuffer byteBuffer) {
      return decodeFromMessage(new Wh1(byteBuffer, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 encoder) {
      zh0 T = encoder.T(DEFAULT_STRUCT_INFO);
      T.k(this.value, 8);
    }
  }

  public static final class Proxy extends NS0.a implements DisplayCutoutHost.Proxy {
    @Override
    public void setMode(int mode) {
      CutoutValueParams cutoutValueParams = new CutoutValueParams();
      cutoutValueParams.value = mode;
      lo().g().Ji(cutoutValueParams.e(lo().Eo(), new xi1(0)));
    }

    public Proxy(iW connectionErrorHandler, Si1 threadChecker) {
      super(connectionErrorHandler, threadChecker);
    }
  }

  public static final class Stub extends NS0.d<DisplayCutoutHost> {
    public Stub(iW messageReceiverWithResponder, DisplayCutoutHost displayCutoutHost) {
      super(messageReceiverWithResponder, displayCutoutHost);
    }

    @Override
    public boolean Ji(Wh1 input) {
      try {
        Mg2 result = input.a();
        xi1 messageHeader = result.d();
        if (!messageHeader.k(!messageHeader.f(4) ? 0 : 4)) {
          return false;
        }
        switch (messageHeader.e()) {
          case -2:
            return SS0.b(DisplayCutoutHostMojom.MANAGER, result);
          case 0:
            b().setMode(CutoutValueParams.decodeFromMessage(result.e()).value);
            return true;
          default:
            return false;
        }
      } catch (c70 e) {
        System.err.println(e.toString());
        return false;
      }
    }

    @Override
    public boolean ix(Wh1 input, Ri1 receiver) {
      try {
        Mg2 result = input.a();
        xi1 messageHeader = result.d();
        if (!messageHeader.k(!messageHeader.f(4) ? 1 : 5)) {
          return false;
        }
        switch (messageHeader.e()) {
          case -1:
            return SS0.a(Eo(), DisplayCutoutHostMojom.MANAGER, result, receiver);
          default:
            return false;
        }
      } catch (c70 e) {
        System.err.println(e.toString());
        return false;
      }
    }
  }
}
