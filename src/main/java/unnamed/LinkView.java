package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view of {@link ItemCollection2}'s link entries (the first commit's name for the entries' OrBuilder); written from its callers. */
public interface LinkView extends MessageLiteOrBuilder {
}
