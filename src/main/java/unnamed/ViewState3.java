package unnamed;

public interface ViewState3
            extends MessageLiteOrBuilder {
        Settings2.Attributes getState();

        String getLabel();

        ByteString getSource();

        boolean isEnabled();

        boolean isPending();

        boolean isVisible();

        boolean isReady();
    }
