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

public final class SuggestionProtos {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class AutocompleteResult extends
      GeneratedMessageLite<
          AutocompleteResult, AutocompleteResult.Builder> implements
      AutocompleteResultOrBuilder {
    public AutocompleteResult() {
      suggestions_ = emptyProtobufList();
      groups_ = emptyProtobufList();
      ids_ = emptyIntList();
    }
    public int bitField0;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0 & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    public final void setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp_ = value;
    }
    public final void clearTimestamp() {
      bitField0 = (bitField0 & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int RESULT_COUNT_FIELD_NUMBER = 2;
    public int resultCount_;
    @java.lang.Override
    public boolean hasResultCount() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getResultCount() {
      return resultCount_;
    }
    public final void setResultCount(int value) {
      bitField0 |= 0x00000002;
      resultCount_ = value;
    }
    public final void clearResultCount() {
      bitField0 = (bitField0 & ~0x00000002);
      resultCount_ = 0;
    }

    public static final int CURSOR_POSITION_FIELD_NUMBER = 3;
    public int cursorPosition_;
    @java.lang.Override
    public boolean hasCursorPosition() {
      return ((bitField0 & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getCursorPosition() {
      return cursorPosition_;
    }
    public final void setCursorPosition(int value) {
      bitField0 |= 0x00000004;
      cursorPosition_ = value;
    }
    public final void clearCursorPosition() {
      bitField0 = (bitField0 & ~0x00000004);
      cursorPosition_ = 0;
    }

    public static final int WAS_TYPED_FIELD_NUMBER = 11;
    public boolean wasTyped_;
    @java.lang.Override
    public boolean hasWasTyped() {
      return ((bitField0 & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean wasTyped() {
      return wasTyped_;
    }
    public final void setWasTyped(boolean value) {
      bitField0 |= 0x00000008;
      wasTyped_ = value;
    }
    public final void clearWasTyped() {
      bitField0 = (bitField0 & ~0x00000008);
      wasTyped_ = false;
    }

    public static final int SELECTION_START_FIELD_NUMBER = 4;
    public int selectionStart_;
    @java.lang.Override
    public boolean hasSelectionStart() {
      return ((bitField0 & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getSelectionStart() {
      return selectionStart_;
    }
    public final void setSelectionStart(int value) {
      bitField0 |= 0x00000010;
      selectionStart_ = value;
    }
    public final void clearSelectionStart() {
      bitField0 = (bitField0 & ~0x00000010);
      selectionStart_ = 0;
    }

    public static final int SELECTION_END_FIELD_NUMBER = 5;
    public int selectionEnd_;
    @java.lang.Override
    public boolean hasSelectionEnd() {
      return ((bitField0 & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getSelectionEnd() {
      return selectionEnd_;
    }
    public final void setSelectionEnd(int value) {
      bitField0 |= 0x00000020;
      selectionEnd_ = value;
    }
    public final void clearSelectionEnd() {
      bitField0 = (bitField0 & ~0x00000020);
      selectionEnd_ = 0;
    }

    public static final int IS_PASTED_FIELD_NUMBER = 17;
    public boolean isPasted_;
    @java.lang.Override
    public boolean hasIsPasted() {
      return ((bitField0 & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean isPasted() {
      return isPasted_;
    }
    public final void setIsPasted(boolean value) {
      bitField0 |= 0x00000040;
      isPasted_ = value;
    }
    public final void clearIsPasted() {
      bitField0 = (bitField0 & ~0x00000040);
      isPasted_ = false;
    }

    public static final int IN_TAB_FIELD_NUMBER = 14;
    public boolean inTab_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInTab() {
      return ((bitField0 & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getInTab() {
      return inTab_;
    }
    public final void setInTab(boolean value) {
      bitField0 |= 0x00000080;
      inTab_ = value;
    }
    public final void clearInTab() {
      bitField0 = (bitField0 & ~0x00000080);
      inTab_ = false;
    }

    public static final int IS_INSTANT_FIELD_NUMBER = 15;
    public boolean isInstant_;
    @java.lang.Override
    public boolean hasIsInstant() {
      return ((bitField0 & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean isInstant() {
      return isInstant_;
    }
    public final void setIsInstant(boolean value) {
      bitField0 |= 0x00000100;
      isInstant_ = value;
    }
    public final void clearIsInstant() {
      bitField0 = (bitField0 & ~0x00000100);
      isInstant_ = false;
    }

    public static final int IS_INCOGNITO_FIELD_NUMBER = 16;
    public boolean isIncognito_;
    @java.lang.Override
    public boolean hasIsIncognito() {
      return ((bitField0 & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean isIncognito() {
      return isIncognito_;
    }
    public final void setIsIncognito(boolean value) {
      bitField0 |= 0x00000200;
      isIncognito_ = value;
    }
    public final void clearIsIncognito() {
      bitField0 = (bitField0 & ~0x00000200);
      isIncognito_ = false;
    }

    public static final int NUM_CHARS_FIELD_NUMBER = 6;
    public int numChars_;
    @java.lang.Override
    public boolean hasNumChars() {
      return ((bitField0 & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getNumChars() {
      return numChars_;
    }
    public final void setNumChars(int value) {
      bitField0 |= 0x00000400;
      numChars_ = value;
    }
    public final void clearNumChars() {
      bitField0 = (bitField0 & ~0x00000400);
      numChars_ = 0;
    }

    public static final int ELAPSED_MS_FIELD_NUMBER = 7;
    public long elapsedMs_;
    @java.lang.Override
    public boolean hasElapsedMs() {
      return ((bitField0 & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getElapsedMs() {
      return elapsedMs_;
    }
    public final void setElapsedMs(long value) {
      bitField0 |= 0x00000800;
      elapsedMs_ = value;
    }
    public final void clearElapsedMs() {
      bitField0 = (bitField0 & ~0x00000800);
      elapsedMs_ = 0L;
    }

    public static final int START_TIME_MS_FIELD_NUMBER = 13;
    public long startTimeMs_;
    @java.lang.Override
    public boolean hasStartTimeMs() {
      return ((bitField0 & 0x00001000) != 0);
    }
    @java.lang.Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    public final void setStartTimeMs(long value) {
      bitField0 |= 0x00001000;
      startTimeMs_ = value;
    }
    public final void clearStartTimeMs() {
      bitField0 = (bitField0 & ~0x00001000);
      startTimeMs_ = 0L;
    }

    public static final int PAGE_SPEC_FIELD_NUMBER = 10;
    public int pageSpec_;
    @java.lang.Override
    public boolean hasPageSpec() {
      return ((bitField0 & 0x00002000) != 0);
    }
    @java.lang.Override
    public PageSpec getPageSpec() {
      PageSpec result = PageSpec.forNumber(pageSpec_);
      return result == null ? PageSpec.INVALID_SPEC : result;
    }
    public final void setPageSpec(PageSpec value) {
      pageSpec_ = value.getNumber();
      bitField0 |= 0x00002000;
    }
    public final void clearPageSpec() {
      bitField0 = (bitField0 & ~0x00002000);
      pageSpec_ = 0;
    }

    public static final int PAGE_MODE_FIELD_NUMBER = 18;
    public int pageMode_;
    @java.lang.Override
    public boolean hasPageMode() {
      return ((bitField0 & 0x00004000) != 0);
    }
    @java.lang.Override
    public PageMode getPageMode() {
      PageMode result = PageMode.forNumber(pageMode_);
      return result == null ? PageMode.UNKNOWN_MODE : result;
    }
    public final void setPageMode(PageMode value) {
      pageMode_ = value.getNumber();
      bitField0 |= 0x00004000;
    }
    public final void clearPageMode() {
      bitField0 = (bitField0 & ~0x00004000);
      pageMode_ = 0;
    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 8;
    public int inputType_;
    @java.lang.Override
    public boolean hasInputType() {
      return ((bitField0 & 0x00008000) != 0);
    }
    @java.lang.Override
    public UrlCategory.UrlType getInputType() {
      UrlCategory.UrlType result = UrlCategory.UrlType.fromNumber(inputType_);
      return result == null ? UrlCategory.UrlType.EMPTY : result;
    }
    public final void setInputType(UrlCategory.UrlType value) {
      inputType_ = value.getNumber();
      bitField0 |= 0x00008000;
    }
    public final void clearInputType() {
      bitField0 = (bitField0 & ~0x00008000);
      inputType_ = 0;
    }

    public static final int USES_KEYBOARD_FIELD_NUMBER = 19;
    public boolean usesKeyboard_;
    @java.lang.Override
    public boolean hasUsesKeyboard() {
      return ((bitField0 & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean usesKeyboard() {
      return usesKeyboard_;
    }
    public final void setUsesKeyboard(boolean value) {
      bitField0 |= 0x00010000;
      usesKeyboard_ = value;
    }
    public final void clearUsesKeyboard() {
      bitField0 = (bitField0 & ~0x00010000);
      usesKeyboard_ = false;
    }

    public static final int SELECTION_TRIGGER_FIELD_NUMBER = 20;
    public int selectionTrigger_;
    @java.lang.Override
    public boolean hasSelectionTrigger() {
      return ((bitField0 & 0x00020000) != 0);
    }
    @java.lang.Override
    public SelectionTrigger getSelectionTrigger() {
      SelectionTrigger result = SelectionTrigger.forNumber(selectionTrigger_);
      return result == null ? SelectionTrigger.INVALID : result;
    }
    public final void setSelectionTrigger(SelectionTrigger value) {
      selectionTrigger_ = value.getNumber();
      bitField0 |= 0x00020000;
    }
    public final void clearSelectionTrigger() {
      bitField0 = (bitField0 & ~0x00020000);
      selectionTrigger_ = 0;
    }

    public static final int HAS_SEARCH_TERMS_FIELD_NUMBER = 21;
    public boolean hasSearchTerms_;
    @java.lang.Override
    public boolean hasHasSearchTerms() {
      return ((bitField0 & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean hasSearchTerms() {
      return hasSearchTerms_;
    }
    public final void setHasSearchTerms(boolean value) {
      bitField0 |= 0x00040000;
      hasSearchTerms_ = value;
    }
    public final void clearHasSearchTerms() {
      bitField0 = (bitField0 & ~0x00040000);
      hasSearchTerms_ = false;
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 9;
    public Internal.ProtobufList<
        AutocompleteResult.Suggestion> suggestions_;
    @java.lang.Override
    public List<AutocompleteResult.Suggestion> getSuggestionList() {
      return suggestions_;
    }
    public List<? extends AutocompleteResult.SuggestionOrBuilder>
        getSuggestionList2() {
      return suggestions_;
    }
    @java.lang.Override
    public int getSuggestionCount() {
      return suggestions_.size();
    }
    @java.lang.Override
    public AutocompleteResult.Suggestion getSuggestion(int index) {
      return suggestions_.get(index);
    }
    public AutocompleteResult.SuggestionOrBuilder getSuggestionAt(
        int index) {
      return suggestions_.get(index);
    }
    // Swaps a shared list for a mutable copy before it is changed.
    public final void ensureSuggestionsMutable() {
      Internal.ProtobufList<
          AutocompleteResult.Suggestion> tmp = suggestions_;
      if (!tmp.isModifiable()) {
        suggestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public final void setSuggestion(
        int index, AutocompleteResult.Suggestion value) {
      value.getClass();
  ensureSuggestionsMutable();
      suggestions_.set(index, value);
    }
    public final void addSuggestion(AutocompleteResult.Suggestion value) {
      value.getClass();
  ensureSuggestionsMutable();
      suggestions_.add(value);
    }
    public final void addSuggestion(
        int index, AutocompleteResult.Suggestion value) {
      value.getClass();
  ensureSuggestionsMutable();
      suggestions_.add(index, value);
    }
    public final void addAllSuggestions(
        java.lang.Iterable<? extends AutocompleteResult.Suggestion> values) {
      ensureSuggestionsMutable();
      AbstractMessageLite.addAll(
          values, suggestions_);
    }
    public final void clearSuggestionList() {
      suggestions_ = emptyProtobufList();
    }
    public final void removeSuggestion(int index) {
      ensureSuggestionsMutable();
      suggestions_.remove(index);
    }

    public static final int GROUPS_FIELD_NUMBER = 12;
    public Internal.ProtobufList<
        AutocompleteResult.ResultGroup> groups_;
    @java.lang.Override
    public List<AutocompleteResult.ResultGroup> getGroupList() {
      return groups_;
    }
    public List<? extends AutocompleteResult.ResultGroupOrBuilder>
        getGroupList2() {
      return groups_;
    }
    @java.lang.Override
    public int getGroupCount() {
      return groups_.size();
    }
    @java.lang.Override
    public AutocompleteResult.ResultGroup getGroup(int index) {
      return groups_.get(index);
    }
    public AutocompleteResult.ResultGroupOrBuilder getGroupAt(
        int index) {
      return groups_.get(index);
    }
    public final void ensureGroupsMutable() {
      Internal.ProtobufList<
          AutocompleteResult.ResultGroup> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public final void setGroup(
        int index, AutocompleteResult.ResultGroup value) {
      value.getClass();
  ensureGroupsMutable();
      groups_.set(index, value);
    }
    public final void addGroup(AutocompleteResult.ResultGroup value) {
      value.getClass();
  ensureGroupsMutable();
      groups_.add(value);
    }
    public final void addGroup(
        int index, AutocompleteResult.ResultGroup value) {
      value.getClass();
  ensureGroupsMutable();
      groups_.add(index, value);
    }
    public final void addAllGroups(
        java.lang.Iterable<? extends AutocompleteResult.ResultGroup> values) {
      ensureGroupsMutable();
      AbstractMessageLite.addAll(
          values, groups_);
    }
    public final void clearGroupList() {
      groups_ = emptyProtobufList();
    }
    public final void removeGroup(int index) {
      ensureGroupsMutable();
      groups_.remove(index);
    }

    public static final int IDS_FIELD_NUMBER = 22;
    public Internal.IntList ids_;
    @java.lang.Override
    public List<java.lang.Integer>
        getIdList() {
      return ids_;
    }
    @java.lang.Override
    public int getIdCount() {
      return ids_.size();
    }
    @java.lang.Override
    public int getId(int index) {
      return ids_.getInt(index);
    }
    public final void ensureIdsMutable() {
      Internal.IntList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    public final void setId(
        int index, int value) {
      ensureIdsMutable();
      ids_.setInt(index, value);
    }
    public final void addId(int value) {
      ensureIdsMutable();
      ids_.addInt(value);
    }
    public final void addAllIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIdsMutable();
      AbstractMessageLite.addAll(
          values, ids_);
    }
    public final void clearIds() {
      ids_ = emptyIntList();
    }

    public static AutocompleteResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutocompleteResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutocompleteResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutocompleteResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutocompleteResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutocompleteResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutocompleteResult parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutocompleteResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutocompleteResult parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutocompleteResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutocompleteResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutocompleteResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutocompleteResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AutocompleteResult, Builder>
        implements
        AutocompleteResultOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasResultCount() {
        return instance.hasResultCount();
      }
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }

      @java.lang.Override
      public boolean hasCursorPosition() {
        return instance.hasCursorPosition();
      }
      @java.lang.Override
      public int getCursorPosition() {
        return instance.getCursorPosition();
      }
      public Builder setCursorPosition(int value) {
        copyOnWrite();
        instance.setCursorPosition(value);
        return this;
      }
      public Builder clearCursorPosition() {
        copyOnWrite();
        instance.clearCursorPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasWasTyped() {
        return instance.hasWasTyped();
      }
      @java.lang.Override
      public boolean wasTyped() {
        return instance.wasTyped();
      }
      public Builder setWasTyped(boolean value) {
        copyOnWrite();
        instance.setWasTyped(value);
        return this;
      }
      public Builder clearWasTyped() {
        copyOnWrite();
        instance.clearWasTyped();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectionStart() {
        return instance.hasSelectionStart();
      }
      @java.lang.Override
      public int getSelectionStart() {
        return instance.getSelectionStart();
      }
      public Builder setSelectionStart(int value) {
        copyOnWrite();
        instance.setSelectionStart(value);
        return this;
      }
      public Builder clearSelectionStart() {
        copyOnWrite();
        instance.clearSelectionStart();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectionEnd() {
        return instance.hasSelectionEnd();
      }
      @java.lang.Override
      public int getSelectionEnd() {
        return instance.getSelectionEnd();
      }
      public Builder setSelectionEnd(int value) {
        copyOnWrite();
        instance.setSelectionEnd(value);
        return this;
      }
      public Builder clearSelectionEnd() {
        copyOnWrite();
        instance.clearSelectionEnd();
        return this;
      }

      @java.lang.Override
      public boolean hasIsPasted() {
        return instance.hasIsPasted();
      }
      @java.lang.Override
      public boolean isPasted() {
        return instance.isPasted();
      }
      public Builder setIsPasted(boolean value) {
        copyOnWrite();
        instance.setIsPasted(value);
        return this;
      }
      public Builder clearIsPasted() {
        copyOnWrite();
        instance.clearIsPasted();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasInTab() {
        return instance.hasInTab();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getInTab() {
        return instance.getInTab();
      }
      @java.lang.Deprecated
      public Builder setInTab(boolean value) {
        copyOnWrite();
        instance.setInTab(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearInTab() {
        copyOnWrite();
        instance.clearInTab();
        return this;
      }

      @java.lang.Override
      public boolean hasIsInstant() {
        return instance.hasIsInstant();
      }
      @java.lang.Override
      public boolean isInstant() {
        return instance.isInstant();
      }
      public Builder setIsInstant(boolean value) {
        copyOnWrite();
        instance.setIsInstant(value);
        return this;
      }
      public Builder clearIsInstant() {
        copyOnWrite();
        instance.clearIsInstant();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIncognito() {
        return instance.hasIsIncognito();
      }
      @java.lang.Override
      public boolean isIncognito() {
        return instance.isIncognito();
      }
      public Builder setIsIncognito(boolean value) {
        copyOnWrite();
        instance.setIsIncognito(value);
        return this;
      }
      public Builder clearIsIncognito() {
        copyOnWrite();
        instance.clearIsIncognito();
        return this;
      }

      @java.lang.Override
      public boolean hasNumChars() {
        return instance.hasNumChars();
      }
      @java.lang.Override
      public int getNumChars() {
        return instance.getNumChars();
      }
      public Builder setNumChars(int value) {
        copyOnWrite();
        instance.setNumChars(value);
        return this;
      }
      public Builder clearNumChars() {
        copyOnWrite();
        instance.clearNumChars();
        return this;
      }

      @java.lang.Override
      public boolean hasElapsedMs() {
        return instance.hasElapsedMs();
      }
      @java.lang.Override
      public long getElapsedMs() {
        return instance.getElapsedMs();
      }
      public Builder setElapsedMs(long value) {
        copyOnWrite();
        instance.setElapsedMs(value);
        return this;
      }
      public Builder clearElapsedMs() {
        copyOnWrite();
        instance.clearElapsedMs();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTimeMs() {
        return instance.hasStartTimeMs();
      }
      @java.lang.Override
      public long getStartTimeMs() {
        return instance.getStartTimeMs();
      }
      public Builder setStartTimeMs(long value) {
        copyOnWrite();
        instance.setStartTimeMs(value);
        return this;
      }
      public Builder clearStartTimeMs() {
        copyOnWrite();
        instance.clearStartTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPageSpec() {
        return instance.hasPageSpec();
      }
      @java.lang.Override
      public PageSpec getPageSpec() {
        return instance.getPageSpec();
      }
      public Builder setPageSpec(PageSpec value) {
        copyOnWrite();
        instance.setPageSpec(value);
        return this;
      }
      public Builder clearPageSpec() {
        copyOnWrite();
        instance.clearPageSpec();
        return this;
      }

      @java.lang.Override
      public boolean hasPageMode() {
        return instance.hasPageMode();
      }
      @java.lang.Override
      public PageMode getPageMode() {
        return instance.getPageMode();
      }
      public Builder setPageMode(PageMode value) {
        copyOnWrite();
        instance.setPageMode(value);
        return this;
      }
      public Builder clearPageMode() {
        copyOnWrite();
        instance.clearPageMode();
        return this;
      }

      @java.lang.Override
      public boolean hasInputType() {
        return instance.hasInputType();
      }
      @java.lang.Override
      public UrlCategory.UrlType getInputType() {
        return instance.getInputType();
      }
      public Builder setInputType(UrlCategory.UrlType value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      @java.lang.Override
      public boolean hasUsesKeyboard() {
        return instance.hasUsesKeyboard();
      }
      @java.lang.Override
      public boolean usesKeyboard() {
        return instance.usesKeyboard();
      }
      public Builder setUsesKeyboard(boolean value) {
        copyOnWrite();
        instance.setUsesKeyboard(value);
        return this;
      }
      public Builder clearUsesKeyboard() {
        copyOnWrite();
        instance.clearUsesKeyboard();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectionTrigger() {
        return instance.hasSelectionTrigger();
      }
      @java.lang.Override
      public SelectionTrigger getSelectionTrigger() {
        return instance.getSelectionTrigger();
      }
      public Builder setSelectionTrigger(SelectionTrigger value) {
        copyOnWrite();
        instance.setSelectionTrigger(value);
        return this;
      }
      public Builder clearSelectionTrigger() {
        copyOnWrite();
        instance.clearSelectionTrigger();
        return this;
      }

      @java.lang.Override
      public boolean hasHasSearchTerms() {
        return instance.hasHasSearchTerms();
      }
      @java.lang.Override
      public boolean hasSearchTerms() {
        return instance.hasSearchTerms();
      }
      public Builder setHasSearchTerms(boolean value) {
        copyOnWrite();
        instance.setHasSearchTerms(value);
        return this;
      }
      public Builder clearHasSearchTerms() {
        copyOnWrite();
        instance.clearHasSearchTerms();
        return this;
      }

      @java.lang.Override
      public List<AutocompleteResult.Suggestion> getSuggestionList() {
        return Collections.unmodifiableList(
            instance.getSuggestionList());
      }
      @java.lang.Override
      public int getSuggestionCount() {
        return instance.getSuggestionCount();}
      @java.lang.Override
      public AutocompleteResult.Suggestion getSuggestion(int index) {
        return instance.getSuggestion(index);
      }
      public Builder setSuggestion(
          int index, AutocompleteResult.Suggestion value) {
        copyOnWrite();
        instance.setSuggestion(index, value);
        return this;
      }
      public Builder setSuggestion(
          int index, AutocompleteResult.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestion(index,
            builderForValue.build());
        return this;
      }
      public Builder addSuggestion(AutocompleteResult.Suggestion value) {
        copyOnWrite();
        instance.addSuggestion(value);
        return this;
      }
      public Builder addSuggestion(
          int index, AutocompleteResult.Suggestion value) {
        copyOnWrite();
        instance.addSuggestion(index, value);
        return this;
      }
      public Builder addSuggestion(
          AutocompleteResult.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestion(
            builderForValue.build());
        return this;
      }
      public Builder addSuggestion(
          int index, AutocompleteResult.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestion(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSuggestions(
          java.lang.Iterable<? extends AutocompleteResult.Suggestion> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestionList();
        return this;
      }
      public Builder removeSuggestion(int index) {
        copyOnWrite();
        instance.removeSuggestion(index);
        return this;
      }

      @java.lang.Override
      public List<AutocompleteResult.ResultGroup> getGroupList() {
        return Collections.unmodifiableList(
            instance.getGroupList());
      }
      @java.lang.Override
      public int getGroupCount() {
        return instance.getGroupCount();}
      @java.lang.Override
      public AutocompleteResult.ResultGroup getGroup(int index) {
        return instance.getGroup(index);
      }
      public Builder setGroup(
          int index, AutocompleteResult.ResultGroup value) {
        copyOnWrite();
        instance.setGroup(index, value);
        return this;
      }
      public Builder setGroup(
          int index, AutocompleteResult.ResultGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addGroup(AutocompleteResult.ResultGroup value) {
        copyOnWrite();
        instance.addGroup(value);
        return this;
      }
      public Builder addGroup(
          int index, AutocompleteResult.ResultGroup value) {
        copyOnWrite();
        instance.addGroup(index, value);
        return this;
      }
      public Builder addGroup(
          AutocompleteResult.ResultGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroup(
            builderForValue.build());
        return this;
      }
      public Builder addGroup(
          int index, AutocompleteResult.ResultGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGroups(
          java.lang.Iterable<? extends AutocompleteResult.ResultGroup> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroupList();
        return this;
      }
      public Builder removeGroup(int index) {
        copyOnWrite();
        instance.removeGroup(index);
        return this;
      }

      @java.lang.Override
      public List<java.lang.Integer>
          getIdList() {
        return Collections.unmodifiableList(
            instance.getIdList());
      }
      @java.lang.Override
      public int getIdCount() {
        return instance.getIdCount();}
      @java.lang.Override
      public int getId(int index) {
        return instance.getId(index);
      }
      public Builder setIdAt(
          int index, int value) {
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      public Builder addId(int value) {
        copyOnWrite();
        instance.addId(value);
        return this;
      }
      public Builder addAllIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutocompleteResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0",
            "timestamp_",
            "resultCount_",
            "cursorPosition_",
            "selectionStart_",
            "selectionEnd_",
            "numChars_",
            "elapsedMs_",
            "inputType_",
                UrlCategory.UrlType.getValidator(),
            "suggestions_",
                AutocompleteResult.Suggestion.class,
            "pageSpec_",
                PageSpec.internalGetVerifier(),
            "wasTyped_",
            "groups_",
                AutocompleteResult.ResultGroup.class,
            "startTimeMs_",
            "inTab_",
            "isInstant_",
            "isIncognito_",
            "isPasted_",
            "pageMode_",
                PageMode.internalGetVerifier(),
            "usesKeyboard_",
            "selectionTrigger_",
                SelectionTrigger.internalGetVerifier(),
            "hasSearchTerms_",
            "ids_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\n\u0007\u1002\u000b\b\u180c\u000f\t\u001b\n\u180c\r\u000b\u1007\u0003\f\u001b\r\u1002\f\u000e\u1007\u0007\u000f\u1007\b\u0010\u1007\t\u0011\u1007\u0006\u0012\u180c\u000e\u0013\u1007\u0010\u0014\u180c\u0011\u0015\u1007\u0012\u0016\u0016";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily, at most once.
          Parser<AutocompleteResult> parser = PARSER;
          if (parser == null) {
            synchronized (AutocompleteResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static volatile Parser<AutocompleteResult> PARSER;
    public static final AutocompleteResult DEFAULT_INSTANCE;
    static {
      AutocompleteResult defaultInstance = new AutocompleteResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AutocompleteResult.class, defaultInstance);
    }

    public static AutocompleteResult defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AutocompleteResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PageSpec
        implements Internal.EnumLite {
      INVALID_SPEC(0),
      NTP(1),
      BLANK(2),
      HOME_PAGE(3),
      OTHER(4),
      OBSOLETE_INSTANT_NTP(5),
      SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT(6),
      INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS(7),
      INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS(8),
      SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT(9),
      APP_HOME(10),
      APP_SEARCH(11),
      APP_MAPS(12),
      SEARCH_BUTTON_AS_STARTING_FOCUS(13),
      CHROMEOS_APP_LIST(14),
      NTP_REALBOX(15),
      ANDROID_SEARCH_WIDGET(16),
      START_SURFACE_HOMEPAGE(17),
      START_SURFACE_NEW_TAB(18),
      ANDROID_SHORTCUTS_WIDGET(19),
      ;

      public static final int INVALID_SPEC_VALUE = 0;
      public static final int NTP_VALUE = 1;
      public static final int BLANK_VALUE = 2;
      public static final int HOME_PAGE_VALUE = 3;
      public static final int OTHER_VALUE = 4;
      public static final int OBSOLETE_INSTANT_NTP_VALUE = 5;
      public static final int SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT_VALUE = 6;
      public static final int INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS_VALUE = 7;
      public static final int INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS_VALUE = 8;
      public static final int SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT_VALUE = 9;
      public static final int APP_HOME_VALUE = 10;
      public static final int APP_SEARCH_VALUE = 11;
      public static final int APP_MAPS_VALUE = 12;
      public static final int SEARCH_BUTTON_AS_STARTING_FOCUS_VALUE = 13;
      public static final int CHROMEOS_APP_LIST_VALUE = 14;
      public static final int NTP_REALBOX_VALUE = 15;
      public static final int ANDROID_SEARCH_WIDGET_VALUE = 16;
      public static final int START_SURFACE_HOMEPAGE_VALUE = 17;
      public static final int START_SURFACE_NEW_TAB_VALUE = 18;
      public static final int ANDROID_SHORTCUTS_WIDGET_VALUE = 19;


      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PageSpec valueOf(int value) {
        return forNumber(value);
      }

      public static PageSpec forNumber(int value) {
        switch (value) {
          case 0: return INVALID_SPEC;
          case 1: return NTP;
          case 2: return BLANK;
          case 3: return HOME_PAGE;
          case 4: return OTHER;
          case 5: return OBSOLETE_INSTANT_NTP;
          case 6: return SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT;
          case 7: return INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS;
          case 8: return INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS;
          case 9: return SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT;
          case 10: return APP_HOME;
          case 11: return APP_SEARCH;
          case 12: return APP_MAPS;
          case 13: return SEARCH_BUTTON_AS_STARTING_FOCUS;
          case 14: return CHROMEOS_APP_LIST;
          case 15: return NTP_REALBOX;
          case 16: return ANDROID_SEARCH_WIDGET;
          case 17: return START_SURFACE_HOMEPAGE;
          case 18: return START_SURFACE_NEW_TAB;
          case 19: return ANDROID_SHORTCUTS_WIDGET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageSpec>
          internalGetValueMap() {
        return VALUE_MAP;
      }
      public static final Internal.EnumLiteMap<
          PageSpec> VALUE_MAP =
              new Internal.EnumLiteMap<PageSpec>() {
                @java.lang.Override
                public PageSpec findValueByNumber(int number) {
                  return PageSpec.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PageSpecVerifier.VERIFIER;
      }

      public static final class PageSpecVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  VERIFIER = new PageSpecVerifier();

                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PageSpec.forNumber(number) != null;
                  }
                }

      public final int value;

      private PageSpec(int value) {
        this.value = value;
      }
    }

    public enum PageMode
        implements Internal.EnumLite {
      UNKNOWN_MODE(0),
      WEB_MODE(1),
      IMAGE_MODE(2),
      ;

      public static final int UNKNOWN_MODE_VALUE = 0;
      public static final int WEB_MODE_VALUE = 1;
      public static final int IMAGE_MODE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PageMode valueOf(int value) {
        return forNumber(value);
      }

      public static PageMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE;
          case 1: return WEB_MODE;
          case 2: return IMAGE_MODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageMode>
          internalGetValueMap() {
        return VALUE_MAP;
      }
      public static final Internal.EnumLiteMap<
          PageMode> VALUE_MAP =
              new Internal.EnumLiteMap<PageMode>() {
                @java.lang.Override
                public PageMode findValueByNumber(int number) {
                  return PageMode.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PageModeVerifier.VERIFIER;
      }

      public static final class PageModeVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  VERIFIER = new PageModeVerifier();

                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PageMode.forNumber(number) != null;
                  }
                }

      public final int value;

      private PageMode(int value) {
        this.value = value;
      }
    }

    public enum SelectionTrigger
        implements Internal.EnumLite {
      INVALID(0),
      TAB(1),
      SPACE_AT_END(2),
      SPACE_IN_MIDDLE(3),
      KEYBOARD_SHORTCUT(4),
      QUESTION_MARK(5),
      CLICK_HINT_VIEW(6),
      TAP_HINT_VIEW(7),
      SELECT_SUGGESTION(8),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int TAB_VALUE = 1;
      public static final int SPACE_AT_END_VALUE = 2;
      public static final int SPACE_IN_MIDDLE_VALUE = 3;
      public static final int KEYBOARD_SHORTCUT_VALUE = 4;
      public static final int QUESTION_MARK_VALUE = 5;
      public static final int CLICK_HINT_VIEW_VALUE = 6;
      public static final int TAP_HINT_VIEW_VALUE = 7;
      public static final int SELECT_SUGGESTION_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SelectionTrigger valueOf(int value) {
        return forNumber(value);
      }

      public static SelectionTrigger forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return TAB;
          case 2: return SPACE_AT_END;
          case 3: return SPACE_IN_MIDDLE;
          case 4: return KEYBOARD_SHORTCUT;
          case 5: return QUESTION_MARK;
          case 6: return CLICK_HINT_VIEW;
          case 7: return TAP_HINT_VIEW;
          case 8: return SELECT_SUGGESTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SelectionTrigger>
          internalGetValueMap() {
        return VALUE_MAP;
      }
      public static final Internal.EnumLiteMap<
          SelectionTrigger> VALUE_MAP =
              new Internal.EnumLiteMap<SelectionTrigger>() {
                @java.lang.Override
                public SelectionTrigger findValueByNumber(int number) {
                  return SelectionTrigger.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SelectionTriggerVerifier.VERIFIER;
      }

      public static final class SelectionTriggerVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  VERIFIER = new SelectionTriggerVerifier();

                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SelectionTrigger.forNumber(number) != null;
                  }
                }

      public final int value;

      private SelectionTrigger(int value) {
        this.value = value;
      }
    }

    public enum Provider2
        implements Internal.EnumLite {
      UNKNOWN_PROVIDER(0),
      HISTORY_URL(1),
      HISTORY_CONTENTS(2),
      HISTORY_QUICK(3),
      SEARCH(4),
      KEYWORD(5),
      BUILTIN(6),
      SHORTCUTS(7),
      EXTENSION_APPS(8),
      CONTACT(9),
      BOOKMARK(10),
      ZERO_SUGGEST(11),
      ON_DEVICE(12),
      ON_DEVICE_CHROME(13),
      CLIPBOARD(14),
      PHYSICAL_WEB(15),
      DOCUMENT(16),
      ON_DEVICE_HEAD(17),
      ZERO_SUGGEST_LOCAL_HISTORY(18),
      QUERY_TILE(19),
      HISTORY_CLUSTER(20),
      TS_SEARCH_MODE(21),
      ;

      public static final int UNKNOWN_PROVIDER_VALUE = 0;
      public static final int HISTORY_URL_VALUE = 1;
      public static final int HISTORY_CONTENTS_VALUE = 2;
      public static final int HISTORY_QUICK_VALUE = 3;
      public static final int SEARCH_VALUE = 4;
      public static final int KEYWORD_VALUE = 5;
      public static final int BUILTIN_VALUE = 6;
      public static final int SHORTCUTS_VALUE = 7;
      public static final int EXTENSION_APPS_VALUE = 8;
      public static final int CONTACT_VALUE = 9;
      public static final int BOOKMARK_VALUE = 10;
      public static final int ZERO_SUGGEST_VALUE = 11;
      public static final int ON_DEVICE_VALUE = 12;
      public static final int ON_DEVICE_CHROME_VALUE = 13;
      public static final int CLIPBOARD_VALUE = 14;
      public static final int PHYSICAL_WEB_VALUE = 15;
      public static final int DOCUMENT_VALUE = 16;
      public static final int ON_DEVICE_HEAD_VALUE = 17;
      public static final int ZERO_SUGGEST_LOCAL_HISTORY_VALUE = 18;
      public static final int QUERY_TILE_VALUE = 19;
      public static final int HISTORY_CLUSTER_VALUE = 20;
      public static final int TS_SEARCH_MODE_VALUE = 21;


      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Provider2 valueOf(int value) {
        return forNumber(value);
      }

      public static Provider2 forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROVIDER;
          case 1: return HISTORY_URL;
          case 2: return HISTORY_CONTENTS;
          case 3: return HISTORY_QUICK;
          case 4: return SEARCH;
          case 5: return KEYWORD;
          case 6: return BUILTIN;
          case 7: return SHORTCUTS;
          case 8: return EXTENSION_APPS;
          case 9: return CONTACT;
          case 10: return BOOKMARK;
          case 11: return ZERO_SUGGEST;
          case 12: return ON_DEVICE;
          case 13: return ON_DEVICE_CHROME;
          case 14: return CLIPBOARD;
          case 15: return PHYSICAL_WEB;
          case 16: return DOCUMENT;
          case 17: return ON_DEVICE_HEAD;
          case 18: return ZERO_SUGGEST_LOCAL_HISTORY;
          case 19: return QUERY_TILE;
          case 20: return HISTORY_CLUSTER;
          case 21: return TS_SEARCH_MODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Provider2>
          internalGetValueMap() {
        return VALUE_MAP;
      }
      public static final Internal.EnumLiteMap<
          Provider2> VALUE_MAP =
              new Internal.EnumLiteMap<Provider2>() {
                @java.lang.Override
                public Provider2 findValueByNumber(int number) {
                  return Provider2.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProviderVerifier.VERIFIER;
      }

      public static final class ProviderVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  VERIFIER = new ProviderVerifier();

                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Provider2.forNumber(number) != null;
                  }
                }

      public final int value;

      private Provider2(int value) {
        this.value = value;
      }
    }

    public static final class ResultGroup extends
        GeneratedMessageLite<
            ResultGroup, ResultGroup.Builder> implements
        ResultGroupOrBuilder {
      public ResultGroup() {
        matchIds_ = emptyIntList();
        alternateIds_ = emptyIntList();
      }
      public int bitField0;
      public static final int PROVIDER_FIELD_NUMBER = 1;
      public int provider_;
      @java.lang.Override
      public boolean hasProvider() {
        return ((bitField0 & 0x00000001) != 0);
      }
      @java.lang.Override
      public Provider2 getProvider() {
        Provider2 result = Provider2.forNumber(provider_);
        return result == null ? Provider2.UNKNOWN_PROVIDER : result;
      }
      public final void setProvider(Provider2 value) {
        provider_ = value.getNumber();
        bitField0 |= 0x00000001;
      }
      public final void clearProvider() {
        bitField0 = (bitField0 & ~0x00000001);
        provider_ = 0;
      }

      public static final int IS_VISIBLE_FIELD_NUMBER = 2;
      public boolean isVisible_;
      @java.lang.Override
      public boolean hasIsVisible() {
        return ((bitField0 & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean isVisible() {
        return isVisible_;
      }
      public final void setIsVisible(boolean value) {
        bitField0 |= 0x00000002;
        isVisible_ = value;
      }
      public final void clearIsVisible() {
        bitField0 = (bitField0 & ~0x00000002);
        isVisible_ = false;
      }

      public static final int MATCH_ID_FIELD_NUMBER = 3;
      public Internal.IntList matchIds_;
      @java.lang.Override
      public List<java.lang.Integer>
          getMatchIdList() {
        return matchIds_;
      }
      @java.lang.Override
      public int getMatchIdCount() {
        return matchIds_.size();
      }
      @java.lang.Override
      public int getMatchIdAt(int index) {
        return matchIds_.getInt(index);
      }
      public final void ensureMatchIdsMutable() {
        Internal.IntList tmp = matchIds_;
        if (!tmp.isModifiable()) {
          matchIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      public final void setMatchIdAt(
          int index, int value) {
        ensureMatchIdsMutable();
        matchIds_.setInt(index, value);
      }
      public final void addMatchId(int value) {
        ensureMatchIdsMutable();
        matchIds_.addInt(value);
      }
      public final void addAllMatchIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureMatchIdsMutable();
        AbstractMessageLite.addAll(
            values, matchIds_);
      }
      public final void clearMatchIds() {
        matchIds_ = emptyIntList();
      }

      public static final int ALTERNATE_ID_FIELD_NUMBER = 4;
      public Internal.IntList alternateIds_;
      @java.lang.Override
      public List<java.lang.Integer>
          getAlternateIdList() {
        return alternateIds_;
      }
      @java.lang.Override
      public int getAlternateIdCount() {
        return alternateIds_.size();
      }
      @java.lang.Override
      public int getAlternateIdAt(int index) {
        return alternateIds_.getInt(index);
      }
      public final void ensureAlternateIdsMutable() {
        Internal.IntList tmp = alternateIds_;
        if (!tmp.isModifiable()) {
          alternateIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      public final void setAlternateIdAt(
          int index, int value) {
        ensureAlternateIdsMutable();
        alternateIds_.setInt(index, value);
      }
      public final void addAlternateId(int value) {
        ensureAlternateIdsMutable();
        alternateIds_.addInt(value);
      }
      public final void addAllAlternateIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAlternateIdsMutable();
        AbstractMessageLite.addAll(
            values, alternateIds_);
      }
      public final void clearAlternateIds() {
        alternateIds_ = emptyIntList();
      }

      public static final int INDEX_FIELD_NUMBER = 5;
      public int index_;
      @java.lang.Override
      public boolean hasIndex() {
        return ((bitField0 & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      public final void setIndex(int value) {
        bitField0 |= 0x00000004;
        index_ = value;
      }
      public final void clearIndex() {
        bitField0 = (bitField0 & ~0x00000004);
        index_ = 0;
      }

      public static ResultGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ResultGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ResultGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultGroup parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ResultGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResultGroup parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ResultGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResultGroup parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ResultGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResultGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResultGroup, Builder>
          implements
          ResultGroupOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @java.lang.Override
        public Provider2 getProvider() {
          return instance.getProvider();
        }
        public Builder setProvider(Provider2 value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @java.lang.Override
        public boolean hasIsVisible() {
          return instance.hasIsVisible();
        }
        @java.lang.Override
        public boolean isVisible() {
          return instance.isVisible();
        }
        public Builder setIsVisible(boolean value) {
          copyOnWrite();
          instance.setIsVisible(value);
          return this;
        }
        public Builder clearIsVisible() {
          copyOnWrite();
          instance.clearIsVisible();
          return this;
        }

        @java.lang.Override
        public List<java.lang.Integer>
            getMatchIdList() {
          return Collections.unmodifiableList(
              instance.getMatchIdList());
        }
        @java.lang.Override
        public int getMatchIdCount() {
          return instance.getMatchIdCount();}
        @java.lang.Override
        public int getMatchIdAt(int index) {
          return instance.getMatchIdAt(index);
        }
        public Builder setMatchIdAt(
            int index, int value) {
          copyOnWrite();
          instance.setMatchIdAt(index, value);
          return this;
        }
        public Builder addMatchId(int value) {
          copyOnWrite();
          instance.addMatchId(value);
          return this;
        }
        public Builder addAllMatchIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllMatchIds(values);
          return this;
        }
        public Builder clearMatchIds() {
          copyOnWrite();
          instance.clearMatchIds();
          return this;
        }

        @java.lang.Override
        public List<java.lang.Integer>
            getAlternateIdList() {
          return Collections.unmodifiableList(
              instance.getAlternateIdList());
        }
        @java.lang.Override
        public int getAlternateIdCount() {
          return instance.getAlternateIdCount();}
        @java.lang.Override
        public int getAlternateIdAt(int index) {
          return instance.getAlternateIdAt(index);
        }
        public Builder setAlternateIdAt(
            int index, int value) {
          copyOnWrite();
          instance.setAlternateIdAt(index, value);
          return this;
        }
        public Builder addAlternateId(int value) {
          copyOnWrite();
          instance.addAlternateId(value);
          return this;
        }
        public Builder addAllAlternateIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllAlternateIds(values);
          return this;
        }
        public Builder clearAlternateIds() {
          copyOnWrite();
          instance.clearAlternateIds();
          return this;
        }

        @java.lang.Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        @java.lang.Override
        public int getIndex() {
          return instance.getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }
      }
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResultGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "provider_",
                  Provider2.internalGetVerifier(),
              "isVisible_",
              "matchIds_",
              "alternateIds_",
              "index_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u0016\u0004\u0016\u0005\u1004\u0002";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ResultGroup> parser = PARSER;
            if (parser == null) {
              synchronized (ResultGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      public static volatile Parser<ResultGroup> PARSER;
      public static final ResultGroup DEFAULT_INSTANCE;
      static {
        ResultGroup defaultInstance = new ResultGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ResultGroup.class, defaultInstance);
      }

      public static ResultGroup defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ResultGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResultGroupOrBuilder extends MessageLiteOrBuilder {

      boolean hasProvider();
      Provider2 getProvider();

      boolean hasIsVisible();
      boolean isVisible();

      List<java.lang.Integer> getMatchIdList();
      int getMatchIdCount();
      int getMatchIdAt(int index);

      List<java.lang.Integer> getAlternateIdList();
      int getAlternateIdCount();
      int getAlternateIdAt(int index);

      boolean hasIndex();
      int getIndex();
    }

    public static final class Suggestion extends
        GeneratedMessageLite<
            AutocompleteResult.Suggestion, Suggestion.Builder> implements
        SuggestionOrBuilder {
      public Suggestion() {
      }
      public int bitField0;
      public static final int PROVIDER_FIELD_NUMBER = 1;
      public int provider_;
      @java.lang.Override
      public boolean hasProvider() {
        return ((bitField0 & 0x00000001) != 0);
      }
      @java.lang.Override
      public Provider2 getProvider() {
        Provider2 result = Provider2.forNumber(provider_);
        return result == null ? Provider2.UNKNOWN_PROVIDER : result;
      }
      public final void setProvider(Provider2 value) {
        provider_ = value.getNumber();
        bitField0 |= 0x00000001;
      }
      public final void clearProvider() {
        bitField0 = (bitField0 & ~0x00000001);
        provider_ = 0;
      }

      public static final int RESULT_TYPE_FIELD_NUMBER = 2;
      public int resultType_;
      @java.lang.Override
      public boolean hasResultType() {
        return ((bitField0 & 0x00000002) != 0);
      }
      @java.lang.Override
      public ResultType getResultType() {
        ResultType result = ResultType.forNumber(resultType_);
        return result == null ? ResultType.UNKNOWN_RESULT_TYPE : result;
      }
      public final void setResultType(ResultType value) {
        resultType_ = value.getNumber();
        bitField0 |= 0x00000002;
      }
      public final void clearResultType() {
        bitField0 = (bitField0 & ~0x00000002);
        resultType_ = 0;
      }

      public static final int RELEVANCE_FIELD_NUMBER = 3;
      public int relevance_;
      @java.lang.Override
      public boolean hasRelevance() {
        return ((bitField0 & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getRelevance() {
        return relevance_;
      }
      public final void setRelevance(int value) {
        bitField0 |= 0x00000004;
        relevance_ = value;
      }
      public final void clearRelevance() {
        bitField0 = (bitField0 & ~0x00000004);
        relevance_ = 0;
      }

      public static final int POSITION_FIELD_NUMBER = 5;
      public int position_;
      @java.lang.Override
      public boolean hasPosition() {
        return ((bitField0 & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getPosition() {
        return position_;
      }
      public final void setPosition(int value) {
        bitField0 |= 0x00000008;
        position_ = value;
      }
      public final void clearPosition() {
        bitField0 = (bitField0 & ~0x00000008);
        position_ = 0;
      }

      public static final int IS_DELETABLE_FIELD_NUMBER = 4;
      public boolean isDeletable_;
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsDeletable() {
        return ((bitField0 & 0x00000010) != 0);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean isDeletable() {
        return isDeletable_;
      }
      public final void setIsDeletable(boolean value) {
        bitField0 |= 0x00000010;
        isDeletable_ = value;
      }
      public final void clearIsDeletable() {
        bitField0 = (bitField0 & ~0x00000010);
        isDeletable_ = false;
      }

      public static final int ALLOWED_TO_BE_DEFAULT_FIELD_NUMBER = 6;
      public boolean allowedToBeDefault_;
      @java.lang.Override
      public boolean hasAllowedToBeDefault() {
        return ((bitField0 & 0x00000020) != 0);
      }
      @java.lang.Override
      public boolean allowedToBeDefault() {
        return allowedToBeDefault_;
      }
      public final void setAllowedToBeDefault(boolean value) {
        bitField0 |= 0x00000020;
        allowedToBeDefault_ = value;
      }
      public final void clearAllowedToBeDefault() {
        bitField0 = (bitField0 & ~0x00000020);
        allowedToBeDefault_ = false;
      }

      public static final int TYPED_LENGTH_FIELD_NUMBER = 7;
      public int typedLength_;
      @java.lang.Override
      public boolean hasTypedLength() {
        return ((bitField0 & 0x00000040) != 0);
      }
      @java.lang.Override
      public int getTypedLength() {
        return typedLength_;
      }
      public final void setTypedLength(int value) {
        bitField0 |= 0x00000040;
        typedLength_ = value;
      }
      public final void clearTypedLength() {
        bitField0 = (bitField0 & ~0x00000040);
        typedLength_ = 0;
      }

      public static final int INLINE_AUTOCOMPLETE_FIELD_NUMBER = 8;
      public boolean isInlineAutocomplete_;
      @java.lang.Override
      public boolean hasInlineAutocomplete() {
        return ((bitField0 & 0x00000080) != 0);
      }
      @java.lang.Override
      public boolean isInlineAutocomplete() {
        return isInlineAutocomplete_;
      }
      public final void setInlineAutocomplete(boolean value) {
        bitField0 |= 0x00000080;
        isInlineAutocomplete_ = value;
      }
      public final void clearInlineAutocomplete() {
        bitField0 = (bitField0 & ~0x00000080);
        isInlineAutocomplete_ = false;
      }

      public static final int IS_TAB_MATCH_FIELD_NUMBER = 9;
      public boolean isTabMatch_;
      @java.lang.Override
      public boolean hasIsTabMatch() {
        return ((bitField0 & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean isTabMatch() {
        return isTabMatch_;
      }
      public final void setIsTabMatch(boolean value) {
        bitField0 |= 0x00000100;
        isTabMatch_ = value;
      }
      public final void clearIsTabMatch() {
        bitField0 = (bitField0 & ~0x00000100);
        isTabMatch_ = false;
      }

      public static Suggestion parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Suggestion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Suggestion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Suggestion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Suggestion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Suggestion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Suggestion parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Suggestion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Suggestion parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Suggestion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Suggestion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Suggestion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AutocompleteResult.Suggestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AutocompleteResult.Suggestion, Builder>
          implements
          SuggestionOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @java.lang.Override
        public Provider2 getProvider() {
          return instance.getProvider();
        }
        public Builder setProvider(Provider2 value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @java.lang.Override
        public boolean hasResultType() {
          return instance.hasResultType();
        }
        @java.lang.Override
        public ResultType getResultType() {
          return instance.getResultType();
        }
        public Builder setResultType(ResultType value) {
          copyOnWrite();
          instance.setResultType(value);
          return this;
        }
        public Builder clearResultType() {
          copyOnWrite();
          instance.clearResultType();
          return this;
        }

        @java.lang.Override
        public boolean hasRelevance() {
          return instance.hasRelevance();
        }
        @java.lang.Override
        public int getRelevance() {
          return instance.getRelevance();
        }
        public Builder setRelevance(int value) {
          copyOnWrite();
          instance.setRelevance(value);
          return this;
        }
        public Builder clearRelevance() {
          copyOnWrite();
          instance.clearRelevance();
          return this;
        }

        @java.lang.Override
        public boolean hasPosition() {
          return instance.hasPosition();
        }
        @java.lang.Override
        public int getPosition() {
          return instance.getPosition();
        }
        public Builder setPosition(int value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }
        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasIsDeletable() {
          return instance.hasIsDeletable();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public boolean isDeletable() {
          return instance.isDeletable();
        }
        @java.lang.Deprecated
        public Builder setIsDeletable(boolean value) {
          copyOnWrite();
          instance.setIsDeletable(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearIsDeletable() {
          copyOnWrite();
          instance.clearIsDeletable();
          return this;
        }

        @java.lang.Override
        public boolean hasAllowedToBeDefault() {
          return instance.hasAllowedToBeDefault();
        }
        @java.lang.Override
        public boolean allowedToBeDefault() {
          return instance.allowedToBeDefault();
        }
        public Builder setAllowedToBeDefault(boolean value) {
          copyOnWrite();
          instance.setAllowedToBeDefault(value);
          return this;
        }
        public Builder clearAllowedToBeDefault() {
          copyOnWrite();
          instance.clearAllowedToBeDefault();
          return this;
        }

        @java.lang.Override
        public boolean hasTypedLength() {
          return instance.hasTypedLength();
        }
        @java.lang.Override
        public int getTypedLength() {
          return instance.getTypedLength();
        }
        public Builder setTypedLength(int value) {
          copyOnWrite();
          instance.setTypedLength(value);
          return this;
        }
        public Builder clearTypedLength() {
          copyOnWrite();
          instance.clearTypedLength();
          return this;
        }

        @java.lang.Override
        public boolean hasInlineAutocomplete() {
          return instance.hasInlineAutocomplete();
        }
        @java.lang.Override
        public boolean isInlineAutocomplete() {
          return instance.isInlineAutocomplete();
        }
        public Builder setInlineAutocomplete(boolean value) {
          copyOnWrite();
          instance.setInlineAutocomplete(value);
          return this;
        }
        public Builder clearInlineAutocomplete() {
          copyOnWrite();
          instance.clearInlineAutocomplete();
          return this;
        }

        @java.lang.Override
        public boolean hasIsTabMatch() {
          return instance.hasIsTabMatch();
        }
        @java.lang.Override
        public boolean isTabMatch() {
          return instance.isTabMatch();
        }
        public Builder setIsTabMatch(boolean value) {
          copyOnWrite();
          instance.setIsTabMatch(value);
          return this;
        }
        public Builder clearIsTabMatch() {
          copyOnWrite();
          instance.clearIsTabMatch();
          return this;
        }
      }
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Suggestion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "provider_",
                  Provider2.internalGetVerifier(),
              "resultType_",
                  ResultType.internalGetVerifier(),
              "relevance_",
              "isDeletable_",
              "position_",
              "allowedToBeDefault_",
              "typedLength_",
              "isInlineAutocomplete_",
              "isTabMatch_",
            };
            java.lang.String info =
                "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1007\u0004\u0005\u1004\u0003\u0006\u1007\u0005\u0007\u1004\u0006\u0008\u1007\u0007\u0009\u1007\u0008";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Suggestion> parser = PARSER;
            if (parser == null) {
              synchronized (Suggestion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      public static volatile Parser<Suggestion> PARSER;
      public static final AutocompleteResult.Suggestion DEFAULT_INSTANCE;
      static {
        Suggestion defaultInstance = new Suggestion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Suggestion.class, defaultInstance);
      }

      public static Suggestion defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Suggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum ResultType
          implements Internal.EnumLite {
        UNKNOWN_RESULT_TYPE(0),
        URL_WHAT_YOU_TYPED(1),
        HISTORY_URL(2),
        HISTORY_TITLE(3),
        HISTORY_BODY(4),
        HISTORY_KEYWORD(5),
        NAVSUGGEST(6),
        SEARCH_WHAT_YOU_TYPED(7),
        SEARCH_HISTORY(8),
        SEARCH_SUGGEST(9),
        SEARCH_OTHER_ENGINE(10),
        EXTENSION_APP(11),
        CONTACT(12),
        BOOKMARK_TITLE(13),
        SEARCH_SUGGEST_ENTITY(14),
        SEARCH_SUGGEST_TAIL(15),
        SEARCH_SUGGEST_PERSONALIZED(16),
        SEARCH_SUGGEST_PROFILE(17),
        APP_RESULT(18),
        APP(19),
        LEGACY_ON_DEVICE(20),
        NAVSUGGEST_PERSONALIZED(21),
        SEARCH_SUGGEST_ANSWER(22),
        CALCULATOR(23),
        CLIPBOARD_URL(24),
        PHYSICAL_WEB(25),
        PHYSICAL_WEB_OVERFLOW(26),
        DOCUMENT(27),
        CLIPBOARD_TEXT(28),
        CLIPBOARD_IMAGE(29),
        TILE_SUGGESTION(30),
        HISTORY_CLUSTER(31),
        TS_SEARCH_MODE(132),
        ;

        public static final int UNKNOWN_RESULT_TYPE_VALUE = 0;
        public static final int URL_WHAT_YOU_TYPED_VALUE = 1;
        public static final int HISTORY_URL_VALUE = 2;
        public static final int HISTORY_TITLE_VALUE = 3;
        public static final int HISTORY_BODY_VALUE = 4;
        public static final int HISTORY_KEYWORD_VALUE = 5;
        public static final int NAVSUGGEST_VALUE = 6;
        public static final int SEARCH_WHAT_YOU_TYPED_VALUE = 7;
        public static final int SEARCH_HISTORY_VALUE = 8;
        public static final int SEARCH_SUGGEST_VALUE = 9;
        public static final int SEARCH_OTHER_ENGINE_VALUE = 10;
        public static final int EXTENSION_APP_VALUE = 11;
        public static final int CONTACT_VALUE = 12;
        public static final int BOOKMARK_TITLE_VALUE = 13;
        public static final int SEARCH_SUGGEST_ENTITY_VALUE = 14;
        public static final int SEARCH_SUGGEST_TAIL_VALUE = 15;
        public static final int SEARCH_SUGGEST_PERSONALIZED_VALUE = 16;
        public static final int SEARCH_SUGGEST_PROFILE_VALUE = 17;
        public static final int APP_RESULT_VALUE = 18;
        public static final int APP_VALUE = 19;
        public static final int LEGACY_ON_DEVICE_VALUE = 20;
        public static final int NAVSUGGEST_PERSONALIZED_VALUE = 21;
        public static final int SEARCH_SUGGEST_ANSWER_VALUE = 22;
        public static final int CALCULATOR_VALUE = 23;
        public static final int CLIPBOARD_URL_VALUE = 24;
        public static final int PHYSICAL_WEB_VALUE = 25;
        public static final int PHYSICAL_WEB_OVERFLOW_VALUE = 26;
        public static final int DOCUMENT_VALUE = 27;
        public static final int CLIPBOARD_TEXT_VALUE = 28;
        public static final int CLIPBOARD_IMAGE_VALUE = 29;
        public static final int TILE_SUGGESTION_VALUE = 30;
        public static final int HISTORY_CLUSTER_VALUE = 31;
        public static final int TS_SEARCH_MODE_VALUE = 132;


        @java.lang.Override
        public final int getNumber() {
          return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResultType valueOf(int value) {
          return forNumber(value);
        }

        public static ResultType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_RESULT_TYPE;
            case 1: return URL_WHAT_YOU_TYPED;
            case 2: return HISTORY_URL;
            case 3: return HISTORY_TITLE;
            case 4: return HISTORY_BODY;
            case 5: return HISTORY_KEYWORD;
            case 6: return NAVSUGGEST;
            case 7: return SEARCH_WHAT_YOU_TYPED;
            case 8: return SEARCH_HISTORY;
            case 9: return SEARCH_SUGGEST;
            case 10: return SEARCH_OTHER_ENGINE;
            case 11: return EXTENSION_APP;
            case 12: return CONTACT;
            case 13: return BOOKMARK_TITLE;
            case 14: return SEARCH_SUGGEST_ENTITY;
            case 15: return SEARCH_SUGGEST_TAIL;
            case 16: return SEARCH_SUGGEST_PERSONALIZED;
            case 17: return SEARCH_SUGGEST_PROFILE;
            case 18: return APP_RESULT;
            case 19: return APP;
            case 20: return LEGACY_ON_DEVICE;
            case 21: return NAVSUGGEST_PERSONALIZED;
            case 22: return SEARCH_SUGGEST_ANSWER;
            case 23: return CALCULATOR;
            case 24: return CLIPBOARD_URL;
            case 25: return PHYSICAL_WEB;
            case 26: return PHYSICAL_WEB_OVERFLOW;
            case 27: return DOCUMENT;
            case 28: return CLIPBOARD_TEXT;
            case 29: return CLIPBOARD_IMAGE;
            case 30: return TILE_SUGGESTION;
            case 31: return HISTORY_CLUSTER;
            case 132: return TS_SEARCH_MODE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ResultType>
            internalGetValueMap() {
          return VALUE_MAP;
        }
        public static final Internal.EnumLiteMap<
            ResultType> VALUE_MAP =
                new Internal.EnumLiteMap<ResultType>() {
                  @java.lang.Override
                  public ResultType findValueByNumber(int number) {
                    return ResultType.forNumber(number);
                  }
                };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ResultTypeVerifier.VERIFIER;
        }

        public static final class ResultTypeVerifier implements
             Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                    VERIFIER = new ResultTypeVerifier();

                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return ResultType.forNumber(number) != null;
                    }
                  }

        public final int value;

        private ResultType(int value) {
          this.value = value;
        }
      }
    }

    public interface SuggestionOrBuilder extends MessageLiteOrBuilder {

      boolean hasProvider();
      Provider2 getProvider();

      boolean hasResultType();
      Suggestion.ResultType getResultType();

      boolean hasRelevance();
      int getRelevance();

      boolean hasPosition();
      int getPosition();

      @java.lang.Deprecated
      boolean hasIsDeletable();
      @java.lang.Deprecated
      boolean isDeletable();

      boolean hasAllowedToBeDefault();
      boolean allowedToBeDefault();

      boolean hasTypedLength();
      int getTypedLength();

      boolean hasInlineAutocomplete();
      boolean isInlineAutocomplete();

      boolean hasIsTabMatch();
      boolean isTabMatch();
    }
  }

  public interface AutocompleteResultOrBuilder extends MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasResultCount();
    int getResultCount();

    boolean hasCursorPosition();
    int getCursorPosition();

    boolean hasWasTyped();
    boolean wasTyped();

    boolean hasSelectionStart();
    int getSelectionStart();

    boolean hasSelectionEnd();
    int getSelectionEnd();

    boolean hasIsPasted();
    boolean isPasted();

    @java.lang.Deprecated
    boolean hasInTab();
    @java.lang.Deprecated
    boolean getInTab();

    boolean hasIsInstant();
    boolean isInstant();

    boolean hasIsIncognito();
    boolean isIncognito();

    boolean hasNumChars();
    int getNumChars();

    boolean hasElapsedMs();
    long getElapsedMs();

    boolean hasStartTimeMs();
    long getStartTimeMs();

    boolean hasPageSpec();
    AutocompleteResult.PageSpec getPageSpec();

    boolean hasPageMode();
    AutocompleteResult.PageMode getPageMode();

    boolean hasInputType();
    UrlCategory.UrlType getInputType();

    boolean hasUsesKeyboard();
    boolean usesKeyboard();

    boolean hasSelectionTrigger();
    AutocompleteResult.SelectionTrigger getSelectionTrigger();

    boolean hasHasSearchTerms();
    boolean hasSearchTerms();

    List<AutocompleteResult.Suggestion>
        getSuggestionList();
    int getSuggestionCount();
    AutocompleteResult.Suggestion getSuggestion(int index);

    List<AutocompleteResult.ResultGroup>
        getGroupList();
    int getGroupCount();
    AutocompleteResult.ResultGroup getGroup(int index);

    List<java.lang.Integer>
        getIdList();
    int getIdCount();
    int getId(int index);
  }
}
