package unnamed;

public interface Descriptor extends MessageLiteOrBuilder {

    ByteString getSource();

    Operand getText();

    String getLabel();

    boolean isDefault();

    boolean isVerbose();
}
