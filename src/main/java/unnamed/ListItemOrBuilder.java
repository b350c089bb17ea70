package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view of {@link ListItemMessage}, ListMessage's items; written from its callers. */
public interface ListItemOrBuilder extends MessageLiteOrBuilder {
}
