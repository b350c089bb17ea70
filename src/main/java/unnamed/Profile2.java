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

public final class Profile2 extends
		GeneratedMessageLite<Profile2, Profile2.ProfileBuilder> implements
		Profile2OrBuilder {
	public int bitField0;
	public static final int TITLE_FIELD_NUMBER = 1;
	public String title_ = "";

	/**
	 * <code>optional string title = 1;</code>
	 */
	@Override
	public boolean hasTitle() {
		return ((bitField0 & 1) != 0);
	}

	/**
	 * <code>optional string title = 1;</code>
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <code>optional string title = 1;</code>
	 */
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <code>optional string title = 1;</code>
	 */
	public final void setTitle(String value) {
		value.getClass();
		bitField0 |= 1;
		title_ = value;
	}

	/**
	 * <code>optional string title = 1;</code>
	 */
	public final void clearTitle() {
		bitField0 = (bitField0 & ~1);
		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <code>optional string title = 1;</code>
	 */
	public final void setTitleBytes(ByteString value) {
		title_ = value.toStringUtf8();
		bitField0 |= 1;
	}

	public static final int SUMMARY_FIELD_NUMBER = 2;
	public String summary_ = "";

	/**
	 * <code>optional string summary = 2;</code>
	 */
	@Override
	public boolean hasSummary() {
		return ((bitField0 & 2) != 0);
	}

	/**
	 * <code>optional string summary = 2;</code>
	 */
	@Override
	public String getSummary() {
		return summary_;
	}

	/**
	 * <code>optional string summary = 2;</code>
	 */
	@Override
	public ByteString getSummaryBytes() {
		return ByteString.copyFromUtf8(summary_);
	}

	/**
	 * <code>optional string summary = 2;</code>
	 */
	public final void setSummary(String value) {
		value.getClass();
		bitField0 |= 2;
		summary_ = value;
	}

	/**
	 * <code>optional string summary = 2;</code>
	 */
	public final void clearSummary() {
		bitField0 = (bitField0 & ~2);
		summary_ = getDefaultInstance().getSummary();
	}

	/**
	 * <code>optional string summary = 2;</code>
	 */
	public final void setSummaryBytes(ByteString value) {
		summary_ = value.toStringUtf8();
		bitField0 |= 2;
	}

	public static final int TAG_FIELD_NUMBER = 3;
	public String tag_ = "";

	/**
	 * <code>optional string tag = 3;</code>
	 */
	@Override
	public boolean hasTag() {
		return ((bitField0 & 4) != 0);
	}

	/**
	 * <code>optional string tag = 3;</code>
	 */
	@Override
	public String getTag() {
		return tag_;
	}

	/**
	 * <code>optional string tag = 3;</code>
	 */
	@Override
	public ByteString getTagBytes() {
		return ByteString.copyFromUtf8(tag_);
	}

	/**
	 * <code>optional string tag = 3;</code>
	 */
	public final void setTag(String value) {
		value.getClass();
		bitField0 |= 4;
		tag_ = value;
	}

	/**
	 * <code>optional string tag = 3;</code>
	 */
	public final void clearTag() {
		bitField0 = (bitField0 & ~4);
		tag_ = getDefaultInstance().getTag();
	}

	/**
	 * <code>optional string tag = 3;</code>
	 */
	public final void setTagBytes(ByteString value) {
		tag_ = value.toStringUtf8();
		bitField0 |= 4;
	}

	public static final int EMAIL_FIELD_NUMBER = 4;
	public String email_ = "";

	/**
	 * <code>optional string email = 4;</code>
	 */
	@Override
	public boolean hasEmail() {
		return ((bitField0 & 0x00000080) != 0);
	}

	/**
	 * <code>optional string email = 4;</code>
	 */
	@Override
	public String getEmail() {
		return email_;
	}

	/**
	 * <code>optional string email = 4;</code>
	 */
	@Override
	public ByteString getEmailBytes() {
		return ByteString.copyFromUtf8(email_);
	}

	/**
	 * <code>optional string email = 4;</code>
	 */
	public final void setEmail(String value) {
		value.getClass();
		bitField0 |= 0x00000080;
		email_ = value;
	}

	/**
	 * <code>optional string email = 4;</code>
	 */
	public final void clearEmail() {
		bitField0 = (bitField0 & ~0x00000080);
		email_ = getDefaultInstance().getEmail();
	}

	/**
	 * <code>optional string email = 4;</code>
	 */
	public final void setEmailBytes(ByteString value) {
		email_ = value.toStringUtf8();
		bitField0 |= 0x00000080;
	}

	public static final int PHONE_FIELD_NUMBER = 15;
	public String phone_ = "";

	/**
	 * <code>optional string phone = 15;</code>
	 */
	@Override
	public boolean hasPhone() {
		return ((bitField0 & 0x00000100) != 0);
	}

	/**
	 * <code>optional string phone = 15;</code>
	 */
	@Override
	public String getPhone() {
		return phone_;
	}

	/**
	 * <code>optional string phone = 15;</code>
	 */
	@Override
	public ByteString getPhoneBytes() {
		return ByteString.copyFromUtf8(phone_);
	}

	/**
	 * <code>optional string phone = 15;</code>
	 */
	public final void setPhone(String value) {
		value.getClass();
		bitField0 |= 0x00000100;
		phone_ = value;
	}

	/**
	 * <code>optional string phone = 15;</code>
	 */
	public final void clearPhone() {
		bitField0 = (bitField0 & ~0x00000100);
		phone_ = getDefaultInstance().getPhone();
	}

	/**
	 * <code>optional string phone = 15;</code>
	 */
	public final void setPhoneBytes(ByteString value) {
		phone_ = value.toStringUtf8();
		bitField0 |= 0x00000100;
	}

	public static final int PRIVACY_FIELD_NUMBER = 14;
	public Privacy privacy_;

	/**
	 * <code>optional Privacy privacy = 14;</code>
	 */
	@Override
	public boolean hasPrivacy() {
		return ((bitField0 & 0x00000800) != 0);
	}

	/**
	 * <code>optional Privacy privacy = 14;</code>
	 */
	@Override
	public Privacy getPrivacy() {
		return privacy_ == null ? Privacy.getDefaultInstance() : privacy_;
	}

	/**
	 * <code>optional Privacy privacy = 14;</code>
	 */
	public final void setPrivacy(Privacy value) {
		value.getClass();
		privacy_ = value;
		bitField0 |= 0x00000800;
	}

	/**
	 * <code>optional Privacy privacy = 14;</code>
	 */
	public final void mergePrivacy(Privacy value) {
		value.getClass();
		if (privacy_ != null && privacy_ != Privacy.getDefaultInstance()) {
			privacy_ = Privacy.newBuilder(privacy_).mergeFrom(value)
					.buildPartial();
		} else {
			privacy_ = value;
		}
		bitField0 |= 0x00000800;
	}

	/**
	 * <code>optional Privacy privacy = 14;</code>
	 */
	public final void clearPrivacy() {
		privacy_ = null;
		bitField0 = (bitField0 & ~0x00000800);
	}

	public static final int ADDRESS_FIELD_NUMBER = 12;
	public Address address_;

	/**
	 * <code>optional Address address = 12;</code>
	 */
	@Override
	public boolean hasAddress() {
		return ((bitField0 & 0x00000008) != 0);
	}

	/**
	 * <code>optional Address address = 12;</code>
	 */
	@Override
	public Address getAddress() {
		return address_ == null ? Address.getDefaultInstance() : address_;
	}

	/**
	 * <code>optional Address address = 12;</code>
	 */
	public final void setAddress(Address value) {
		value.getClass();
		address_ = value;
		bitField0 |= 0x00000008;
	}

	/**
	 * <code>optional Address address = 12;</code>
	 */
	public final void mergeAddress(Address value) {
		value.getClass();
		if (address_ != null && address_ != Address.getDefaultInstance()) {
			address_ = Address.newBuilder(address_).mergeFrom(value)
					.buildPartial();
		} else {
			address_ = value;
		}
		bitField0 |= 0x00000008;
	}

	/**
	 * <code>optional Address address = 12;</code>
	 */
	public final void clearAddress() {
		address_ = null;
		bitField0 = (bitField0 & ~0x00000008);
	}

	public static final int IMAGE_FIELD_NUMBER = 9;
	public Image image_;

	/**
	 * <code>optional Image image = 9;</code>
	 */
	@Override
	public boolean hasImage() {
		return ((bitField0 & 0x00000200) != 0);
	}

	/**
	 * <code>optional Image image = 9;</code>
	 */
	@Override
	public Image getImage() {
		return image_ == null ? Image.getDefaultInstance() : image_;
	}

	/**
	 * <code>optional Image image = 9;</code>
	 */
	public final void setImage(Image value) {
		value.getClass();
		image_ = value;
		bitField0 |= 0x00000200;
	}

	/**
	 * <code>optional Image image = 9;</code>
	 */
	public final void mergeImage(Image value) {
		value.getClass();
		if (image_ != null && image_ != Image.getDefaultInstance()) {
			image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
		} else {
			image_ = value;
		}
		bitField0 |= 0x00000200;
	}

	/**
	 * <code>optional Image image = 9;</code>
	 */
	public final void clearImage() {
		image_ = null;
		bitField0 = (bitField0 & ~0x00000200);
	}

	public static final int NICKNAME_FIELD_NUMBER = 6;
	public String nickname_ = "";

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	@Override
	public boolean hasNickname() {
		return ((bitField0 & 0x00000040) != 0);
	}

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	@Override
	public String getNickname() {
		return nickname_;
	}

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	@Override
	public ByteString getNicknameBytes() {
		return ByteString.copyFromUtf8(nickname_);
	}

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	public final void setNickname(String value) {
		value.getClass();
		bitField0 |= 0x00000040;
		nickname_ = value;
	}

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	public final void clearNickname() {
		bitField0 = (bitField0 & ~0x00000040);
		nickname_ = getDefaultInstance().getNickname();
	}

	/**
	 * <code>optional string nickname = 6;</code>
	 */
	public final void setNicknameBytes(ByteString value) {
		nickname_ = value.toStringUtf8();
		bitField0 |= 0x00000040;
	}

	public static final int URL_FIELD_NUMBER = 7;
	public String url_ = "";

	/**
	 * <code>optional string url = 7;</code>
	 */
	@Override
	public boolean hasUrl() {
		return ((bitField0 & 0x00000020) != 0);
	}

	/**
	 * <code>optional string url = 7;</code>
	 */
	@Override
	public String getUrl() {
		return url_;
	}

	/**
	 * <code>optional string url = 7;</code>
	 */
	@Override
	public ByteString getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}

	/**
	 * <code>optional string url = 7;</code>
	 */
	public final void setUrl(String value) {
		value.getClass();
		bitField0 |= 0x00000020;
		url_ = value;
	}

	/**
	 * <code>optional string url = 7;</code>
	 */
	public final void clearUrl() {
		bitField0 = (bitField0 & ~0x00000020);
		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * <code>optional string url = 7;</code>
	 */
	public final void setUrlBytes(ByteString value) {
		url_ = value.toStringUtf8();
		bitField0 |= 0x00000020;
	}

	public static final int BIO_FIELD_NUMBER = 8;
	public String bio_ = "";

	/**
	 * <code>optional string bio = 8;</code>
	 */
	@Override
	public boolean hasBio() {
		return ((bitField0 & 0x00000010) != 0);
	}

	/**
	 * <code>optional string bio = 8;</code>
	 */
	@Override
	public String getBio() {
		return bio_;
	}

	/**
	 * <code>optional string bio = 8;</code>
	 */
	@Override
	public ByteString getBioBytes() {
		return ByteString.copyFromUtf8(bio_);
	}

	/**
	 * <code>optional string bio = 8;</code>
	 */
	public final void setBio(String value) {
		value.getClass();
		bitField0 |= 0x00000010;
		bio_ = value;
	}

	/**
	 * <code>optional string bio = 8;</code>
	 */
	public final void clearBio() {
		bitField0 = (bitField0 & ~0x00000010);
		bio_ = getDefaultInstance().getBio();
	}

	/**
	 * <code>optional string bio = 8;</code>
	 */
	public final void setBioBytes(ByteString value) {
		bio_ = value.toStringUtf8();
		bitField0 |= 0x00000010;
	}

	public static final int WEBSITE_FIELD_NUMBER = 13;
	public String website_ = "";

	/**
	 * <code>optional string website = 13;</code>
	 */
	@Override
	public boolean hasWebsite() {
		return ((bitField0 & 0x00000400) != 0);
	}

	/**
	 * <code>optional string website = 13;</code>
	 */
	@Override
	public String getWebsite() {
		return website_;
	}

	/**
	 * <code>optional string website = 13;</code>
	 */
	@Override
	public ByteString getWebsiteBytes() {
		return ByteString.copyFromUtf8(website_);
	}

	/**
	 * <code>optional string website = 13;</code>
	 */
	public final void setWebsite(String value) {
		value.getClass();
		bitField0 |= 0x00000400;
		website_ = value;
	}

	/**
	 * <code>optional string website = 13;</code>
	 */
	public final void clearWebsite() {
		bitField0 = (bitField0 & ~0x00000400);
		website_ = getDefaultInstance().getWebsite();
	}

	/**
	 * <code>optional string website = 13;</code>
	 */
	public final void setWebsiteBytes(ByteString value) {
		website_ = value.toStringUtf8();
		bitField0 |= 0x00000400;
	}

	public static final class Privacy extends
			GeneratedMessageLite<Privacy, Privacy.PrivacyBuilder> implements
			PrivacyOrBuilder {
		public int bitField0;
		public static final int SHOW_EMAIL_FIELD_NUMBER = 1;
		public boolean showEmail_;

		/**
		 * <code>optional bool show_email = 1;</code>
		 */
		@Override
		public boolean hasShowEmail() {
			return ((bitField0 & 1) != 0);
		}

		/**
		 * <code>optional bool show_email = 1;</code>
		 */
		@Override
		public boolean isShowEmail() {
			return showEmail_;
		}

		/**
		 * <code>optional bool show_email = 1;</code>
		 */
		public final void setShowEmail(boolean value) {
			bitField0 |= 1;
			showEmail_ = value;
		}

		/**
		 * <code>optional bool show_email = 1;</code>
		 */
		public final void clearShowEmail() {
			bitField0 = (bitField0 & ~1);
			showEmail_ = false;
		}

		public static final int SHOW_PHONE_FIELD_NUMBER = 2;
		public boolean showPhone_;

		/**
		 * <code>optional bool show_phone = 2;</code>
		 */
		@Override
		public boolean hasShowPhone() {
			return ((bitField0 & 2) != 0);
		}

		/**
		 * <code>optional bool show_phone = 2;</code>
		 */
		@Override
		public boolean isShowPhone() {
			return showPhone_;
		}

		/**
		 * <code>optional bool show_phone = 2;</code>
		 */
		public final void setShowPhone(boolean value) {
			bitField0 |= 2;
			showPhone_ = value;
		}

		/**
		 * <code>optional bool show_phone = 2;</code>
		 */
		public final void clearShowPhone() {
			bitField0 = (bitField0 & ~2);
			showPhone_ = false;
		}

		public static final int SHOW_ADDRESS_FIELD_NUMBER = 3;
		public boolean showAddress_;

		/**
		 * <code>optional bool show_address = 3;</code>
		 */
		@Override
		public boolean hasShowAddress() {
			return ((bitField0 & 4) != 0);
		}

		/**
		 * <code>optional bool show_address = 3;</code>
		 */
		@Override
		public boolean isShowAddress() {
			return showAddress_;
		}

		/**
		 * <code>optional bool show_address = 3;</code>
		 */
		public final void setShowAddress(boolean value) {
			bitField0 |= 4;
			showAddress_ = value;
		}

		/**
		 * <code>optional bool show_address = 3;</code>
		 */
		public final void clearShowAddress() {
			bitField0 = (bitField0 & ~4);
			showAddress_ = false;
		}

		public static final int SHOW_ACTIVITY_FIELD_NUMBER = 4;
		public boolean showActivity_;

		/**
		 * <code>optional bool show_activity = 4;</code>
		 */
		@Override
		public boolean hasShowActivity() {
			return ((bitField0 & 8) != 0);
		}

		/**
		 * <code>optional bool show_activity = 4;</code>
		 */
		@Override
		public boolean isShowActivity() {
			return showActivity_;
		}

		/**
		 * <code>optional bool show_activity = 4;</code>
		 */
		public final void setShowActivity(boolean value) {
			bitField0 |= 8;
			showActivity_ = value;
		}

		/**
		 * <code>optional bool show_activity = 4;</code>
		 */
		public final void clearShowActivity() {
			bitField0 = (bitField0 & ~8);
			showActivity_ = false;
		}

		public static final int SHOW_BIO_FIELD_NUMBER = 5;
		public boolean showBio_;

		/**
		 * <code>optional bool show_bio = 5;</code>
		 */
		@Override
		public boolean hasShowBio() {
			return ((bitField0 & 0x00000010) != 0);
		}

		/**
		 * <code>optional bool show_bio = 5;</code>
		 */
		@Override
		public boolean isShowBio() {
			return showBio_;
		}

		/**
		 * <code>optional bool show_bio = 5;</code>
		 */
		public final void setShowBio(boolean value) {
			bitField0 |= 0x00000010;
			showBio_ = value;
		}

		/**
		 * <code>optional bool show_bio = 5;</code>
		 */
		public final void clearShowBio() {
			bitField0 = (bitField0 & ~0x00000010);
			showBio_ = false;
		}

		public static Privacy parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Privacy parseFrom(ByteBuffer data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Privacy parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Privacy parseFrom(ByteString data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Privacy parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Privacy parseFrom(byte[] data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Privacy parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Privacy parseFrom(InputStream input,
		                                ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Privacy parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Privacy parseFrom(CodedInputStream input,
		                                ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Privacy parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Privacy parseDelimitedFrom(InputStream input,
		                                         ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static PrivacyBuilder newBuilder() {
			return (PrivacyBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static PrivacyBuilder newBuilder(Privacy prototype) {
			return (PrivacyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class PrivacyBuilder
				extends
				GeneratedMessageLite.Builder<Privacy, Privacy.PrivacyBuilder>
				implements PrivacyOrBuilder {
			public PrivacyBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional bool show_email = 1;</code>
			 */
			@Override
			public boolean hasShowEmail() {
				return instance.hasShowEmail();
			}

			/**
			 * <code>optional bool show_email = 1;</code>
			 */
			@Override
			public boolean isShowEmail() {
				return instance.isShowEmail();
			}

			/**
			 * <code>optional bool show_email = 1;</code>
			 */
			public PrivacyBuilder setShowEmail(boolean value) {
				copyOnWrite();
				instance.setShowEmail(value);
				return this;
			}

			/**
			 * <code>optional bool show_email = 1;</code>
			 */
			public PrivacyBuilder clearShowEmail() {
				copyOnWrite();
				instance.clearShowEmail();
				return this;
			}

			/**
			 * <code>optional bool show_phone = 2;</code>
			 */
			@Override
			public boolean hasShowPhone() {
				return instance.hasShowPhone();
			}

			/**
			 * <code>optional bool show_phone = 2;</code>
			 */
			@Override
			public boolean isShowPhone() {
				return instance.isShowPhone();
			}

			/**
			 * <code>optional bool show_phone = 2;</code>
			 */
			public PrivacyBuilder setShowPhone(boolean value) {
				copyOnWrite();
				instance.setShowPhone(value);
				return this;
			}

			/**
			 * <code>optional bool show_phone = 2;</code>
			 */
			public PrivacyBuilder clearShowPhone() {
				copyOnWrite();
				instance.clearShowPhone();
				return this;
			}

			/**
			 * <code>optional bool show_address = 3;</code>
			 */
			@Override
			public boolean hasShowAddress() {
				return instance.hasShowAddress();
			}

			/**
			 * <code>optional bool show_address = 3;</code>
			 */
			@Override
			public boolean isShowAddress() {
				return instance.isShowAddress();
			}

			/**
			 * <code>optional bool show_address = 3;</code>
			 */
			public PrivacyBuilder setShowAddress(boolean value) {
				copyOnWrite();
				instance.setShowAddress(value);
				return this;
			}

			/**
			 * <code>optional bool show_address = 3;</code>
			 */
			public PrivacyBuilder clearShowAddress() {
				copyOnWrite();
				instance.clearShowAddress();
				return this;
			}

			/**
			 * <code>optional bool show_activity = 4;</code>
			 */
			@Override
			public boolean hasShowActivity() {
				return instance.hasShowActivity();
			}

			/**
			 * <code>optional bool show_activity = 4;</code>
			 */
			@Override
			public boolean isShowActivity() {
				return instance.isShowActivity();
			}

			/**
			 * <code>optional bool show_activity = 4;</code>
			 */
			public PrivacyBuilder setShowActivity(boolean value) {
				copyOnWrite();
				instance.setShowActivity(value);
				return this;
			}

			/**
			 * <code>optional bool show_activity = 4;</code>
			 */
			public PrivacyBuilder clearShowActivity() {
				copyOnWrite();
				instance.clearShowActivity();
				return this;
			}

			/**
			 * <code>optional bool show_bio = 5;</code>
			 */
			@Override
			public boolean hasShowBio() {
				return instance.hasShowBio();
			}

			/**
			 * <code>optional bool show_bio = 5;</code>
			 */
			@Override
			public boolean isShowBio() {
				return instance.isShowBio();
			}

			/**
			 * <code>optional bool show_bio = 5;</code>
			 */
			public PrivacyBuilder setShowBio(boolean value) {
				copyOnWrite();
				instance.setShowBio(value);
				return this;
			}

			/**
			 * <code>optional bool show_bio = 5;</code>
			 */
			public PrivacyBuilder clearShowBio() {
				copyOnWrite();
				instance.clearShowBio();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Privacy();
				}
				case NEW_BUILDER: {
					return new PrivacyBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] { "bitField0", "showEmail_", "showPhone_", "showAddress_", "showActivity_", "showBio_" };
					String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Privacy> parser = PARSER;
					if (parser == null) {
						synchronized (Privacy.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<Privacy>(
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

		public static final Privacy DEFAULT_INSTANCE;
		static {
			Privacy defaultInstance = new Privacy();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Privacy.class,
					defaultInstance);
		}

		public static Privacy getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<Privacy> PARSER;

		public static Parser<Privacy> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PrivacyOrBuilder extends MessageLiteOrBuilder {
		boolean hasShowEmail();

		boolean isShowEmail();

		boolean hasShowPhone();

		boolean isShowPhone();

		boolean hasShowAddress();

		boolean isShowAddress();

		boolean hasShowActivity();

		boolean isShowActivity();

		boolean hasShowBio();

		boolean isShowBio();
	}

	public static final class Address extends GeneratedMessageLite<Address, Address.AddressBuilder> implements AddressOrBuilder {
		public int bitField0;
		public static final int PRIMARY_FIELD_NUMBER = 1;
		public boolean primary_;

		/**
		 * <code>optional bool primary = 1;</code>
		 */
		@Override
		public boolean hasPrimary() {
			return ((bitField0 & 1) != 0);
		}

		/**
		 * <code>optional bool primary = 1;</code>
		 */
		@Override
		public boolean isPrimary() {
			return primary_;
		}

		/**
		 * <code>optional bool primary = 1;</code>
		 */
		public final void setPrimary(boolean value) {
			bitField0 |= 1;
			primary_ = value;
		}

		/**
		 * <code>optional bool primary = 1;</code>
		 */
		public final void clearPrimary() {
			bitField0 = (bitField0 & ~1);
			primary_ = false;
		}

		public static final int STREET_FIELD_NUMBER = 2;
		public String street_ = "";

		/**
		 * <code>optional string street = 2;</code>
		 */
		@Override
		public boolean hasStreet() {
			return ((bitField0 & 2) != 0);
		}

		/**
		 * <code>optional string street = 2;</code>
		 */
		@Override
		public String getStreet() {
			return street_;
		}

		/**
		 * <code>optional string street = 2;</code>
		 */
		@Override
		public ByteString getStreetBytes() {
			return ByteString.copyFromUtf8(street_);
		}

		/**
		 * <code>optional string street = 2;</code>
		 */
		public final void setStreet(String value) {
			value.getClass();
			bitField0 |= 2;
			street_ = value;
		}

		/**
		 * <code>optional string street = 2;</code>
		 */
		public final void clearStreet() {
			bitField0 = (bitField0 & ~2);
			street_ = getDefaultInstance().getStreet();
		}

		/**
		 * <code>optional string street = 2;</code>
		 */
		public final void setStreetBytes(ByteString value) {
			street_ = value.toStringUtf8();
			bitField0 |= 2;
		}

		public static final int CITY_FIELD_NUMBER = 3;
		public String city_ = "";

		/**
		 * <code>optional string city = 3;</code>
		 */
		@Override
		public boolean hasCity() {
			return ((bitField0 & 4) != 0);
		}

		/**
		 * <code>optional string city = 3;</code>
		 */
		@Override
		public String getCity() {
			return city_;
		}

		/**
		 * <code>optional string city = 3;</code>
		 */
		@Override
		public ByteString getCityBytes() {
			return ByteString.copyFromUtf8(city_);
		}

		/**
		 * <code>optional string city = 3;</code>
		 */
		public final void setCity(String value) {
			value.getClass();
			bitField0 |= 4;
			city_ = value;
		}

		/**
		 * <code>optional string city = 3;</code>
		 */
		public final void clearCity() {
			bitField0 = (bitField0 & ~4);
			city_ = getDefaultInstance().getCity();
		}

		/**
		 * <code>optional string city = 3;</code>
		 */
		public final void setCityBytes(ByteString value) {
			city_ = value.toStringUtf8();
			bitField0 |= 4;
		}

		public static final int STATE_FIELD_NUMBER = 4;
		public String state_ = "";

		/**
		 * <code>optional string state = 4;</code>
		 */
		@Override
		public boolean hasState() {
			return ((bitField0 & 8) != 0);
		}

		/**
		 * <code>optional string state = 4;</code>
		 */
		@Override
		public String getState() {
			return state_;
		}

		/**
		 * <code>optional string state = 4;</code>
		 */
		@Override
		public ByteString getStateBytes() {
			return ByteString.copyFromUtf8(state_);
		}

		/**
		 * <code>optional string state = 4;</code>
		 */
		public final void setState(String value) {
			value.getClass();
			bitField0 |= 8;
			state_ = value;
		}

		/**
		 * <code>optional string state = 4;</code>
		 */
		public final void clearState() {
			bitField0 = (bitField0 & ~8);
			state_ = getDefaultInstance().getState();
		}

		/**
		 * <code>optional string state = 4;</code>
		 */
		public final void setStateBytes(ByteString value) {
			state_ = value.toStringUtf8();
			bitField0 |= 8;
		}

		public static final int COUNTRY_FIELD_NUMBER = 5;
		public String country_ = "";

		/**
		 * <code>optional string country = 5;</code>
		 */
		@Override
		public boolean hasCountry() {
			return ((bitField0 & 0x00000010) != 0);
		}

		/**
		 * <code>optional string country = 5;</code>
		 */
		@Override
		public String getCountry() {
			return country_;
		}

		/**
		 * <code>optional string country = 5;</code>
		 */
		@Override
		public ByteString getCountryBytes() {
			return ByteString.copyFromUtf8(country_);
		}

		/**
		 * <code>optional string country = 5;</code>
		 */
		public final void setCountry(String value) {
			value.getClass();
			bitField0 |= 0x00000010;
			country_ = value;
		}

		/**
		 * <code>optional string country = 5;</code>
		 */
		public final void clearCountry() {
			bitField0 = (bitField0 & ~0x00000010);
			country_ = getDefaultInstance().getCountry();
		}

		/**
		 * <code>optional string country = 5;</code>
		 */
		public final void setCountryBytes(ByteString value) {
			country_ = value.toStringUtf8();
			bitField0 |= 0x00000010;
		}

		public static Address parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Address parseFrom(ByteBuffer data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Address parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Address parseFrom(ByteString data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Address parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Address parseFrom(byte[] data,
		                                ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Address parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Address parseFrom(InputStream input,
		                                ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Address parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Address parseFrom(CodedInputStream input,
		                                ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Address parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Address parseDelimitedFrom(InputStream input,
		                                         ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static AddressBuilder newBuilder() {
			return (AddressBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static AddressBuilder newBuilder(Address prototype) {
			return (AddressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class AddressBuilder
				extends
				GeneratedMessageLite.Builder<Address, Address.AddressBuilder>
				implements AddressOrBuilder {
			public AddressBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional bool primary = 1;</code>
			 */
			@Override
			public boolean hasPrimary() {
				return instance.hasPrimary();
			}

			/**
			 * <code>optional bool primary = 1;</code>
			 */
			@Override
			public boolean isPrimary() {
				return instance.isPrimary();
			}

			/**
			 * <code>optional bool primary = 1;</code>
			 */
			public AddressBuilder setPrimary(boolean value) {
				copyOnWrite();
				instance.setPrimary(value);
				return this;
			}

			/**
			 * <code>optional bool primary = 1;</code>
			 */
			public AddressBuilder clearPrimary() {
				copyOnWrite();
				instance.clearPrimary();
				return this;
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			@Override
			public boolean hasStreet() {
				return instance.hasStreet();
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			@Override
			public String getStreet() {
				return instance.getStreet();
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			@Override
			public ByteString getStreetBytes() {
				return instance.getStreetBytes();
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			public AddressBuilder setStreet(String value) {
				copyOnWrite();
				instance.setStreet(value);
				return this;
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			public AddressBuilder clearStreet() {
				copyOnWrite();
				instance.clearStreet();
				return this;
			}

			/**
			 * <code>optional string street = 2;</code>
			 */
			public AddressBuilder setStreetBytes(ByteString value) {
				copyOnWrite();
				instance.setStreetBytes(value);
				return this;
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			@Override
			public boolean hasCity() {
				return instance.hasCity();
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			@Override
			public String getCity() {
				return instance.getCity();
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			@Override
			public ByteString getCityBytes() {
				return instance.getCityBytes();
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			public AddressBuilder setCity(String value) {
				copyOnWrite();
				instance.setCity(value);
				return this;
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			public AddressBuilder clearCity() {
				copyOnWrite();
				instance.clearCity();
				return this;
			}

			/**
			 * <code>optional string city = 3;</code>
			 */
			public AddressBuilder setCityBytes(ByteString value) {
				copyOnWrite();
				instance.setCityBytes(value);
				return this;
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			@Override
			public boolean hasState() {
				return instance.hasState();
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			@Override
			public String getState() {
				return instance.getState();
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			@Override
			public ByteString getStateBytes() {
				return instance.getStateBytes();
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			public AddressBuilder setState(String value) {
				copyOnWrite();
				instance.setState(value);
				return this;
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			public AddressBuilder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}

			/**
			 * <code>optional string state = 4;</code>
			 */
			public AddressBuilder setStateBytes(ByteString value) {
				copyOnWrite();
				instance.setStateBytes(value);
				return this;
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			@Override
			public boolean hasCountry() {
				return instance.hasCountry();
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			@Override
			public String getCountry() {
				return instance.getCountry();
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			@Override
			public ByteString getCountryBytes() {
				return instance.getCountryBytes();
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			public AddressBuilder setCountry(String value) {
				copyOnWrite();
				instance.setCountry(value);
				return this;
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			public AddressBuilder clearCountry() {
				copyOnWrite();
				instance.clearCountry();
				return this;
			}

			/**
			 * <code>optional string country = 5;</code>
			 */
			public AddressBuilder setCountryBytes(ByteString value) {
				copyOnWrite();
				instance.setCountryBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Address();
				}
				case NEW_BUILDER: {
					return new AddressBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] { "bitField0", "primary_", "street_", "city_", "state_", "country_" };
					String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Address> parser = PARSER;
					if (parser == null) {
						synchronized (Address.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<Address>(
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

		public static final Address DEFAULT_INSTANCE;
		static {
			Address defaultInstance = new Address();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Address.class,
					defaultInstance);
		}

		public static Address getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<Address> PARSER;

		public static Parser<Address> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AddressOrBuilder extends MessageLiteOrBuilder {
		boolean hasPrimary();

		boolean isPrimary();

		boolean hasStreet();

		String getStreet();

		ByteString getStreetBytes();

		boolean hasCity();

		String getCity();

		ByteString getCityBytes();

		boolean hasState();

		String getState();

		ByteString getStateBytes();

		boolean hasCountry();

		String getCountry();

		ByteString getCountryBytes();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Profile2();
			}
			case NEW_BUILDER: {
				return new ProfileBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "bitField0", "title_", "summary_", "tag_", "email_", "nickname_", "url_",
						"bio_", "image_", "address_", "website_", "privacy_", "phone_" };
				String info = "\u0000\u000c\u0000\u0001\u0001\u000f\u000c\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0007\u0006\u1008\u0006\u0007\u1008\u0005\u0008\u1008\u0004\u0009\u1009\u0009\u000c\u1009\u0003\r\u1008\n\u000e\u1009\u000b\u000f\u1008\u0008";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Profile2> parser = PARSER;
				if (parser == null) {
					synchronized (Profile2.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<Profile2>(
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

	public static final Profile2 DEFAULT_INSTANCE;
	static {
		Profile2 defaultInstance = new Profile2();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Profile2.class,
				defaultInstance);
	}

	public static Profile2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static volatile Parser<Profile2> PARSER;

	public static Parser<Profile2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Profile2 parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Profile2 parseFrom(ByteBuffer data,
	                                 ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Profile2 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Profile2 parseFrom(ByteString data,
	                                 ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Profile2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Profile2 parseFrom(byte[] data,
	                                 ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Profile2 parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Profile2 parseFrom(InputStream input,
	                                 ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Profile2 parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Profile2 parseFrom(CodedInputStream input,
	                                 ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Profile2 parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Profile2 parseDelimitedFrom(InputStream input,
	                                          ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ProfileBuilder newBuilder() {
		return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ProfileBuilder newBuilder(Profile2 prototype) {
		return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class ProfileBuilder
			extends
			GeneratedMessageLite.Builder<Profile2, Profile2.ProfileBuilder>
			implements Profile2OrBuilder {
		public ProfileBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public boolean hasTitle() {
			return instance.hasTitle();
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		public ProfileBuilder setTitle(String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		public ProfileBuilder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		public ProfileBuilder setTitleBytes(ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		@Override
		public boolean hasSummary() {
			return instance.hasSummary();
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		@Override
		public String getSummary() {
			return instance.getSummary();
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		@Override
		public ByteString getSummaryBytes() {
			return instance.getSummaryBytes();
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		public ProfileBuilder setSummary(String value) {
			copyOnWrite();
			instance.setSummary(value);
			return this;
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		public ProfileBuilder clearSummary() {
			copyOnWrite();
			instance.clearSummary();
			return this;
		}

		/**
		 * <code>optional string summary = 2;</code>
		 */
		public ProfileBuilder setSummaryBytes(ByteString value) {
			copyOnWrite();
			instance.setSummaryBytes(value);
			return this;
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		@Override
		public boolean hasTag() {
			return instance.hasTag();
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		@Override
		public String getTag() {
			return instance.getTag();
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		@Override
		public ByteString getTagBytes() {
			return instance.getTagBytes();
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		public ProfileBuilder setTag(String value) {
			copyOnWrite();
			instance.setTag(value);
			return this;
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		public ProfileBuilder clearTag() {
			copyOnWrite();
			instance.clearTag();
			return this;
		}

		/**
		 * <code>optional string tag = 3;</code>
		 */
		public ProfileBuilder setTagBytes(ByteString value) {
			copyOnWrite();
			instance.setTagBytes(value);
			return this;
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		@Override
		public boolean hasEmail() {
			return instance.hasEmail();
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		@Override
		public String getEmail() {
			return instance.getEmail();
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		@Override
		public ByteString getEmailBytes() {
			return instance.getEmailBytes();
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		public ProfileBuilder setEmail(String value) {
			copyOnWrite();
			instance.setEmail(value);
			return this;
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		public ProfileBuilder clearEmail() {
			copyOnWrite();
			instance.clearEmail();
			return this;
		}

		/**
		 * <code>optional string email = 4;</code>
		 */
		public ProfileBuilder setEmailBytes(ByteString value) {
			copyOnWrite();
			instance.setEmailBytes(value);
			return this;
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		@Override
		public boolean hasPhone() {
			return instance.hasPhone();
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		@Override
		public String getPhone() {
			return instance.getPhone();
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		@Override
		public ByteString getPhoneBytes() {
			return instance.getPhoneBytes();
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		public ProfileBuilder setPhone(String value) {
			copyOnWrite();
			instance.setPhone(value);
			return this;
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		public ProfileBuilder clearPhone() {
			copyOnWrite();
			instance.clearPhone();
			return this;
		}

		/**
		 * <code>optional string phone = 15;</code>
		 */
		public ProfileBuilder setPhoneBytes(ByteString value) {
			copyOnWrite();
			instance.setPhoneBytes(value);
			return this;
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		@Override
		public boolean hasPrivacy() {
			return instance.hasPrivacy();
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		@Override
		public Privacy getPrivacy() {
			return instance.getPrivacy();
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		public ProfileBuilder setPrivacy(Privacy value) {
			copyOnWrite();
			instance.setPrivacy(value);
			return this;
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		public ProfileBuilder setPrivacy(Privacy.PrivacyBuilder builderForValue) {
			copyOnWrite();
			instance.setPrivacy(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		public ProfileBuilder mergePrivacy(Privacy value) {
			copyOnWrite();
			instance.mergePrivacy(value);
			return this;
		}

		/**
		 * <code>optional Privacy privacy = 14;</code>
		 */
		public ProfileBuilder clearPrivacy() {
			copyOnWrite();
			instance.clearPrivacy();
			return this;
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		@Override
		public boolean hasAddress() {
			return instance.hasAddress();
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		@Override
		public Address getAddress() {
			return instance.getAddress();
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		public ProfileBuilder setAddress(Address value) {
			copyOnWrite();
			instance.setAddress(value);
			return this;
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		public ProfileBuilder setAddress(
				Address.AddressBuilder builderForValue) {
			copyOnWrite();
			instance.setAddress(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		public ProfileBuilder mergeAddress(Address value) {
			copyOnWrite();
			instance.mergeAddress(value);
			return this;
		}

		/**
		 * <code>optional Address address = 12;</code>
		 */
		public ProfileBuilder clearAddress() {
			copyOnWrite();
			instance.clearAddress();
			return this;
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		@Override
		public boolean hasImage() {
			return instance.hasImage();
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		@Override
		public Image getImage() {
			return instance.getImage();
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		public ProfileBuilder setImage(Image value) {
			copyOnWrite();
			instance.setImage(value);
			return this;
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		public ProfileBuilder setImage(Image.Builder builderForValue) {
			copyOnWrite();
			instance.setImage(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		public ProfileBuilder mergeImage(Image value) {
			copyOnWrite();
			instance.mergeImage(value);
			return this;
		}

		/**
		 * <code>optional Image image = 9;</code>
		 */
		public ProfileBuilder clearImage() {
			copyOnWrite();
			instance.clearImage();
			return this;
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		@Override
		public boolean hasNickname() {
			return instance.hasNickname();
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		@Override
		public String getNickname() {
			return instance.getNickname();
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		@Override
		public ByteString getNicknameBytes() {
			return instance.getNicknameBytes();
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		public ProfileBuilder setNickname(String value) {
			copyOnWrite();
			instance.setNickname(value);
			return this;
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		public ProfileBuilder clearNickname() {
			copyOnWrite();
			instance.clearNickname();
			return this;
		}

		/**
		 * <code>optional string nickname = 6;</code>
		 */
		public ProfileBuilder setNicknameBytes(ByteString value) {
			copyOnWrite();
			instance.setNicknameBytes(value);
			return this;
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		@Override
		public boolean hasUrl() {
			return instance.hasUrl();
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		@Override
		public String getUrl() {
			return instance.getUrl();
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		@Override
		public ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		public ProfileBuilder setUrl(String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		public ProfileBuilder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * <code>optional string url = 7;</code>
		 */
		public ProfileBuilder setUrlBytes(ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		@Override
		public boolean hasBio() {
			return instance.hasBio();
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		@Override
		public String getBio() {
			return instance.getBio();
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		@Override
		public ByteString getBioBytes() {
			return instance.getBioBytes();
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		public ProfileBuilder setBio(String value) {
			copyOnWrite();
			instance.setBio(value);
			return this;
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		public ProfileBuilder clearBio() {
			copyOnWrite();
			instance.clearBio();
			return this;
		}

		/**
		 * <code>optional string bio = 8;</code>
		 */
		public ProfileBuilder setBioBytes(ByteString value) {
			copyOnWrite();
			instance.setBioBytes(value);
			return this;
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		@Override
		public boolean hasWebsite() {
			return instance.hasWebsite();
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		@Override
		public String getWebsite() {
			return instance.getWebsite();
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		@Override
		public ByteString getWebsiteBytes() {
			return instance.getWebsiteBytes();
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		public ProfileBuilder setWebsite(String value) {
			copyOnWrite();
			instance.setWebsite(value);
			return this;
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		public ProfileBuilder clearWebsite() {
			copyOnWrite();
			instance.clearWebsite();
			return this;
		}

		/**
		 * <code>optional string website = 13;</code>
		 */
		public ProfileBuilder setWebsiteBytes(ByteString value) {
			copyOnWrite();
			instance.setWebsiteBytes(value);
			return this;
		}
	}

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements MessageLiteOrBuilder {
        public static final Image DEFAULT_INSTANCE;
        public static volatile Parser<Image> PARSER;

        static {
            Image defaultInstance = new Image();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
        }

        private Image() {
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

}
