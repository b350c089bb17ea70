package unnamed;

import java.util.List;

public interface ByteAwareStringList extends List<String> {
    List<ByteString> getPartsAsBytes();
}
