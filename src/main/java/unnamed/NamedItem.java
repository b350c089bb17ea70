package unnamed;

public interface NamedItem extends MessageLiteOrBuilder {
    VariantMessage getFragment();

    ByteString getByteString();

    boolean isEnabled();

    String getName();

    boolean isSelected();
}
