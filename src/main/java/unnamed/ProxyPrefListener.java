package unnamed;

public interface ProxyPrefListener extends NS0  {

    interface CallbackListener extends ProxyPrefListener, NS0.c  {
    }

    public static final NS0.b<ProxyPrefListener, ProxyPrefListener.CallbackListener> CALLBACK_FACTORY = DisplayCutoutHostMojom.MANAGER;

    void setMode(int mode);

}
