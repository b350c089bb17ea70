package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class NamedItemDescriptor extends
        zC0<NamedItemDescriptor, NamedItemDescriptor.Builder> implements
        NamedItemDescriptorOrBuilder {
    public NamedItemDescriptor() {
        name_ = "";
        displayName_ = "";
        summary_ = "";
        items_ = dC0();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override

    public String getName() {
        return name_;
    }

    @Override

    public jt
        getNameBytes() {
      return jt.v(name_);
    }

    public final void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    public final void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(
        jt value) {
      d0.B7(value);

      name_ = value.h0();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public String displayName_;

    @Override

    public String getDisplayName() {
        return displayName_;
    }

    @Override

    public jt
        getDisplayNameBytes() {
      return jt.v(displayName_);
    }

    public final void setDisplayName(
        String value) {
      value.getClass();

      displayName_ = value;
    }

    public final void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }

    public final void setDisplayNameBytes(
        jt value) {
      d0.B7(value);

      displayName_ = value.h0();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    public String summary_;

    @Override

    public String getSummary() {
        return summary_;
    }

    @Override

    public jt
        getSummaryBytes() {
      return jt.v(summary_);
    }

    public final void setSummary(
        String value) {
      value.getClass();

      summary_ = value;
    }

    public final void clearSummary() {

      summary_ = getDefaultInstance().getSummary();
    }

    public final void setSummaryBytes(
        jt value) {
      d0.B7(value);

      summary_ = value.h0();
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabled_;

    @Override

    public boolean isEnabled() {
        return enabled_;
    }

    public final void setEnabled(boolean value) {

      enabled_ = value;
    }

    public final void clearEnabled() {

      enabled_ = false;
    }

    public static final int REQUIRED_FIELD_NUMBER = 5;
    public boolean required_;

    @Override

    public boolean isSelected() {
        return required_;
    }

    public final void setRequired(boolean value) {

      required_ = value;
    }

    public final void clearRequired() {

      required_ = false;
    }

    public static final int KIND_FIELD_NUMBER = 6;
    public int kindValue;

    @Override

    public int getStatusValue() {
      return kindValue;
    }

    @Override

    public DescriptorKind getStatus() {
      DescriptorKind result = DescriptorKind.forNumber(kindValue);
      return result == null ? DescriptorKind.UNRECOGNIZED : result;
    }

    public final void setKindValue(int value) {
        kindValue = value;
    }

    public final void setKind(DescriptorKind value) {
      kindValue = value.n0();

    }

    public final void clearKind() {

      kindValue = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    public hT0.k<Item> items_;

    @Override

    public List<Item> getEntries() {
        return items_;
    }

    public List<? extends ItemOrBuilder>
        getItemsList() {
      return items_;
    }

    @Override

    public int getItemCount() {
        return items_.size();
    }

    @Override

    public Item getEntry(int index) {
        return items_.get(index);
    }

    public  ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    public final void ensureItemsIsMutable() {
      hT0.k<Item> tmp = items_;
      if (!tmp.Qj()) {
        items_ =
            zC0.tC0(tmp);
       }
    }

    public final void setItems(
        int index, Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public final void addItems(Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    public final void addItems(
        int index, Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    public final void addAllItems(
        Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      d0.e2(
          values, items_);
    }

    public final void clearItems() {
      items_ = dC0();
    }

    public final void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static NamedItemDescriptor parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(
        jt data)
        throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(byte[] data)
        throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedItemDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(NamedItemDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static void applySetName(NamedItemDescriptor instance, String value) {
      instance.setName(value);
    }

    public static void applyClearSummary(NamedItemDescriptor instance) {
      instance.clearSummary();
    }

    public static void applySetSummaryBytes(NamedItemDescriptor instance, jt value) {
      instance.setSummaryBytes(value);
    }

    public static void applySetRequired(NamedItemDescriptor instance, boolean value) {
      instance.setRequired(value);
    }

    public static void applyClearRequired(NamedItemDescriptor instance) {
      instance.clearRequired();
    }

    public static void applySetItem(NamedItemDescriptor instance, int index, Item value) {
      instance.setItems(index, value);
    }

    public static void applyAddItem(NamedItemDescriptor instance, Item value) {
      instance.addItems(value);
    }

    public static void applyAddItemAt(NamedItemDescriptor instance, int index, Item value) {
      instance.addItems(index, value);
    }

    public static void applyAddAllItems(
        NamedItemDescriptor instance, Iterable<? extends Item> values) {
      instance.addAllItems(values);
    }

    public static void applyClearItems(NamedItemDescriptor instance) {
      instance.clearItems();
    }

    public static void applyRemoveItem(NamedItemDescriptor instance, int index) {
      instance.removeItems(index);
    }

    public static void applyClearName(NamedItemDescriptor instance) {
      instance.clearName();
    }

    public static void applySetKindValue(NamedItemDescriptor instance, int value) {
      instance.setKindValue(value);
    }

    public static void applySetKind(NamedItemDescriptor instance, DescriptorKind value) {
      instance.setKind(value);
    }

    public static void applyClearKind(NamedItemDescriptor instance) {
      instance.clearKind();
    }

    public static void applySetNameBytes(NamedItemDescriptor instance, jt value) {
      instance.setNameBytes(value);
    }

    public static void applySetDisplayName(NamedItemDescriptor instance, String value) {
      instance.setDisplayName(value);
    }

    public static void applyClearDisplayName(NamedItemDescriptor instance) {
      instance.clearDisplayName();
    }

    public static void applySetDisplayNameBytes(NamedItemDescriptor instance, jt value) {
      instance.setDisplayNameBytes(value);
    }

    public static void applySetEnabled(NamedItemDescriptor instance, boolean value) {
      instance.setEnabled(value);
    }

    public static void applyClearEnabled(NamedItemDescriptor instance) {
      instance.clearEnabled();
    }

    public static void applySetSummary(NamedItemDescriptor instance, String value) {
      instance.setSummary(value);
    }

    public static final class Builder extends
        zC0.b<
            NamedItemDescriptor, Builder> implements
        NamedItemDescriptorOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public String getName() {
        return b_6.getName();
      }

      @Override

      public jt
          getNameBytes() {
        return b_6.getNameBytes();
      }

      public Builder setName(
          String value) {
        rC0();
        NamedItemDescriptor.applySetName(b_6, value);
        return this;
      }

      public Builder clearName() {            rC0();
        NamedItemDescriptor.applyClearName(b_6);
        return this;
      }

      public Builder setNameBytes(
          jt value) {
        rC0();
        NamedItemDescriptor.applySetNameBytes(b_6, value);
        return this;
      }

      @Override

      public String getDisplayName() {
        return b_6.getDisplayName();
      }

      @Override

      public jt
          getDisplayNameBytes() {
        return b_6.getDisplayNameBytes();
      }

      public Builder setDisplayName(
          String value) {
        rC0();
        NamedItemDescriptor.applySetDisplayName(b_6, value);
        return this;
      }

      public Builder clearDisplayName() {
        rC0();
        NamedItemDescriptor.applyClearDisplayName(b_6);
        return this;
      }

      public Builder setDisplayNameBytes(
          jt value) {
        rC0();
        NamedItemDescriptor.applySetDisplayNameBytes(b_6, value);
        return this;
      }

      @Override

      public String getSummary() {
        return b_6.getSummary();
      }

      @Override

      public jt
          getSummaryBytes() {
        return b_6.getSummaryBytes();
      }

      public Builder setSummary(
          String value) {
        rC0();
        NamedItemDescriptor.applySetSummary(b_6, value);
        return this;
      }

      public Builder clearSummary() {            rC0();
        NamedItemDescriptor.applyClearSummary(b_6);
        return this;
      }

      public Builder setSummaryBytes(
          jt value) {
        rC0();
        NamedItemDescriptor.applySetSummaryBytes(b_6, value);
        return this;
      }

      @Override

      public boolean isEnabled() {
        return b_6.isEnabled();
      }

      public Builder setEnabled(boolean value) {
        rC0();
        NamedItemDescriptor.applySetEnabled(b_6, value);
        return this;
      }

      public Builder clearEnabled() {            rC0();
        NamedItemDescriptor.applyClearEnabled(b_6);
        return this;
      }

      @Override

      public boolean isSelected() {
        return b_6.isSelected();
      }

      public Builder setRequired(boolean value) {
        rC0();
        NamedItemDescriptor.applySetRequired(b_6, value);
        return this;
      }

      public Builder clearRequired() {            rC0();
        NamedItemDescriptor.applyClearRequired(b_6);
        return this;
      }

      @Override

      public int getStatusValue() {
        return b_6.getStatusValue();
      }

      public Builder setKindValue(int value) {
        rC0();
        NamedItemDescriptor.applySetKindValue(b_6, value);
        return this;
      }

      @Override

      public DescriptorKind getStatus() {
        return b_6.getStatus();
      }

      public Builder setKind(DescriptorKind value) {
        rC0();
        NamedItemDescriptor.applySetKind(b_6, value);
        return this;
      }

      public Builder clearKind() {            rC0();
        NamedItemDescriptor.applyClearKind(b_6);
        return this;
      }

      @Override

      public List<Item> getEntries() {
          return Collections.unmodifiableList(
                b_6.getEntries());
      }

      @Override

      public int getItemCount() {
        return b_6.getItemCount();
      }

      @Override

      public Item getEntry(int index) {
        return b_6.getEntry(index);
      }

      public Builder setItems(
          int index, Item value) {
        rC0();
        NamedItemDescriptor.applySetItem(b_6, index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        rC0();
        NamedItemDescriptor.applySetItem(b_6, index, builderForValue.y1());
        return this;
      }

      public Builder addItems(Item value) {
        rC0();
        NamedItemDescriptor.applyAddItem(b_6, value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        rC0();
        NamedItemDescriptor.applyAddItemAt(b_6, index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        rC0();
        NamedItemDescriptor.applyAddItem(b_6, builderForValue.y1());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        rC0();
        NamedItemDescriptor.applyAddItemAt(b_6, index, builderForValue.y1());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
        rC0();
        NamedItemDescriptor.applyAddAllItems(b_6, values);
        return this;
      }

      public Builder clearItems() {
        rC0();
        NamedItemDescriptor.applyClearItems(b_6);
        return this;
      }

      public Builder removeItems(int index) {
        rC0();
        NamedItemDescriptor.applyRemoveItem(b_6, index);
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamedItemDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            Item.class,
            "",
          };
          String info =
              "";
          return zC0.vC0(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
               xC1<NamedItemDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (NamedItemDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zC0.c<NamedItemDescriptor>(DEFAULT_INSTANCE);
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

    public static final NamedItemDescriptor DEFAULT_INSTANCE;
    static {
      NamedItemDescriptor defaultInstance = new NamedItemDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      zC0.RC0(
        NamedItemDescriptor.class, defaultInstance);
    }

    public static NamedItemDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NamedItemDescriptor defaultInstance() {
      return DEFAULT_INSTANCE;
    }

       public static volatile xC1<NamedItemDescriptor> PARSER;

    public static xC1<NamedItemDescriptor> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

}
