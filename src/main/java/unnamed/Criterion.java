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

public final class Criterion extends GeneratedMessageLite<Criterion, Criterion.Builder> implements CriterionOrBuilder {
   public static final int ALL_OF_FIELD_NUMBER = 1;
   public static final int ANY_OF_FIELD_NUMBER = 2;
   public static final int DOCUMENT_READY_STATE_FIELD_NUMBER = 13;
   public static final int DOMAIN_WITH_SCHEME_FIELD_NUMBER = 12;
   public static final int EXPERIMENT_ID_FIELD_NUMBER = 7;
   public static final int IS_FIRST_TIME_USER_FIELD_NUMBER = 6;
   public static final int KEYBOARD_HIDDEN_FIELD_NUMBER = 9;
   public static final int NONE_OF_FIELD_NUMBER = 3;
   public static final int PATH_PATTERN_FIELD_NUMBER = 11;
   public static volatile Parser<Criterion> PARSER;
   public static final int SCRIPT_PARAMETER_MATCH_FIELD_NUMBER = 10;
   public static final int SELECTOR_FIELD_NUMBER = 8;
   public static final int STORED_LOGIN_CREDENTIALS_FIELD_NUMBER = 5;
   public static final Criterion DEFAULT_INSTANCE = new Criterion();
   public int bitField0_;
   // Field number of the criterion currently held in value_, 0 when none is set.
   public Object value_;
   public int criterionCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(Criterion.class, DEFAULT_INSTANCE);
   }

   public final void setPathPatternBytes(ByteString bytes) {
      this.value_ = bytes.toStringUtf8();
      this.criterionCase_ = 11;
   }

   public final void setPathPattern(String value) {
      value.getClass();
      this.criterionCase_ = 11;
      this.value_ = value;
   }

   @Override
   public DocumentReadyState getAnimationState() {
      if (this.criterionCase_ == 13) {
         return (DocumentReadyState)this.value_;
      }
      return DocumentReadyState.getDefaultInstance();
   }

   @Override
   public ByteString getCloseButton() {
      String text;
      if (this.criterionCase_ == 12) {
         text = (String)this.value_;
      }
      else {
         text = "";
      }
      return ByteString.copyFromUtf8(text);
   }

   @Override
   public CriterionList getNavigationButton() {
      if (this.criterionCase_ == 3) {
         return (CriterionList)this.value_;
      }
      return CriterionList.getDefaultInstance();
   }

   @Override
   public CriterionList getForwardButton() {
      if (this.criterionCase_ == 2) {
         return (CriterionList)this.value_;
      }
      return CriterionList.getDefaultInstance();
   }

   @Override
   public CriterionList getBackButton() {
      if (this.criterionCase_ == 1) {
         return (CriterionList)this.value_;
      }
      return CriterionList.getDefaultInstance();
   }

   @Override
   public ByteString getMenuItem() {
      String text;
      if (this.criterionCase_ == 11) {
         text = (String)this.value_;
      }
      else {
         text = "";
      }
      return ByteString.copyFromUtf8(text);
   }

   @Override
   public BoolCriterion getOverflowIcon() {
      if (this.criterionCase_ == 5) {
         return (BoolCriterion)this.value_;
      }
      return BoolCriterion.getDefaultInstance();
   }

   @Override
   public String getPageTitle() {
      String text;
      if (this.criterionCase_ == 11) {
         text = (String)this.value_;
      }
      else {
         text = "";
      }
      return text;
   }

   @Override
   public BoolCriterion getPrimaryIcon() {
      if (this.criterionCase_ == 6) {
         return (BoolCriterion)this.value_;
      }
      return BoolCriterion.getDefaultInstance();
   }

   @Override
   public ScriptParameterMatch getProgressBar() {
      if (this.criterionCase_ == 10) {
         return (ScriptParameterMatch)this.value_;
      }
      return ScriptParameterMatch.getDefaultInstance();
   }

   @Override
   public BoolCriterion getSecondaryIcon() {
      if (this.criterionCase_ == 9) {
         return (BoolCriterion)this.value_;
      }
      return BoolCriterion.getDefaultInstance();
   }

   @Override
   public ElementSelector getTabStrip() {
      if (this.criterionCase_ == 8) {
         return (ElementSelector)this.value_;
      }
      return ElementSelector.getDefaultInstance();
   }

   public final void mergeAllOf(CriterionList value) {
      value.getClass();
      if (this.criterionCase_ == 1 && this.value_ != CriterionList.getDefaultInstance()) {
         this.value_ = ((CriterionList.Builder)CriterionList.newBuilder((CriterionList)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 1;
   }

   public final void mergeAnyOf(CriterionList value) {
      value.getClass();
      if (this.criterionCase_ == 2 && this.value_ != CriterionList.getDefaultInstance()) {
         this.value_ = ((CriterionList.Builder)CriterionList.newBuilder((CriterionList)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 2;
   }

   public final void mergeIsFirstTimeUser(BoolCriterion value) {
      value.getClass();
      if (this.criterionCase_ == 6 && this.value_ != BoolCriterion.getDefaultInstance()) {
         this.value_ = ((BoolCriterion.Builder)BoolCriterion.newBuilder((BoolCriterion)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 6;
   }

   public final void mergeKeyboardHidden(BoolCriterion value) {
      value.getClass();
      if (this.criterionCase_ == 9 && this.value_ != BoolCriterion.getDefaultInstance()) {
         this.value_ = ((BoolCriterion.Builder)BoolCriterion.newBuilder((BoolCriterion)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 9;
   }

   public final void mergeNoneOf(CriterionList value) {
      value.getClass();
      if (this.criterionCase_ == 3 && this.value_ != CriterionList.getDefaultInstance()) {
         this.value_ = ((CriterionList.Builder)CriterionList.newBuilder((CriterionList)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 3;
   }

   public final void mergeScriptParameterMatch(ScriptParameterMatch value) {
      value.getClass();
      if (this.criterionCase_ == 10 && this.value_ != ScriptParameterMatch.getDefaultInstance()) {
         this.value_ = ((ScriptParameterMatch.Builder)ScriptParameterMatch.newBuilder((ScriptParameterMatch)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 10;
   }

   public final void mergeSelector(ElementSelector value) {
      value.getClass();
      if (this.criterionCase_ == 8 && this.value_ != ElementSelector.getDefaultInstance()) {
         this.value_ = ((ElementSelector.Builder)ElementSelector.newBuilder((ElementSelector)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 8;
   }

   public final void mergeStoredLoginCredentials(BoolCriterion value) {
      value.getClass();
      if (this.criterionCase_ == 5 && this.value_ != BoolCriterion.getDefaultInstance()) {
         this.value_ = ((BoolCriterion.Builder)BoolCriterion.newBuilder((BoolCriterion)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 5;
   }

   public final void mergeDocumentReadyState(DocumentReadyState value) {
      value.getClass();
      if (this.criterionCase_ == 13 && this.value_ != DocumentReadyState.getDefaultInstance()) {
         this.value_ = ((DocumentReadyState.DocumentReadyStateBuilder)DocumentReadyState.newBuilder((DocumentReadyState)this.value_).mergeFrom(value)).buildPartial();
      }
      else {
         this.value_ = value;
      }
      this.criterionCase_ = 13;
   }

   public final void setExperimentId(int value) {
      this.criterionCase_ = 7;
      this.value_ = value;
   }

   public final void setScriptParameterMatch(ScriptParameterMatch value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 10;
   }

   public final void setAllOf(CriterionList value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 1;
   }

   public final void setAnyOf(CriterionList value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 2;
   }

   public final void setDocumentReadyState(DocumentReadyState value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 13;
   }

   @Override
   public boolean isVisible() {
      return criterionCase_ == 8;
   }

   public final void setIsFirstTimeUser(BoolCriterion value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 6;
   }

   public final void setKeyboardHidden(BoolCriterion value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 9;
   }

   public final void setNoneOf(CriterionList value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 3;
   }

   public final void setSelector(ElementSelector value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 8;
   }

   public final void setStoredLoginCredentials(BoolCriterion value) {
      value.getClass();
      this.value_ = value;
      this.criterionCase_ = 5;
   }

   public final void setDomainWithScheme(String value) {
      value.getClass();
      this.criterionCase_ = 12;
      this.value_ = value;
   }

   public final void setDomainWithSchemeBytes(ByteString bytes) {
      this.value_ = bytes.toStringUtf8();
      this.criterionCase_ = 12;
   }

   @Override
   public boolean isBottomBarVisible() {
      return criterionCase_ == 10;
   }

   @Override
   public boolean isFullscreen() {
      return criterionCase_ == 13;
   }

   @Override
   public boolean isGestureEnabled() {
      return criterionCase_ == 6;
   }

   @Override
   public boolean isHistoryVisible() {
      return criterionCase_ == 11;
   }

   @Override
   public boolean isIncognitoSelected() {
      return criterionCase_ == 2;
   }

   @Override
   public boolean isLoading() {
      return criterionCase_ == 1;
   }

   @Override
   public boolean isNightModeActive() {
      return criterionCase_ == 9;
   }

   @Override
   public boolean isScrolling() {
      return criterionCase_ == 12;
   }

   @Override
   public boolean isSecureContext() {
      return criterionCase_ == 5;
   }

   @Override
   public boolean isToolbarCollapsed() {
      return criterionCase_ == 7;
   }

   @Override
   public boolean hasNoneOf() {
      return criterionCase_ == 3;
   }

   @Override
   public String getSearchText() {
      String text;
      if (this.criterionCase_ == 12) {
         text = (String)this.value_;
      }
      else {
         text = "";
      }
      return text;
   }

   @Override
   public int getTabCount() {
      if (this.criterionCase_ == 7) {
         return (Integer)this.value_;
      }
      return 0;
   }

   @Override
   public CriterionCase getLayoutState() {
      return CriterionCase.forNumber(this.criterionCase_);
   }

   public final void clearCriterion() {
      criterionCase_ = 0;
      value_ = null;
   }

   public final void clearAllOf() {
      if (criterionCase_ == 1) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearAnyOf() {
      if (criterionCase_ == 2) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearNoneOf() {
      if (criterionCase_ == 3) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearStoredLoginCredentials() {
      if (criterionCase_ == 5) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearIsFirstTimeUser() {
      if (criterionCase_ == 6) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearExperimentId() {
      if (criterionCase_ == 7) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearSelector() {
      if (criterionCase_ == 8) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearKeyboardHidden() {
      if (criterionCase_ == 9) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearScriptParameterMatch() {
      if (criterionCase_ == 10) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearPathPattern() {
      if (criterionCase_ == 11) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearDomainWithScheme() {
      if (criterionCase_ == 12) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   public final void clearDocumentReadyState() {
      if (criterionCase_ == 13) {
         criterionCase_ = 0;
         value_ = null;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Criterion();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u000c\u0001\u0001\u0001\r\u000c\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0005<\u0000\u0006<\u0000\u00077\u0000\u0008<\u0000\u0009<\u0000\n<\u0000\u000b;\u0000\u000c;\u0000\r<\u0000",
                new Object[] {"value_", "criterionCase_", "bitField0_", CriterionList.class, CriterionList.class, CriterionList.class, BoolCriterion.class, BoolCriterion.class, ElementSelector.class,
                BoolCriterion.class, ScriptParameterMatch.class, DocumentReadyState.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
         {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Criterion.class) {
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
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Criterion defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Criterion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearCriterion(Criterion message) {
      message.clearCriterion();
   }

   public static void setAllOf(Criterion message, CriterionList value) {
      message.setAllOf(value);
   }

   public static void mergeAllOf(Criterion message, CriterionList value) {
      message.mergeAllOf(value);
   }

   public static void clearAllOf(Criterion message) {
      message.clearAllOf();
   }

   public static void setAnyOf(Criterion message, CriterionList value) {
      message.setAnyOf(value);
   }

   public static void mergeAnyOf(Criterion message, CriterionList value) {
      message.mergeAnyOf(value);
   }

   public static void clearAnyOf(Criterion message) {
      message.clearAnyOf();
   }

   public static void setNoneOf(Criterion message, CriterionList value) {
      message.setNoneOf(value);
   }

   public static void mergeNoneOf(Criterion message, CriterionList value) {
      message.mergeNoneOf(value);
   }

   public static void clearNoneOf(Criterion message) {
      message.clearNoneOf();
   }

   public static void setSelector(Criterion message, ElementSelector value) {
      message.setSelector(value);
   }

   public static void mergeSelector(Criterion message, ElementSelector value) {
      message.mergeSelector(value);
   }

   public static void clearSelector(Criterion message) {
      message.clearSelector();
   }

   public static void setStoredLoginCredentials(Criterion message, BoolCriterion value) {
      message.setStoredLoginCredentials(value);
   }

   public static void mergeStoredLoginCredentials(Criterion message, BoolCriterion value) {
      message.mergeStoredLoginCredentials(value);
   }

   public static void clearStoredLoginCredentials(Criterion message) {
      message.clearStoredLoginCredentials();
   }

   public static void setIsFirstTimeUser(Criterion message, BoolCriterion value) {
      message.setIsFirstTimeUser(value);
   }

   public static void mergeIsFirstTimeUser(Criterion message, BoolCriterion value) {
      message.mergeIsFirstTimeUser(value);
   }

   public static void clearIsFirstTimeUser(Criterion message) {
      message.clearIsFirstTimeUser();
   }

   public static void setExperimentId(Criterion message, int value) {
      message.setExperimentId(value);
   }

   public static void clearExperimentId(Criterion message) {
      message.clearExperimentId();
   }

   public static void setKeyboardHidden(Criterion message, BoolCriterion value) {
      message.setKeyboardHidden(value);
   }

   public static void mergeKeyboardHidden(Criterion message, BoolCriterion value) {
      message.mergeKeyboardHidden(value);
   }

   public static void clearKeyboardHidden(Criterion message) {
      message.clearKeyboardHidden();
   }

   public static void setScriptParameterMatch(Criterion message, ScriptParameterMatch value) {
      message.setScriptParameterMatch(value);
   }

   public static void mergeScriptParameterMatch(Criterion message, ScriptParameterMatch value) {
      message.mergeScriptParameterMatch(value);
   }

   public static void clearScriptParameterMatch(Criterion message) {
      message.clearScriptParameterMatch();
   }

   public static void setPathPattern(Criterion message, String value) {
      message.setPathPattern(value);
   }

   public static void setPathPatternBytes(Criterion message, ByteString bytes) {
      message.setPathPatternBytes(bytes);
   }

   public static void clearPathPattern(Criterion message) {
      message.clearPathPattern();
   }

   public static void setDomainWithScheme(Criterion message, String value) {
      message.setDomainWithScheme(value);
   }

   public static void setDomainWithSchemeBytes(Criterion message, ByteString bytes) {
      message.setDomainWithSchemeBytes(bytes);
   }

   public static void clearDomainWithScheme(Criterion message) {
      message.clearDomainWithScheme();
   }

   public static void setDocumentReadyState(Criterion message, DocumentReadyState value) {
      message.setDocumentReadyState(value);
   }

   public static void mergeDocumentReadyState(Criterion message, DocumentReadyState value) {
      message.mergeDocumentReadyState(value);
   }

   public static void clearDocumentReadyState(Criterion message) {
      message.clearDocumentReadyState();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Criterion prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<Criterion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Criterion parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Criterion parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Criterion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Criterion parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Criterion parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Criterion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Criterion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Criterion parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Criterion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Criterion parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Criterion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Criterion parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Criterion, Criterion.Builder> implements CriterionOrBuilder {
      public Builder() {
         super(Criterion.defaultInstance());
      }

      public Builder clearAllOf() {
         copyOnWrite();
         Criterion.clearAllOf(this.instance);
         return this;
      }

      public Builder clearAnyOf() {
         copyOnWrite();
         Criterion.clearAnyOf(this.instance);
         return this;
      }

      public Builder clearDocumentReadyState() {
         copyOnWrite();
         Criterion.clearDocumentReadyState(this.instance);
         return this;
      }

      public Builder clearDomainWithScheme() {
         copyOnWrite();
         Criterion.clearDomainWithScheme(this.instance);
         return this;
      }

      public Builder clearExperimentId() {
         copyOnWrite();
         Criterion.clearExperimentId(this.instance);
         return this;
      }

      public Builder clearIsFirstTimeUser() {
         copyOnWrite();
         Criterion.clearIsFirstTimeUser(this.instance);
         return this;
      }

      public Builder clearKeyboardHidden() {
         copyOnWrite();
         Criterion.clearKeyboardHidden(this.instance);
         return this;
      }

      public Builder clearNoneOf() {
         copyOnWrite();
         Criterion.clearNoneOf(this.instance);
         return this;
      }

      public Builder clearPathPattern() {
         copyOnWrite();
         Criterion.clearPathPattern(this.instance);
         return this;
      }

      public Builder clearScriptParameterMatch() {
         copyOnWrite();
         Criterion.clearScriptParameterMatch(this.instance);
         return this;
      }

      public Builder clearSelector() {
         copyOnWrite();
         Criterion.clearSelector(this.instance);
         return this;
      }

      public Builder clearStoredLoginCredentials() {
         copyOnWrite();
         Criterion.clearStoredLoginCredentials(this.instance);
         return this;
      }

      public Builder clearCriterion() {
         copyOnWrite();
         Criterion.clearCriterion(this.instance);
         return this;
      }

      @Override
      public DocumentReadyState getAnimationState() {
         return ((Criterion)this.instance).getAnimationState();
      }

      @Override
      public ByteString getCloseButton() {
         return ((Criterion)this.instance).getCloseButton();
      }

      @Override
      public CriterionCase getLayoutState() {
         return ((Criterion)this.instance).getLayoutState();
      }

      @Override
      public CriterionList getNavigationButton() {
         return ((Criterion)this.instance).getNavigationButton();
      }

      @Override
      public CriterionList getForwardButton() {
         return ((Criterion)this.instance).getForwardButton();
      }

      @Override
      public CriterionList getBackButton() {
         return ((Criterion)this.instance).getBackButton();
      }

      @Override
      public ByteString getMenuItem() {
         return ((Criterion)this.instance).getMenuItem();
      }

      @Override
      public BoolCriterion getOverflowIcon() {
         return ((Criterion)this.instance).getOverflowIcon();
      }

      @Override
      public String getPageTitle() {
         return ((Criterion)this.instance).getPageTitle();
      }

      @Override
      public BoolCriterion getPrimaryIcon() {
         return ((Criterion)this.instance).getPrimaryIcon();
      }

      @Override
      public ScriptParameterMatch getProgressBar() {
         return ((Criterion)this.instance).getProgressBar();
      }

      @Override
      public BoolCriterion getSecondaryIcon() {
         return ((Criterion)this.instance).getSecondaryIcon();
      }

      @Override
      public String getSearchText() {
         return ((Criterion)this.instance).getSearchText();
      }

      @Override
      public ElementSelector getTabStrip() {
         return ((Criterion)this.instance).getTabStrip();
      }

      @Override
      public int getTabCount() {
         return ((Criterion)this.instance).getTabCount();
      }

      @Override
      public boolean isBottomBarVisible() {
         return ((Criterion)this.instance).isBottomBarVisible();
      }

      @Override
      public boolean isFullscreen() {
         return ((Criterion)this.instance).isFullscreen();
      }

      @Override
      public boolean isGestureEnabled() {
         return ((Criterion)this.instance).isGestureEnabled();
      }

      @Override
      public boolean isHistoryVisible() {
         return ((Criterion)this.instance).isHistoryVisible();
      }

      @Override
      public boolean isIncognitoSelected() {
         return ((Criterion)this.instance).isIncognitoSelected();
      }

      @Override
      public boolean isLoading() {
         return ((Criterion)this.instance).isLoading();
      }

      @Override
      public boolean isNightModeActive() {
         return ((Criterion)this.instance).isNightModeActive();
      }

      @Override
      public boolean isScrolling() {
         return ((Criterion)this.instance).isScrolling();
      }

      @Override
      public boolean isSecureContext() {
         return ((Criterion)this.instance).isSecureContext();
      }

      @Override
      public boolean isToolbarCollapsed() {
         return ((Criterion)this.instance).isToolbarCollapsed();
      }

      @Override
      public boolean isVisible() {
         return ((Criterion)this.instance).isVisible();
      }

      @Override
      public boolean hasNoneOf() {
         return ((Criterion)this.instance).hasNoneOf();
      }

      public Builder mergeAllOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.mergeAllOf(this.instance, value);
         return this;
      }

      public Builder mergeAnyOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.mergeAnyOf(this.instance, value);
         return this;
      }

      public Builder mergeDocumentReadyState(DocumentReadyState value) {
         this.copyOnWrite();
         Criterion.mergeDocumentReadyState(this.instance, value);
         return this;
      }

      public Builder mergeIsFirstTimeUser(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.mergeIsFirstTimeUser(this.instance, value);
         return this;
      }

      public Builder mergeKeyboardHidden(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.mergeKeyboardHidden(this.instance, value);
         return this;
      }

      public Builder mergeNoneOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.mergeNoneOf(this.instance, value);
         return this;
      }

      public Builder mergeScriptParameterMatch(ScriptParameterMatch value) {
         this.copyOnWrite();
         Criterion.mergeScriptParameterMatch(this.instance, value);
         return this;
      }

      public Builder mergeSelector(ElementSelector value) {
         this.copyOnWrite();
         Criterion.mergeSelector(this.instance, value);
         return this;
      }

      public Builder mergeStoredLoginCredentials(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.mergeStoredLoginCredentials(this.instance, value);
         return this;
      }

      public Builder setAllOf(CriterionList.Builder builder) {
         this.copyOnWrite();
         Criterion.setAllOf(this.instance, builder.build());
         return this;
      }

      public Builder setAllOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.setAllOf(this.instance, value);
         return this;
      }

      public Builder setAnyOf(CriterionList.Builder builder) {
         this.copyOnWrite();
         Criterion.setAnyOf(this.instance, builder.build());
         return this;
      }

      public Builder setAnyOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.setAnyOf(this.instance, value);
         return this;
      }

      public Builder setDocumentReadyState(DocumentReadyState.DocumentReadyStateBuilder builder) {
         this.copyOnWrite();
         Criterion.setDocumentReadyState(this.instance, builder.build());
         return this;
      }

      public Builder setDocumentReadyState(DocumentReadyState value) {
         this.copyOnWrite();
         Criterion.setDocumentReadyState(this.instance, value);
         return this;
      }

      public Builder setDomainWithScheme(String value) {
         this.copyOnWrite();
         Criterion.setDomainWithScheme(this.instance, value);
         return this;
      }

      public Builder setDomainWithSchemeBytes(ByteString bytes) {
         this.copyOnWrite();
         Criterion.setDomainWithSchemeBytes(this.instance, bytes);
         return this;
      }

      public Builder setExperimentId(int value) {
         this.copyOnWrite();
         Criterion.setExperimentId(this.instance, value);
         return this;
      }

      public Builder setIsFirstTimeUser(BoolCriterion.Builder builder) {
         this.copyOnWrite();
         Criterion.setIsFirstTimeUser(this.instance, builder.build());
         return this;
      }

      public Builder setIsFirstTimeUser(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.setIsFirstTimeUser(this.instance, value);
         return this;
      }

      public Builder setKeyboardHidden(BoolCriterion.Builder builder) {
         this.copyOnWrite();
         Criterion.setKeyboardHidden(this.instance, builder.build());
         return this;
      }

      public Builder setKeyboardHidden(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.setKeyboardHidden(this.instance, value);
         return this;
      }

      public Builder setNoneOf(CriterionList.Builder builder) {
         this.copyOnWrite();
         Criterion.setNoneOf(this.instance, builder.build());
         return this;
      }

      public Builder setNoneOf(CriterionList value) {
         this.copyOnWrite();
         Criterion.setNoneOf(this.instance, value);
         return this;
      }

      public Builder setPathPattern(String value) {
         this.copyOnWrite();
         Criterion.setPathPattern(this.instance, value);
         return this;
      }

      public Builder setPathPatternBytes(ByteString bytes) {
         this.copyOnWrite();
         Criterion.setPathPatternBytes(this.instance, bytes);
         return this;
      }

      public Builder setScriptParameterMatch(ScriptParameterMatch.Builder builder) {
         this.copyOnWrite();
         Criterion.setScriptParameterMatch(this.instance, builder.build());
         return this;
      }

      public Builder setScriptParameterMatch(ScriptParameterMatch value) {
         this.copyOnWrite();
         Criterion.setScriptParameterMatch(this.instance, value);
         return this;
      }

      public Builder setSelector(ElementSelector.Builder builder) {
         this.copyOnWrite();
         Criterion.setSelector(this.instance, builder.build());
         return this;
      }

      public Builder setSelector(ElementSelector value) {
         this.copyOnWrite();
         Criterion.setSelector(this.instance, value);
         return this;
      }

      public Builder setStoredLoginCredentials(BoolCriterion.Builder builder) {
         this.copyOnWrite();
         Criterion.setStoredLoginCredentials(this.instance, builder.build());
         return this;
      }

      public Builder setStoredLoginCredentials(BoolCriterion value) {
         this.copyOnWrite();
         Criterion.setStoredLoginCredentials(this.instance, value);
         return this;
      }
   }

   public static final class DocumentReadyState extends GeneratedMessageLite<DocumentReadyState, DocumentReadyState.DocumentReadyStateBuilder> implements DocumentReadyStateOrBuilder {
      public static final int READY_STATE_FIELD_NUMBER = 1;
      public static final int SELECTOR_FIELD_NUMBER = 2;
      public static volatile Parser<DocumentReadyState> PARSER;
      public static final DocumentReadyState DEFAULT_INSTANCE = new DocumentReadyState();
      public int bitField0_;
      public int readyState_;
      public ElementSelector selector_;

      static {
         GeneratedMessageLite.registerDefaultInstance(DocumentReadyState.class, DEFAULT_INSTANCE);
      }

      public final void clearReadyState() {
         this.bitField0_ &= ~1;
         this.readyState_ = 0;
      }

      public final void clearSelector() {
         this.selector_ = null;
         this.bitField0_ &= ~2;
      }

      public static void clearSelector(DocumentReadyState message) {
         message.clearSelector();
      }

      public static DocumentReadyStateBuilder newBuilder() {
         return (DocumentReadyStateBuilder)DocumentReadyState.DEFAULT_INSTANCE.createBuilder();
      }

      public static DocumentReadyStateBuilder newBuilder(DocumentReadyState prototype) {
         return (DocumentReadyStateBuilder)DocumentReadyState.DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public final void setSelector(ElementSelector value) {
         value.getClass();
         this.selector_ = value;
         this.bitField0_ |= 2;
      }

      public final void setReadyState(ReadyState value) {
         this.readyState_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      public final void mergeSelector(ElementSelector value) {
         value.getClass();
         if (this.selector_ != null && this.selector_ != ElementSelector.getDefaultInstance()) {
            this.selector_ = ElementSelector.newBuilder(this.selector_).mergeFrom(value).buildPartial();
         }
         else {
            this.selector_ = value;
         }
         this.bitField0_ |= 2;
      }

      public static Parser<DocumentReadyState> parser() {
         return DocumentReadyState.DEFAULT_INSTANCE.getParserForType();
      }

      public static void setReadyState(DocumentReadyState message, ReadyState value) {
         message.setReadyState(value);
      }

      public static void setSelector(DocumentReadyState message, ElementSelector value) {
         message.setSelector(value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DocumentReadyState();
            case NEW_BUILDER:
               return new DocumentReadyStateBuilder();
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(
                   DocumentReadyState.DEFAULT_INSTANCE,
                   "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001",
                   new Object[] {"bitField0_", "readyState_", ReadyState.internalGetVerifier(), "selector_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (DocumentReadyState.class) {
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
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static void mergeSelector(DocumentReadyState message, ElementSelector value) {
         message.mergeSelector(value);
      }

      public static void clearReadyState(DocumentReadyState message) {
         message.clearReadyState();
      }

      public static DocumentReadyState defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static DocumentReadyState getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static DocumentReadyState parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DocumentReadyState parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static DocumentReadyState parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DocumentReadyState parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static DocumentReadyState parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DocumentReadyState parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static DocumentReadyState parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DocumentReadyState parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static DocumentReadyState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DocumentReadyState parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static DocumentReadyState parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DocumentReadyState parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      @Override
      public ElementSelector getSelector() {
         ElementSelector selector;
         if (this.selector_ == null) {
            selector = ElementSelector.getDefaultInstance();
         }
         else {
            selector = this.selector_;
         }
         return selector;
      }

      public static final class DocumentReadyStateBuilder extends GeneratedMessageLite.Builder<DocumentReadyState, DocumentReadyState.DocumentReadyStateBuilder> implements DocumentReadyStateOrBuilder {
         @Override
         public ReadyState getReadyState() {
            return this.instance.getReadyState();
         }

         @Override
         public boolean hasReadyState() {
            return this.instance.hasReadyState();
         }

         @Override
         public boolean hasSelector() {
            return this.instance.hasSelector();
         }

         @Override
         public ElementSelector getSelector() {
            return this.instance.getSelector();
         }

         public DocumentReadyStateBuilder mergeSelector(ElementSelector selector) {
            copyOnWrite();
            DocumentReadyState.mergeSelector(this.instance, selector);
            return this;
         }

         public DocumentReadyStateBuilder setReadyState(ReadyState readyState) {
            copyOnWrite();
            DocumentReadyState.setReadyState(this.instance, readyState);
            return this;
         }

         public DocumentReadyStateBuilder setSelector(ElementSelector.Builder builder) {
            copyOnWrite();
            DocumentReadyState.setSelector(this.instance, builder.build());
            return this;
         }

         public DocumentReadyStateBuilder clearReadyState() {
            copyOnWrite();
            DocumentReadyState.clearReadyState(this.instance);
            return this;
         }

         public DocumentReadyStateBuilder clearSelector() {
            copyOnWrite();
            DocumentReadyState.clearSelector(this.instance);
            return this;
         }

         public DocumentReadyStateBuilder setSelector(ElementSelector selector) {
            copyOnWrite();
            DocumentReadyState.setSelector(this.instance, selector);
            return this;
         }

         public DocumentReadyStateBuilder() {
            super(DocumentReadyState.defaultInstance());
         }
      }

      @Override
      public boolean hasReadyState() {
         return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasSelector() {
         return (bitField0_ & 2) != 0;
      }

      // Unknown stored numbers read back as DOCUMENT_UNKNOWN_READY_STATE.
      @Override
      public ReadyState getReadyState() {
         ReadyState readyState = ReadyState.forNumber(readyState_);
         if (readyState == null) {
            readyState = ReadyState.DOCUMENT_UNKNOWN_READY_STATE;
         }
         return readyState;
      }
   }

   public enum CriterionCase {
      ALL_OF(1),
      ANY_OF(2),
      NONE_OF(3),
      SELECTOR(8),
      STORED_LOGIN_CREDENTIALS(5),
      IS_FIRST_TIME_USER(6),
      EXPERIMENT_ID(7),
      KEYBOARD_HIDDEN(9),
      SCRIPT_PARAMETER_MATCH(10),
      PATH_PATTERN(11),
      DOMAIN_WITH_SCHEME(12),
      DOCUMENT_READY_STATE(13),
      TYPE_NOT_SET(0);

      public final int number;

      CriterionCase(final int value) {
         this.number = value;
      }

      public static CriterionCase forNumber(final int value) {
         switch (value) {
            case 0: {
               return CriterionCase.TYPE_NOT_SET;
            }
            case 1: {
               return CriterionCase.ALL_OF;
            }
            case 2: {
               return CriterionCase.ANY_OF;
            }
            case 3: {
               return CriterionCase.NONE_OF;
            }
            case 5: {
               return CriterionCase.STORED_LOGIN_CREDENTIALS;
            }
            case 6: {
               return CriterionCase.IS_FIRST_TIME_USER;
            }
            case 7: {
               return CriterionCase.EXPERIMENT_ID;
            }
            case 8: {
               return CriterionCase.SELECTOR;
            }
            case 9: {
               return CriterionCase.KEYBOARD_HIDDEN;
            }
            case 10: {
               return CriterionCase.SCRIPT_PARAMETER_MATCH;
            }
            case 11: {
               return CriterionCase.PATH_PATTERN;
            }
            case 12: {
               return CriterionCase.DOMAIN_WITH_SCHEME;
            }
            case 13: {
               return CriterionCase.DOCUMENT_READY_STATE;
            }
            default: {
               return null;
            }
         }
      }

      @Deprecated
      public static CriterionCase forNumberLegacy(final int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return number;
      }
   }

   public interface DocumentReadyStateOrBuilder extends MessageLiteOrBuilder {
      boolean hasReadyState();

      boolean hasSelector();

      ElementSelector getSelector();

      ReadyState getReadyState();
   }
}
