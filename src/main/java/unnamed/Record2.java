package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Record2 extends
    GeneratedMessageLite<
        Record2, Record2.Builder> implements
    RecordOrBuilder2 {
  public Record2() {
    name_ = "";
    address_ = "";
    title_ = "";
    description_ = "";
    comment_ = "";
    owner_ = "";
    contact_ = "";
    path_ = "";
    url_ = "";
    kind_ = "";
  }
  public int bitField0_;

  public static final int NAME_FIELD_NUMBER = 1;
  public java.lang.String name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  public final void setName(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  public final void clearName() {
    bitField0_ &= ~0x00000002;
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  public java.lang.String address_;
  /**
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The address.
   */
  @Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * @return The bytes for address.
   */
  @Override
  public ByteString getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * @param value The address to set.
   */
  public final void setAddress(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000004;
    address_ = value;
  }
  public final void clearAddress() {
    bitField0_ &= ~0x00000004;
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * @param value The bytes for address to set.
   */
  public final void setAddressBytes(
      ByteString value) {
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  public java.lang.String title_;
  /**
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The title.
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  public final void setTitle(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000008;
    title_ = value;
  }
  public final void clearTitle() {
    bitField0_ &= ~0x00000008;
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  public final void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public java.lang.String description_;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  public final void setDescription(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000010;
    description_ = value;
  }
  public final void clearDescription() {
    bitField0_ &= ~0x00000010;
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  public final void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int COMMENT_FIELD_NUMBER = 5;
  public java.lang.String comment_;
  /**
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The comment.
   */
  @Override
  public java.lang.String getComment() {
    return comment_;
  }
  /**
   * @return The bytes for comment.
   */
  @Override
  public ByteString getCommentBytes() {
    return ByteString.copyFromUtf8(comment_);
  }
  /**
   * @param value The comment to set.
   */
  public final void setComment(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000020;
    comment_ = value;
  }
  public final void clearComment() {
    bitField0_ &= ~0x00000020;
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * @param value The bytes for comment to set.
   */
  public final void setCommentBytes(
      ByteString value) {
    comment_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OWNER_FIELD_NUMBER = 6;
  public java.lang.String owner_;
  /**
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The owner.
   */
  @Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * @return The bytes for owner.
   */
  @Override
  public ByteString getOwnerBytes() {
    return ByteString.copyFromUtf8(owner_);
  }
  /**
   * @param value The owner to set.
   */
  public final void setOwner(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000040;
    owner_ = value;
  }
  public final void clearOwner() {
    bitField0_ &= ~0x00000040;
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * @param value The bytes for owner to set.
   */
  public final void setOwnerBytes(
      ByteString value) {
    owner_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CONTACT_FIELD_NUMBER = 7;
  public java.lang.String contact_;
  /**
   * @return Whether the contact field is set.
   */
  @Override
  public boolean hasContact() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The contact.
   */
  @Override
  public java.lang.String getContact() {
    return contact_;
  }
  /**
   * @return The bytes for contact.
   */
  @Override
  public ByteString getContactBytes() {
    return ByteString.copyFromUtf8(contact_);
  }
  /**
   * @param value The contact to set.
   */
  public final void setContact(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00000080;
    contact_ = value;
  }
  public final void clearContact() {
    bitField0_ &= ~0x00000080;
    contact_ = getDefaultInstance().getContact();
  }
  /**
   * @param value The bytes for contact to set.
   */
  public final void setContactBytes(
      ByteString value) {
    contact_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ACTIVE_FIELD_NUMBER = 8;
  public boolean active_;
  /**
   * @return Whether the active field is set.
   */
  @Override
  @Deprecated
  public boolean hasActive() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The active.
   */
  @Override
  @Deprecated
  public boolean isActive() {
    return active_;
  }
  /**
   * @param value The active to set.
   */
  public final void setActive(boolean value) {
    bitField0_ |= 0x00000200;
    active_ = value;
  }
  public final void clearActive() {
    bitField0_ &= ~0x00000200;
    active_ = false;
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  public int priority_;
  /**
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }
  /**
   * @param value The priority to set.
   */
  public final void setPriority(int value) {
    bitField0_ |= 0x00000001;
    priority_ = value;
  }
  public final void clearPriority() {
    bitField0_ &= ~0x00000001;
    priority_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 10;
  public boolean enabled_;
  /**
   * @return Whether the enabled field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The enabled.
   */
  @Override
  @Deprecated
  public boolean isEnabled() {
    return enabled_;
  }
  /**
   * @param value The enabled to set.
   */
  public final void setEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    enabled_ = value;
  }
  public final void clearEnabled() {
    bitField0_ &= ~0x00000100;
    enabled_ = false;
  }

  public static final int LEVEL_FIELD_NUMBER = 11;
  public int level_;
  /**
   * @return Whether the level field is set.
   */
  @Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * @param value The level to set.
   */
  public final void setLevel(int value) {
    bitField0_ |= 0x00001000;
    level_ = value;
  }
  public final void clearLevel() {
    bitField0_ &= ~0x00001000;
    level_ = 0;
  }

  public static final int PAUSED_FIELD_NUMBER = 12;
  public boolean paused_;
  /**
   * @return Whether the paused field is set.
   */
  @Override
  public boolean hasPaused() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The paused.
   */
  @Override
  public boolean isPaused() {
    return paused_;
  }
  /**
   * @param value The paused to set.
   */
  public final void setPaused(boolean value) {
    bitField0_ |= 0x00000800;
    paused_ = value;
  }
  public final void clearPaused() {
    bitField0_ &= ~0x00000800;
    paused_ = false;
  }

  public static final int START_TIME_FIELD_NUMBER = 13;
  public long startTime_;
  /**
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  public final void setStartTime(long value) {
    bitField0_ |= 0x00000400;
    startTime_ = value;
  }
  public final void clearStartTime() {
    bitField0_ &= ~0x00000400;
    startTime_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 14;
  public int limit_;
  /**
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * @param value The limit to set.
   */
  public final void setLimit(int value) {
    bitField0_ |= 0x00002000;
    limit_ = value;
  }
  public final void clearLimit() {
    bitField0_ &= ~0x00002000;
    limit_ = 0;
  }

  public static final int PATH_FIELD_NUMBER = 15;
  public java.lang.String path_;
  /**
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The path.
   */
  @Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * @return The bytes for path.
   */
  @Override
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * @param value The path to set.
   */
  public final void setPath(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00004000;
    path_ = value;
  }
  public final void clearPath() {
    bitField0_ &= ~0x00004000;
    path_ = getDefaultInstance().getPath();
  }
  /**
   * @param value The bytes for path to set.
   */
  public final void setPathBytes(
      ByteString value) {
    path_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int EXTRAS_FIELD_NUMBER = 16;
  public Markers extras_;
  /**
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The extras.
   */
  @SuppressWarnings("deprecation")
  @Override
  public Markers getExtras() {
    return extras_ == null ? Markers.getDefaultInstance() : extras_;
  }
  public final void setExtras(Markers value) {
    value.getClass();
  extras_ = value;
    bitField0_ |= 0x00040000;
  }
  public final void mergeExtras(Markers value) {
    value.getClass();
  if (extras_ != null &&
        extras_ != Markers.getDefaultInstance()) {
      extras_ =
        Markers.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  public final void clearExtras() {  extras_ = null;
    bitField0_ &= ~0x00040000;
  }

  public static final int URL_FIELD_NUMBER = 17;
  public java.lang.String url_;
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The url.
   */
  @Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  public final void setUrl(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00008000;
    url_ = value;
  }
  public final void clearUrl() {
    bitField0_ &= ~0x00008000;
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  public final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int OFFSET_FIELD_NUMBER = 18;
  public long offset_;
  /**
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }
  /**
   * @param value The offset to set.
   */
  public final void setOffset(long value) {
    bitField0_ |= 0x00020000;
    offset_ = value;
  }
  public final void clearOffset() {
    bitField0_ &= ~0x00020000;
    offset_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 19;
  public long duration_;
  /**
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }
  /**
   * @param value The duration to set.
   */
  public final void setDuration(long value) {
    bitField0_ |= 0x00080000;
    duration_ = value;
  }
  public final void clearDuration() {
    bitField0_ &= ~0x00080000;
    duration_ = 0L;
  }

  public static final int KIND_FIELD_NUMBER = 20;
  public java.lang.String kind_;
  /**
   * @return Whether the kind field is set.
   */
  @Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The kind.
   */
  @Override
  public java.lang.String getKind() {
    return kind_;
  }
  /**
   * @return The bytes for kind.
   */
  @Override
  public ByteString getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }
  /**
   * @param value The kind to set.
   */
  public final void setKind(java.lang.String value) {
    //noinspection ConstantValue
    if (value == null) { throw new NullPointerException(); }  
    bitField0_ |= 0x00010000;
    kind_ = value;
  }
  public final void clearKind() {
    bitField0_ &= ~0x00010000;
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * @param value The bytes for kind to set.
   */
  public final void setKindBytes(
      ByteString value) {
    kind_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static Record2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Record2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Record2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Record2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Record2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Record2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Record2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Record2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Record2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Record2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Record2, Builder> implements
      RecordOrBuilder2 {
    // Construct using Record2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * @return The address.
     */
    @Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * @return The bytes for address.
     */
    @Override
    public ByteString getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * @return The comment.
     */
    @Override
    public java.lang.String getComment() {
      return instance.getComment();
    }
    /**
     * @return The bytes for comment.
     */
    @Override
    public ByteString getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    /**
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * @return The owner.
     */
    @Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * @return The bytes for owner.
     */
    @Override
    public ByteString getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * @return Whether the contact field is set.
     */
    @Override
    public boolean hasContact() {
      return instance.hasContact();
    }
    /**
     * @return The contact.
     */
    @Override
    public java.lang.String getContact() {
      return instance.getContact();
    }
    /**
     * @return The bytes for contact.
     */
    @Override
    public ByteString getContactBytes() {
      return instance.getContactBytes();
    }
    /**
     * @param value The contact to set.
     * @return This builder for chaining.
     */
    public Builder setContact(
        java.lang.String value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }
    /**
     * @param value The bytes for contact to set.
     * @return This builder for chaining.
     */
    public Builder setContactBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContactBytes(value);
      return this;
    }

    /**
     * @return Whether the active field is set.
     */
    @Override
    @Deprecated
    public boolean hasActive() {
      return instance.hasActive();
    }
    /**
     * @return The active.
     */
    @Override
    @Deprecated
    public boolean isActive() {
      return instance.isActive();
    }
    /**
     * @param value The active to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * @return Whether the enabled field is set.
     */
    @Override
    @Deprecated
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * @return The enabled.
     */
    @Override
    @Deprecated
    public boolean isEnabled() {
      return instance.isEnabled();
    }
    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * @return The level.
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * @return Whether the paused field is set.
     */
    @Override
    public boolean hasPaused() {
      return instance.hasPaused();
    }
    /**
     * @return The paused.
     */
    @Override
    public boolean isPaused() {
      return instance.isPaused();
    }
    /**
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {
      copyOnWrite();
      instance.setPaused(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      copyOnWrite();
      instance.clearPaused();
      return this;
    }

    /**
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return instance.hasPath();
    }
    /**
     * @return The path.
     */
    @Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    /**
     * @return The extras.
     */
    @Override
    public Markers getExtras() {
      return instance.getExtras();
    }
    public Builder setExtras(Markers value) {
      copyOnWrite();
      instance.setExtras(value);
      return this;
      }
    public Builder setExtras(
        Markers.MarkersBuilder builderForValue) {
      copyOnWrite();
      instance.setExtras(builderForValue.build());
      return this;
    }
    public Builder mergeExtras(Markers value) {
      copyOnWrite();
      instance.mergeExtras(value);
      return this;
    }
    public Builder clearExtras() {  copyOnWrite();
      instance.clearExtras();
      return this;
    }

    /**
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return instance.getOffset();
    }
    /**
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * @return Whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * @return The kind.
     */
    @Override
    public java.lang.String getKind() {
      return instance.getKind();
    }
    /**
     * @return The bytes for kind.
     */
    @Override
    public ByteString getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_", "name_", "address_", "title_", "description_", "comment_", "owner_",
            "contact_", "active_", "priority_", "enabled_", "level_", "paused_", "startTime_",
            "limit_", "path_", "extras_", "url_", "offset_", "duration_", "kind_",
          };
          String info = "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u1008\u0007\u0008\u1007\u0009\u0009\u1004\u0000\n\u1007\u0008\u000b\u1004\u000c\u000c\u1007\u000b\r\u1002\n\u000e\u1004\r\u000f\u1008\u000e\u0010\u1009\u0012\u0011\u1008\u000f\u0012\u1002\u0011\u0013\u1002\u0013\u0014\u1008\u0010";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Record2> parser = PARSER;
        if (parser == null) {
          synchronized (Record2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Record2 DEFAULT_INSTANCE = new Record2();

  static {
    GeneratedMessageLite.registerDefaultInstance(Record2.class, DEFAULT_INSTANCE);
  }
  public static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Record2> PARSER;

  public static Parser<Record2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Markers extends
      GeneratedMessageLite<
          Markers, Markers.MarkersBuilder> implements
      MarkersOrBuilder {
    public Markers() {
    }
    public int bitField0_;

    public static final int MARKER_F_FIELD_NUMBER = 1;
    public Marker markerF_;
    /**
     * @return Whether the markerF field is set.
     */
    @Override
    public boolean hasMarkerF() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The markerF.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Marker getMarkerF() {
      return markerF_ == null ? Marker.getDefaultInstance() : markerF_;
    }
    public final void setMarkerF(Marker value) {
      value.getClass();
    markerF_ = value;
      bitField0_ |= 0x00000001;
    }
    public final void mergeMarkerF(Marker value) {
      value.getClass();
    if (markerF_ != null &&
          markerF_ != Marker.getDefaultInstance()) {
        markerF_ =
          Marker.newBuilder(markerF_).mergeFrom(value).buildPartial();
      } else {
        markerF_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    public final void clearMarkerF() {  markerF_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int MARKER_G_FIELD_NUMBER = 2;
    public Marker markerG_;
    /**
     * @return Whether the markerG field is set.
     */
    @Override
    public boolean hasMarkerG() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The markerG.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Marker getMarkerG() {
      return markerG_ == null ? Marker.getDefaultInstance() : markerG_;
    }
    public final void setMarkerG(Marker value) {
      value.getClass();
    markerG_ = value;
      bitField0_ |= 0x00000002;
    }
    public final void mergeMarkerG(Marker value) {
      value.getClass();
    if (markerG_ != null &&
          markerG_ != Marker.getDefaultInstance()) {
        markerG_ =
          Marker.newBuilder(markerG_).mergeFrom(value).buildPartial();
      } else {
        markerG_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    public final void clearMarkerG() {  markerG_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int MARKER_H_FIELD_NUMBER = 3;
    public Marker markerH_;
    /**
     * @return Whether the markerH field is set.
     */
    @Override
    public boolean hasMarkerH() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The markerH.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Marker getMarkerH() {
      return markerH_ == null ? Marker.getDefaultInstance() : markerH_;
    }
    public final void setMarkerH(Marker value) {
      value.getClass();
    markerH_ = value;
      bitField0_ |= 0x00000004;
    }
    public final void mergeMarkerH(Marker value) {
      value.getClass();
    if (markerH_ != null &&
          markerH_ != Marker.getDefaultInstance()) {
        markerH_ =
          Marker.newBuilder(markerH_).mergeFrom(value).buildPartial();
      } else {
        markerH_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    public final void clearMarkerH() {  markerH_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int MARKER_I_FIELD_NUMBER = 4;
    public Marker markerI_;
    /**
     * @return Whether the markerI field is set.
     */
    @Override
    public boolean hasMarkerI() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The markerI.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Marker getMarkerI() {
      return markerI_ == null ? Marker.getDefaultInstance() : markerI_;
    }
    public final void setMarkerI(Marker value) {
      value.getClass();
    markerI_ = value;
      bitField0_ |= 0x00000008;
    }
    public final void mergeMarkerI(Marker value) {
      value.getClass();
    if (markerI_ != null &&
          markerI_ != Marker.getDefaultInstance()) {
        markerI_ =
          Marker.newBuilder(markerI_).mergeFrom(value).buildPartial();
      } else {
        markerI_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    public final void clearMarkerI() {  markerI_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static Markers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Markers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Markers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Markers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Markers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Markers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Markers parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Markers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Markers parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Markers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Markers parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Markers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkersBuilder newBuilder() {
      return (MarkersBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MarkersBuilder newBuilder(Markers prototype) {
      return (MarkersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MarkersBuilder extends
        GeneratedMessageLite.Builder<
          Markers, MarkersBuilder> implements
        MarkersOrBuilder {
      // Construct using Record2.Markers.newBuilder()
      public MarkersBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the markerF field is set.
       */
      @Override
      public boolean hasMarkerF() {
        return instance.hasMarkerF();
      }
      /**
       * @return The markerF.
       */
      @Override
      public Marker getMarkerF() {
        return instance.getMarkerF();
      }
      public MarkersBuilder setMarkerF(Marker value) {
        copyOnWrite();
        instance.setMarkerF(value);
        return this;
        }
      public MarkersBuilder setMarkerF(
          Marker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarkerF(builderForValue.build());
        return this;
      }
      public MarkersBuilder mergeMarkerF(Marker value) {
        copyOnWrite();
        instance.mergeMarkerF(value);
        return this;
      }
      public MarkersBuilder clearMarkerF() {  copyOnWrite();
        instance.clearMarkerF();
        return this;
      }

      /**
       * @return Whether the markerG field is set.
       */
      @Override
      public boolean hasMarkerG() {
        return instance.hasMarkerG();
      }
      /**
       * @return The markerG.
       */
      @Override
      public Marker getMarkerG() {
        return instance.getMarkerG();
      }
      public MarkersBuilder setMarkerG(Marker value) {
        copyOnWrite();
        instance.setMarkerG(value);
        return this;
        }
      public MarkersBuilder setMarkerG(
          Marker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarkerG(builderForValue.build());
        return this;
      }
      public MarkersBuilder mergeMarkerG(Marker value) {
        copyOnWrite();
        instance.mergeMarkerG(value);
        return this;
      }
      public MarkersBuilder clearMarkerG() {  copyOnWrite();
        instance.clearMarkerG();
        return this;
      }

      /**
       * @return Whether the markerH field is set.
       */
      @Override
      public boolean hasMarkerH() {
        return instance.hasMarkerH();
      }
      /**
       * @return The markerH.
       */
      @Override
      public Marker getMarkerH() {
        return instance.getMarkerH();
      }
      public MarkersBuilder setMarkerH(Marker value) {
        copyOnWrite();
        instance.setMarkerH(value);
        return this;
        }
      public MarkersBuilder setMarkerH(
          Marker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarkerH(builderForValue.build());
        return this;
      }
      public MarkersBuilder mergeMarkerH(Marker value) {
        copyOnWrite();
        instance.mergeMarkerH(value);
        return this;
      }
      public MarkersBuilder clearMarkerH() {  copyOnWrite();
        instance.clearMarkerH();
        return this;
      }

      /**
       * @return Whether the markerI field is set.
       */
      @Override
      public boolean hasMarkerI() {
        return instance.hasMarkerI();
      }
      /**
       * @return The markerI.
       */
      @Override
      public Marker getMarkerI() {
        return instance.getMarkerI();
      }
      public MarkersBuilder setMarkerI(Marker value) {
        copyOnWrite();
        instance.setMarkerI(value);
        return this;
        }
      public MarkersBuilder setMarkerI(
          Marker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarkerI(builderForValue.build());
        return this;
      }
      public MarkersBuilder mergeMarkerI(Marker value) {
        copyOnWrite();
        instance.mergeMarkerI(value);
        return this;
      }
      public MarkersBuilder clearMarkerI() {  copyOnWrite();
        instance.clearMarkerI();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Markers();
        }
        case NEW_BUILDER: {
          return new MarkersBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_", "markerF_", "markerG_", "markerH_", "markerI_",
            };
            String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Markers> parser = PARSER;
          if (parser == null) {
            synchronized (Markers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final Markers DEFAULT_INSTANCE;

    static {
      Markers defaultInstance = new Markers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Markers.class, defaultInstance);
    }
    public static Markers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Markers> PARSER;

    public static Parser<Markers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Marker extends
        GeneratedMessageLite<
            Marker, Marker.Builder> implements
        MarkerOrBuilder {
      public Marker() {
      }
      public int bitField0_;

      public static final int POSITION_FIELD_NUMBER = 1;
      public long position_;
      /**
       * @return Whether the position field is set.
       */
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The position.
       */
      @Override
      public long getPosition() {
        return position_;
      }
      /**
       * @param value The position to set.
       */
      public final void setPosition(long value) {
        bitField0_ |= 0x00000001;
        position_ = value;
      }
      public final void clearPosition() {
        bitField0_ &= ~0x00000001;
        position_ = 0L;
      }

      public static final int SELECTED_FIELD_NUMBER = 2;
      public boolean selected_;
      /**
       * @return Whether the selected field is set.
       */
      @Override
      public boolean hasSelected() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The selected.
       */
      @Override
      public boolean isSelected() {
        return selected_;
      }
      /**
       * @param value The selected to set.
       */
      public final void setSelected(boolean value) {
        bitField0_ |= 0x00000002;
        selected_ = value;
      }
      public final void clearSelected() {
        bitField0_ &= ~0x00000002;
        selected_ = false;
      }

      public static Marker parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Marker parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Marker parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Marker parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Marker parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Marker parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Marker parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Marker parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Marker parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Marker parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Marker parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Marker parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Marker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Marker, Builder> implements
          MarkerOrBuilder {
        // Construct using Record2.Markers.Marker.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
          return instance.hasPosition();
        }
        /**
         * @return The position.
         */
        @Override
        public long getPosition() {
          return instance.getPosition();
        }
        /**
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(long value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        /**
         * @return Whether the selected field is set.
         */
        @Override
        public boolean hasSelected() {
          return instance.hasSelected();
        }
        /**
         * @return The selected.
         */
        @Override
        public boolean isSelected() {
          return instance.isSelected();
        }
        /**
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
          copyOnWrite();
          instance.setSelected(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
          copyOnWrite();
          instance.clearSelected();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Marker();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_", "position_", "selected_",
              };
              String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Marker> parser = PARSER;
            if (parser == null) {
              synchronized (Marker.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      public static final Marker DEFAULT_INSTANCE;

      static {
        Marker defaultInstance = new Marker();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Marker.class, defaultInstance);
      }
      public static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<Marker> PARSER;

      public static Parser<Marker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MarkerOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the position field is set.
       */
      boolean hasPosition();
      /**
       * @return The position.
       */
      long getPosition();

      /**
       * @return Whether the selected field is set.
       */
      boolean hasSelected();
      /**
       * @return The selected.
       */
      boolean isSelected();
    }
  }

  public interface MarkersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the markerF field is set.
     */
    boolean hasMarkerF();
    /**
     * @return The markerF.
     */
    Markers.Marker getMarkerF();

    /**
     * @return Whether the markerG field is set.
     */
    boolean hasMarkerG();
    /**
     * @return The markerG.
     */
    Markers.Marker getMarkerG();

    /**
     * @return Whether the markerH field is set.
     */
    boolean hasMarkerH();
    /**
     * @return The markerH.
     */
    Markers.Marker getMarkerH();

    /**
     * @return Whether the markerI field is set.
     */
    boolean hasMarkerI();
    /**
     * @return The markerI.
     */
    Markers.Marker getMarkerI();
  }
}
