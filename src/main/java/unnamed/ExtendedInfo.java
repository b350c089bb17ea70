/*
 * Read-only accessor contract for a protobuf lite message, implemented by both the message and its
 * builder, exposing string fields, raw ByteString views, boolean flags, a long timestamp and a
 * nested SettingsProto value.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedInfo extends MessageLiteOrBuilder
{
    /**
     * Deprecated accessors remain part of the contract, so implementers must still provide them;
     * the annotation only warns at call sites.
     */
    @Deprecated
    String getAlias();
    
    @Deprecated
    boolean isLegacyFlag();
    
    boolean isActive();
    
    boolean hasChannel();
    
    @Deprecated
    boolean isExpired();
    
    String getFootnote();
    
    ByteString getHashBytes();
    
    boolean hasHeader();
    
    boolean isInherited();
    
    @Deprecated
    ByteString getOldKeyBytes();
    
    String getPrefix();
    
    String getSuffix();
    
    ByteString getTagBytes();
    
    ByteString getTitleBytes();
    
    long getTimestamp();
    
    String getZone();
    
    boolean isZoneEnabled();
    
    boolean hasDefault();
    
    ByteString getDescriptionBytes();
    
    String getEndpoint();
    
    String getId();
    
    boolean isIndexed();
    
    @Deprecated
    ByteString getKeyBytes();
    
    @Deprecated
    boolean isKeyed();
    
    ByteString getLabelBytes();
    
    ByteString getNameBytes();
    
    boolean isQuoted();
    
    boolean isRequired();
    
    SettingsProto getSubInfo();
    
    ByteString getTokenBytes();
    
    @Deprecated
    ByteString getUrlBytes();
    
    String getUnit();
    
    @Deprecated
    String getExtra();
}
