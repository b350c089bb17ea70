package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TranslationStateProto {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface TranslationStateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSourceLanguage();
    String getSourceLanguage();
    ByteString
        getSourceLanguageBytes();

    boolean hasTargetLanguage();
    String getTargetLanguage();
    ByteString
        getTargetLanguageBytes();

    boolean hasSourceUrl();
    String getSourceUrl();
    ByteString
        getSourceUrlBytes();

    boolean hasHitCount();
    int getHitCount();

    boolean hasScore();
    int getScore();

    boolean hasRank();
    int getRank();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasDecision();
    TranslationState.Decision getDecision();

    boolean hasPrompt();
    TranslationState.Prompt getPrompt();

    boolean hasRetryCount();
    int getRetryCount();

    List<String>
        getLanguagesList();
    int getLanguagesCount();
    String getLanguages(int index);
    ByteString
        getLanguagesBytes(int index);

    boolean hasHost();
    String getHost();
    ByteString
        getHostBytes();

    List<TranslationState.Decision> getDecisionsList();
    int getDecisionsCount();
    TranslationState.Decision getDecisions(int index);

    boolean hasPath();
    String getPath();
    ByteString
        getPathBytes();

    boolean hasDuration();
    long getDuration();
  }
  public static final class TranslationState extends
      GeneratedMessageLite<
          TranslationState, TranslationState.Builder> implements
      TranslationStateOrBuilder {
    public TranslationState() {
      sourceLanguage_ = "";
      targetLanguage_ = "";
      sourceUrl_ = "";
      languages_ = GeneratedMessageLite.emptyProtobufList();
      prompt_ = 2;
      decisions_ = GeneratedMessageLite.emptyIntList();
      host_ = "";
      path_ = "";
    }
    public enum Prompt
        implements Internal.EnumLite {
      SHOW(0),
      DONT_SHOW(1),
      NOT_QUERIED(2),
      ;

      public static final int SHOW_NUMBER = 0;
      public static final int DONT_SHOW_NUMBER = 1;
      public static final int NOT_QUERIED_NUMBER = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Prompt valueOf(int value) {
        return forNumber(value);
      }

      public static Prompt forNumber(int value) {
        switch (value) {
          case 0: return SHOW;
          case 1: return DONT_SHOW;
          case 2: return NOT_QUERIED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Prompt>
          internalValueMap() {
        return converter;
      }
      public static final Internal.EnumLiteMap<
          Prompt> converter = new Internal.EnumLiteMap<Prompt>() {
            @Override
            public Prompt findValueByNumber(int number) {
              return Prompt.forNumber(number);
            }
          };

      public static Internal.EnumVerifier
          internalVerifier() {
        return PromptVerifier.INSTANCE;
      }

      public static final class PromptVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                 INSTANCE = new PromptVerifier();
              @Override
              public boolean isInRange(int number) {
                return Prompt.forNumber(number) != null;
              }
      }

      public final int value;

      private Prompt(int value) {
        this.value = value;
      }
    }

    public enum Decision
        implements Internal.EnumLite {
      UNKNOWN(0),
      USER_DECLINE(1),
      USER_ACCEPT(2),
      USER_DISMISS(3),
      USER_IGNORE(4),
      USER_NEVER_TRANSLATE_LANGUAGE(5),
      USER_NEVER_TRANSLATE_SITE(6),
      USER_ALWAYS_TRANSLATE_LANGUAGE(7),
      USER_CONTEXT_MENU_TRANSLATE(8),
      USER_REVERT(9),
      AUTOMATICALLY_TRANSLATED(10),
      AUTO_TRANSLATION_BY_PREF(25),
      AUTO_TRANSLATION_BY_LINK(26),
      DISABLED_BY_PREF(11),
      LANGUAGE_DISABLED_BY_USER_CONFIG(12),
      URL_DISABLED_BY_USER_CONFIG(13),
      LANGUAGE_DISABLED_BY_AUTO_BLACKLIST(14),
      DISABLED_BY_RANKER(15),
      UNSUPPORTED_LANGUAGE(16),
      UNSUPPORTED_URL(17),
      MATCHES_PREVIOUS_LANGUAGE(18),
      BROWSER_WINDOW_IS_INVALID(19),
      BROWSER_WINDOW_NOT_ACTIVE(20),
      BROWSER_WINDOW_IS_MINIMIZED(21),
      WEB_CONTENTS_NOT_ACTIVE(22),
      EDITABLE_FIELD_IS_ACTIVE(23),
      LANGUAGE_IN_ULP(24),
      INITIALIZATION_ERROR(27),
      ;

      public static final int UNKNOWN_NUMBER = 0;
      public static final int USER_DECLINE_NUMBER = 1;
      public static final int USER_ACCEPT_NUMBER = 2;
      public static final int USER_DISMISS_NUMBER = 3;
      public static final int USER_IGNORE_NUMBER = 4;
      public static final int USER_NEVER_TRANSLATE_LANGUAGE_NUMBER = 5;
      public static final int USER_NEVER_TRANSLATE_SITE_NUMBER = 6;
      public static final int USER_ALWAYS_TRANSLATE_LANGUAGE_NUMBER = 7;
      public static final int USER_CONTEXT_MENU_TRANSLATE_NUMBER = 8;
      public static final int USER_REVERT_NUMBER = 9;
      public static final int AUTOMATICALLY_TRANSLATED_NUMBER = 10;
      public static final int AUTO_TRANSLATION_BY_PREF_NUMBER = 25;
      public static final int AUTO_TRANSLATION_BY_LINK_NUMBER = 26;
      public static final int DISABLED_BY_PREF_NUMBER = 11;
      public static final int LANGUAGE_DISABLED_BY_USER_CONFIG_NUMBER = 12;
      public static final int URL_DISABLED_BY_USER_CONFIG_NUMBER = 13;
      public static final int LANGUAGE_DISABLED_BY_AUTO_BLACKLIST_NUMBER = 14;
      public static final int DISABLED_BY_RANKER_NUMBER = 15;
      public static final int UNSUPPORTED_LANGUAGE_NUMBER = 16;
      public static final int UNSUPPORTED_URL_NUMBER = 17;
      public static final int MATCHES_PREVIOUS_LANGUAGE_NUMBER = 18;
      public static final int BROWSER_WINDOW_IS_INVALID_NUMBER = 19;
      public static final int BROWSER_WINDOW_NOT_ACTIVE_NUMBER = 20;
      public static final int BROWSER_WINDOW_IS_MINIMIZED_NUMBER = 21;
      public static final int WEB_CONTENTS_NOT_ACTIVE_NUMBER = 22;
      public static final int EDITABLE_FIELD_IS_ACTIVE_NUMBER = 23;
      public static final int LANGUAGE_IN_ULP_NUMBER = 24;
      public static final int INITIALIZATION_ERROR_NUMBER = 27;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Decision valueOf(int value) {
        return forNumber(value);
      }

      public static Decision forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return USER_DECLINE;
          case 2: return USER_ACCEPT;
          case 3: return USER_DISMISS;
          case 4: return USER_IGNORE;
          case 5: return USER_NEVER_TRANSLATE_LANGUAGE;
          case 6: return USER_NEVER_TRANSLATE_SITE;
          case 7: return USER_ALWAYS_TRANSLATE_LANGUAGE;
          case 8: return USER_CONTEXT_MENU_TRANSLATE;
          case 9: return USER_REVERT;
          case 10: return AUTOMATICALLY_TRANSLATED;
          case 25: return AUTO_TRANSLATION_BY_PREF;
          case 26: return AUTO_TRANSLATION_BY_LINK;
          case 11: return DISABLED_BY_PREF;
          case 12: return LANGUAGE_DISABLED_BY_USER_CONFIG;
          case 13: return URL_DISABLED_BY_USER_CONFIG;
          case 14: return LANGUAGE_DISABLED_BY_AUTO_BLACKLIST;
          case 15: return DISABLED_BY_RANKER;
          case 16: return UNSUPPORTED_LANGUAGE;
          case 17: return UNSUPPORTED_URL;
          case 18: return MATCHES_PREVIOUS_LANGUAGE;
          case 19: return BROWSER_WINDOW_IS_INVALID;
          case 20: return BROWSER_WINDOW_NOT_ACTIVE;
          case 21: return BROWSER_WINDOW_IS_MINIMIZED;
          case 22: return WEB_CONTENTS_NOT_ACTIVE;
          case 23: return EDITABLE_FIELD_IS_ACTIVE;
          case 24: return LANGUAGE_IN_ULP;
          case 27: return INITIALIZATION_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Decision>
          internalValueMap() {
        return converter;
      }
      public static final Internal.EnumLiteMap<
          Decision> converter = new Internal.EnumLiteMap<Decision>() {
            @Override
            public Decision findValueByNumber(int number) {
              return Decision.forNumber(number);
            }
          };

      public static Internal.EnumVerifier
          internalVerifier() {
        return DecisionVerifier.INSTANCE;
      }

      public static final class DecisionVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                 INSTANCE = new DecisionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Decision.forNumber(number) != null;
              }
      }

      public final int value;

      private Decision(int value) {
        this.value = value;
      }
    }

    // Presence bits of the optional fields.
    public int bitField0_;
    public static final int SOURCE_LANGUAGE_FIELD_NUMBER = 1;
    public String sourceLanguage_;
    @Override
    public boolean hasSourceLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSourceLanguage() {
      return sourceLanguage_;
    }
    @Override
    public ByteString
        getSourceLanguageBytes() {
      return ByteString.copyFromUtf8(sourceLanguage_);
    }
    public final void setSourceLanguage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sourceLanguage_ = value;
    }
    public final void clearSourceLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceLanguage_ = getDefaultInstance().getSourceLanguage();
    }
    public final void setSourceLanguageBytes(
        ByteString value) {
      sourceLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TARGET_LANGUAGE_FIELD_NUMBER = 2;
    public String targetLanguage_;
    @Override
    public boolean hasTargetLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getTargetLanguage() {
      return targetLanguage_;
    }
    @Override
    public ByteString
        getTargetLanguageBytes() {
      return ByteString.copyFromUtf8(targetLanguage_);
    }
    public final void setTargetLanguage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      targetLanguage_ = value;
    }
    public final void clearTargetLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetLanguage_ = getDefaultInstance().getTargetLanguage();
    }
    public final void setTargetLanguageBytes(
        ByteString value) {
      targetLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 3;
    public String sourceUrl_;
    @Override
    public boolean hasSourceUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSourceUrl() {
      return sourceUrl_;
    }
    @Override
    public ByteString
        getSourceUrlBytes() {
      return ByteString.copyFromUtf8(sourceUrl_);
    }
    public final void setSourceUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      sourceUrl_ = value;
    }
    public final void clearSourceUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceUrl_ = getDefaultInstance().getSourceUrl();
    }
    public final void setSourceUrlBytes(
        ByteString value) {
      sourceUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int HIT_COUNT_FIELD_NUMBER = 4;
    public int hitCount_;
    @Override
    public boolean hasHitCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getHitCount() {
      return hitCount_;
    }
    public final void setHitCount(int value) {
      bitField0_ |= 0x00000008;
      hitCount_ = value;
    }
    public final void clearHitCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hitCount_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    public int score_;
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getScore() {
      return score_;
    }
    public final void setScore(int value) {
      bitField0_ |= 0x00000020;
      score_ = value;
    }
    public final void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      score_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 6;
    public int rank_;
    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getRank() {
      return rank_;
    }
    public final void setRank(int value) {
      bitField0_ |= 0x00000040;
      rank_ = value;
    }
    public final void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rank_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public final void setTimestamp(long value) {
      bitField0_ |= 0x00000080;
      timestamp_ = value;
    }
    public final void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
    }

    public static final int DECISION_FIELD_NUMBER = 8;
    public int decision_;
    @Override
    public boolean hasDecision() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public Decision getDecision() {
      Decision result = Decision.forNumber(decision_);
      return result == null ? Decision.UNKNOWN : result;
    }
    public final void setDecision(Decision value) {
      decision_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    public final void clearDecision() {
      bitField0_ = (bitField0_ & ~0x00000200);
      decision_ = 0;
    }

    public static final int PROMPT_FIELD_NUMBER = 9;
    public int prompt_;
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public Prompt getPrompt() {
      Prompt result = Prompt.forNumber(prompt_);
      return result == null ? Prompt.NOT_QUERIED : result;
    }
    public final void setPrompt(Prompt value) {
      prompt_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    public final void clearPrompt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      prompt_ = 2;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 10;
    public int retryCount_;
    @Override
    public boolean hasRetryCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getRetryCount() {
      return retryCount_;
    }
    public final void setRetryCount(int value) {
      bitField0_ |= 0x00000010;
      retryCount_ = value;
    }
    public final void clearRetryCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      retryCount_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 15;
    public long duration_;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getDuration() {
      return duration_;
    }
    public final void setDuration(long value) {
      bitField0_ |= 0x00000400;
      duration_ = value;
    }
    public final void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000400);
      duration_ = 0L;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 14;
    public Internal.ProtobufList<String> languages_;
    @Override
    public List<String>
        getLanguagesList() {
      return languages_;
    }
    @Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    @Override
    public String getLanguages(int index) {
      return languages_.get(index);
    }
    @Override
    public ByteString
        getLanguagesBytes(int index) {
      return ByteString.copyFromUtf8(languages_.get(index));
    }
    public final void setLanguages(
        int index, String value) {
      value.getClass();
      ensureLanguagesMutable();
      languages_.set(index, value);
    }
    public final void addLanguages(
        String value) {
      value.getClass();
      ensureLanguagesMutable();
      languages_.add(value);
    }
    public final void addAllLanguages(
        Iterable<String> values) {
      ensureLanguagesMutable();
      AbstractMessageLite.addAll(
          values, languages_);
    }
    public final void clearLanguages() {
      languages_ = GeneratedMessageLite.emptyProtobufList();
    }
    public final void addLanguagesBytes(
        ByteString value) {
      ensureLanguagesMutable();
      languages_.add(value.toStringUtf8());
    }
    // Replaces a shared immutable list with a mutable copy before writing.
    public final void ensureLanguagesMutable() {
      Internal.ProtobufList<String> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int HOST_FIELD_NUMBER = 12;
    public String host_;
    @Override
    public boolean hasHost() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getHost() {
      return host_;
    }
    @Override
    public ByteString
        getHostBytes() {
      return ByteString.copyFromUtf8(host_);
    }
    public final void setHost(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      host_ = value;
    }
    public final void clearHost() {
      bitField0_ = (bitField0_ & ~0x00000800);
      host_ = getDefaultInstance().getHost();
    }
    public final void setHostBytes(
        ByteString value) {
      host_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int DECISIONS_FIELD_NUMBER = 11;
    // Decisions are stored as their enum numbers.
    public Internal.IntList decisions_;
    public static final Internal.ListAdapter.Converter<Integer, Decision> decisionsConverter =
        new Internal.ListAdapter.Converter<Integer, Decision>() {
          @Override
          public Decision convert(Integer from) {
            Decision result = Decision.forNumber(from);
            return result == null ? Decision.UNKNOWN : result;
          }
        };
    @Override
    public List<Decision> getDecisionsList() {
      return new Internal.ListAdapter<Integer, Decision>(decisions_, decisionsConverter);
    }
    @Override
    public int getDecisionsCount() {
      return decisions_.size();
    }
    @Override
    public Decision getDecisions(int index) {
      Decision result = Decision.forNumber(decisions_.getInt(index));
      return result == null ? Decision.UNKNOWN : result;
    }
    public final void setDecisions(
        int index, Decision value) {
      value.getClass();
      ensureDecisionsMutable();
      decisions_.setInt(index, value.getNumber());
    }
    public final void addDecisions(Decision value) {
      value.getClass();
      ensureDecisionsMutable();
      decisions_.addInt(value.getNumber());
    }
    public final void addAllDecisions(
        Iterable<? extends Decision> values) {
      ensureDecisionsMutable();
      for (Decision value : values) {
        decisions_.addInt(value.getNumber());
      }
    }
    public final void clearDecisions() {
      decisions_ = GeneratedMessageLite.emptyIntList();
    }
    // Replaces a shared immutable list with a mutable copy before writing.
    public final void ensureDecisionsMutable() {
      Internal.IntList tmp = decisions_;
      if (!tmp.isModifiable()) {
        decisions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int PATH_FIELD_NUMBER = 13;
    public String path_;
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getPath() {
      return path_;
    }
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    public final void setPath(
        String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      path_ = value;
    }
    public final void clearPath() {
      bitField0_ = (bitField0_ & ~0x00001000);
      path_ = getDefaultInstance().getPath();
    }
    public final void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static TranslationState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslationState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslationState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslationState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslationState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslationState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslationState parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslationState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslationState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslationState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslationState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslationState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslationState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TranslationState, Builder> implements
        TranslationStateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSourceLanguage() {
        return instance.hasSourceLanguage();
      }
      @Override
      public String getSourceLanguage() {
        return instance.getSourceLanguage();
      }
      @Override
      public ByteString
          getSourceLanguageBytes() {
        return instance.getSourceLanguageBytes();
      }
      public Builder setSourceLanguage(
          String value) {
        copyOnWrite();
        instance.setSourceLanguage(value);
        return this;
      }
      public Builder clearSourceLanguage() {
        copyOnWrite();
        instance.clearSourceLanguage();
        return this;
      }
      public Builder setSourceLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasTargetLanguage() {
        return instance.hasTargetLanguage();
      }
      @Override
      public String getTargetLanguage() {
        return instance.getTargetLanguage();
      }
      @Override
      public ByteString
          getTargetLanguageBytes() {
        return instance.getTargetLanguageBytes();
      }
      public Builder setTargetLanguage(
          String value) {
        copyOnWrite();
        instance.setTargetLanguage(value);
        return this;
      }
      public Builder clearTargetLanguage() {
        copyOnWrite();
        instance.clearTargetLanguage();
        return this;
      }
      public Builder setTargetLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceUrl() {
        return instance.hasSourceUrl();
      }
      @Override
      public String getSourceUrl() {
        return instance.getSourceUrl();
      }
      @Override
      public ByteString
          getSourceUrlBytes() {
        return instance.getSourceUrlBytes();
      }
      public Builder setSourceUrl(
          String value) {
        copyOnWrite();
        instance.setSourceUrl(value);
        return this;
      }
      public Builder clearSourceUrl() {
        copyOnWrite();
        instance.clearSourceUrl();
        return this;
      }
      public Builder setSourceUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasHitCount() {
        return instance.hasHitCount();
      }
      @Override
      public int getHitCount() {
        return instance.getHitCount();
      }
      public Builder setHitCount(int value) {
        copyOnWrite();
        instance.setHitCount(value);
        return this;
      }
      public Builder clearHitCount() {
        copyOnWrite();
        instance.clearHitCount();
        return this;
      }

      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @Override
      public int getScore() {
        return instance.getScore();
      }
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasDecision() {
        return instance.hasDecision();
      }
      @Override
      public Decision getDecision() {
        return instance.getDecision();
      }
      public Builder setDecision(Decision value) {
        copyOnWrite();
        instance.setDecision(value);
        return this;
      }
      public Builder clearDecision() {
        copyOnWrite();
        instance.clearDecision();
        return this;
      }

      @Override
      public boolean hasPrompt() {
        return instance.hasPrompt();
      }
      @Override
      public Prompt getPrompt() {
        return instance.getPrompt();
      }
      public Builder setPrompt(Prompt value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      public Builder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }

      @Override
      public boolean hasRetryCount() {
        return instance.hasRetryCount();
      }
      @Override
      public int getRetryCount() {
        return instance.getRetryCount();
      }
      public Builder setRetryCount(int value) {
        copyOnWrite();
        instance.setRetryCount(value);
        return this;
      }
      public Builder clearRetryCount() {
        copyOnWrite();
        instance.clearRetryCount();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public List<String>
          getLanguagesList() {
        return Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      @Override
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }
      @Override
      public String getLanguages(int index) {
        return instance.getLanguages(index);
      }
      @Override
      public ByteString
          getLanguagesBytes(int index) {
        return instance.getLanguagesBytes(index);
      }
      public Builder setLanguages(
          int index, String value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      public Builder addLanguages(
          String value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      public Builder addAllLanguages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      public Builder addLanguagesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLanguagesBytes(value);
        return this;
      }

      @Override
      public boolean hasHost() {
        return instance.hasHost();
      }
      @Override
      public String getHost() {
        return instance.getHost();
      }
      @Override
      public ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      public Builder setHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      @Override
      public List<Decision> getDecisionsList() {
        return instance.getDecisionsList();
      }
      @Override
      public int getDecisionsCount() {
        return instance.getDecisionsCount();
      }
      @Override
      public Decision getDecisions(int index) {
        return instance.getDecisions(index);
      }
      public Builder setDecisions(
          int index, Decision value) {
        copyOnWrite();
        instance.setDecisions(index, value);
        return this;
      }
      public Builder addDecisions(Decision value) {
        copyOnWrite();
        instance.addDecisions(value);
        return this;
      }
      public Builder addAllDecisions(
          Iterable<? extends Decision> values) {
        copyOnWrite();
        instance.addAllDecisions(values);
        return this;
      }
      public Builder clearDecisions() {
        copyOnWrite();
        instance.clearDecisions();
        return this;
      }

      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      @Override
      public String getPath() {
        return instance.getPath();
      }
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranslationState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceLanguage_",
              "targetLanguage_",
              "sourceUrl_",
              "hitCount_",
              "score_",
              "rank_",
              "timestamp_",
              "decision_",
              Decision.internalVerifier(),
              "prompt_",
              Prompt.internalVerifier(),
              "retryCount_",
              "decisions_",
              Decision.internalVerifier(),
              "host_",
              "path_",
              "languages_",
              "duration_",
            };
            String info = "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1002\u0007\u0008\u180c\u0009\u0009\u180c\u0008\n\u1004\u0004\u000b\u081e\u000c\u1008\u000b\r\u1008\u000c\u000e\u001a\u000f\u1002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranslationState> parser = PARSER;
          if (parser == null) {
            synchronized (TranslationState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TranslationState>(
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


    public static final TranslationState DEFAULT_INSTANCE = new TranslationState();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        TranslationState.class, DEFAULT_INSTANCE);
    }

    public static TranslationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TranslationState> PARSER;

    public static Parser<TranslationState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
