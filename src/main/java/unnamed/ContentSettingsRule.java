/*
 * Read accessors of a protobuf-lite message that describes a content-settings rule. Each string
 * field has a matching ByteString getter for its raw UTF-8 bytes. Optional fields also have a
 * has-method, which tells an unset field apart from one set to its default. The legacy text, data
 * and timestamp members are deprecated.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentSettingsRule extends MessageLiteOrBuilder {
    StreamSettings getContentSetting();

    ByteString getDescriptionBytes();

    @Deprecated
    long getLegacyTimestamp();

    boolean hasDescription();

    String getDescription();

    ByteString getEmbedderStringBytes();

    String getEmbedderString();

    ByteString getEmbeddingPatternStringBytes();

    @Deprecated
    boolean hasLegacyText();

    @Deprecated
    ByteString getLegacyTextBytes();

    boolean hasEmbedderString();

    boolean hasEmbeddingPatternString();

    @Deprecated
    String getLegacyText();

    /**
     * Times are plain longs, so call hasLastModified first, because an unset field reads as zero.
     */
    long getLastModified();

    @Deprecated
    ByteString getLegacyData();

    String getEmbeddingPatternString();

    RuleMetadata getMetadata();

    String getDisplayText();

    @Deprecated
    boolean hasLegacyData();

    boolean hasName();

    ByteString getNameBytes();

    boolean hasDisplayText();

    boolean hasSourceText();

    String getSourceText();

    String getLabel();

    String getOrigin();

    boolean hasLabel();

    boolean hasOrigin();

    ByteString getDisplayTextBytes();

    boolean hasLastModified();

    boolean hasCreationTime();

    boolean hasExpiration();

    String getName();

    boolean hasEnforced();

    long getCreationTime();

    boolean hasIncognito();

    /**
     * Boolean fields use is-prefixed getters, and hasEnforced tells whether the flag was set at
     * all.
     */
    boolean isEnforced();

    boolean isIncognito();

    boolean hasContentSetting();

    long getExpiration();

    @Deprecated
    boolean hasLegacyTimestamp();

    boolean hasMetadata();

    ByteString getSourceTextBytes();

    ByteString getLabelBytes();

    ByteString getOriginBytes();
}
