package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Container for the Connection message types; it only nests types. Being final, it cannot be
 * subclassed.
 */
public final class ConnectionProto {

    /**
     * Read-side view of a Connection. Each optional scalar comes as a hasX/getX pair, so a caller
     * can tell an unset field apart from one set to its zero value.
     */
    public interface ConnectionOrBuilder extends MessageLiteOrBuilder {
        long getCreatedTime();

        boolean hasCreatedTime();

        boolean hasUpdatedTime();

        boolean hasDevice();

        Connection.Device getDevice();

        Connection.Summary getSummary();

        boolean hasSummary();

        List<Connection.Page> getPagesList();

        long getUpdatedTime();

        int getType();

        /**
         * Positional accessor. The index must lie in 0 to getDetailsCount() - 1.
         */
        Connection.Detail getDetails(int index);

        boolean hasType();

        /**
         * Positional accessor. The index must lie in 0 to getPagesCount() - 1, matching the size
         * of getPagesList().
         */
        Connection.Page getPages(int index);

        int getPagesCount();

        List<Connection.Detail> getDetailsList();

        int getDetailsCount();
    }

    /**
     * Top-level message. It holds the device, details, pages, type, summary and the
     * created/updated timestamps. Presence of its optional fields is tracked in bitField0, not
     * inferred from the field values.
     */
    public static final class Connection extends GeneratedMessageLite<Connection, Connection.CastDeviceBuilder> implements ConnectionOrBuilder {
        /**
         * Field numbers run 1 to 7 in declaration order, one per accessor group in
         * ConnectionOrBuilder. Each number must stay distinct from the others.
         */
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 2;
        public static final int PAGES_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int CREATED_TIME_FIELD_NUMBER = 6;
        public static final int UPDATED_TIME_FIELD_NUMBER = 7;
        /**
         * Volatile so that a PARSER assigned on one thread is visible to readers on other threads
         * without extra locking.
         */
        public static volatile Parser<Connection> PARSER;
        /**
         * Built once during class initialization and shared by every user of DEFAULT_INSTANCE.
         */
        public static final Connection DEFAULT_INSTANCE = new Connection();
        // Presence bits of the optional fields.
        public int bitField0;
        public int type;
        public Connection.Summary summary;
        public long createdTime;
        public long updatedTime;
        /**
         * Starts from GeneratedMessageLite.emptyProtobufList() rather than null, so getPagesList never hands back null on a fresh
         * instance.
         */
        public Internal.ProtobufList<Connection.Page> pages = GeneratedMessageLite.emptyProtobufList();

        public interface BoundsOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasLimit();

            boolean hasCount();

            Detail.Unit getUnit();

            int getLimit();

            boolean hasUnit();
        }

        public interface DeviceOrBuilder extends MessageLiteOrBuilder {
            String getModel();

            boolean hasModel();

            boolean hasManufacturer();

            boolean hasOsVersion();

            Connection.Device.Platform getPlatform();

            ByteString getOsVersionBytes();

            String getOsVersion();

            Connection.Device.Kind getKind();

            ByteString getLocaleBytes();

            boolean hasLocale();

            ByteString getModelBytes();

            String getLocale();

            boolean hasPlatform();

            boolean hasKind();

            ByteString getManufacturerBytes();

            String getManufacturer();
        }

        /**
         * Page presence layout. Each hasX tests one bit of bitField0: id 0x1 (bit 0), kind 0x2
         * (bit 1), status 0x8 (bit 3), startTime 0x10 (bit 4), endTime 0x20 (bit 5), duration 0x40
         * (bit 6), count 0x80 (bit 7), limit 0x100 (bit 8), value 0x200 (bit 9), size 0x400 (bit
         * 10), name 0x800 (bit 11), priority 0x1000 (bit 12), label 0x2000 (bit 13), description
         * 0x4000 (bit 14), timestamp 0x8000 (bit 15), source 0x10000 (bit 16), tag 0x40000 (bit
         * 18), sequence 0x100000 (bit 20), version 0x200000 (bit 21), detail 0x400000 (bit 22),
         * mode 0x800000 (bit 23). A new optional field needs a bit that none of these tests, and
         * bitField0 is an int, so bit 31 is the ceiling.
         */
        public static final class Page extends GeneratedMessageLite<Page, Page.PageBuilder> implements Connection.PageOrBuilder {
            public long sequence;
            // Presence bits of the optional fields.
            public int bitField0;
            public long id;
            public int code;
            public int status;
            public long startTime;
            public long endTime;
            public long duration;
            public int count;
            public int limit;
            public long value;
            public long size;
            public int priority;
            public long timestamp;
            /**
             * String fields start as "" rather than null. The plain getters therefore return a
             * non-null String even when the matching hasX is false.
             */
            public String name = "";
            public String label = "";
            public String description = "";
            public String source = "";
            /**
             * Repeated fields start from GeneratedMessageLite.emptyProtobufList() / GeneratedMessageLite.emptyFloatList(), so the list getters and the count
             * methods work on a fresh Page without a null check.
             */
            public Internal.ProtobufList<Page.Entry> entries = GeneratedMessageLite.emptyProtobufList();
            public Internal.FloatList samples = GeneratedMessageLite.emptyFloatList();
            public String category = "";
            public String tag = "";
            public String group = "";
            public Internal.ProtobufList<String> keywords = GeneratedMessageLite.emptyProtobufList();
            public String version = "";

            public interface EntryOrBuilder extends MessageLiteOrBuilder {
                boolean hasId();

                long getId();

                boolean hasValue();

                long getValue();
            }

            /**
             * Returns the stored value whether or not hasDescription() is true. Check presence
             * separately when an empty value must be told apart from an unset one.
             */
            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public String getCategory() {
                return category;
            }

            @Override
            public float getSamples(int index) {
                // Positional read from samples. The index must lie in 0 to getSamplesCount() - 1.
                // getSamplesList exposes the same storage as a List<Float>.
                return samples.getFloat(index);
            }

            /**
             * Swaps in a new list reference instead of clearing the old list in place. A list
             * obtained earlier from getEntriesList keeps the elements it had.
             */
            public final void resetEntries() {
                entries = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public String getGroup() {
                return group;
            }

            @Override
            public boolean hasLabel() {
                // 0x2000 is 1 << 13, the label bit.
                return (bitField0 & 0x2000) != 0;
            }

            @Override
            public boolean hasSource() {
                // 0x10000 is 1 << 16, the source bit.
                return (bitField0 & 0x10000) != 0;
            }

            @Override
            public String getTag() {
                return tag;
            }

            @Override
            public long getStartTime() {
                return startTime;
            }

            @Override
            public int getCount() {
                return count;
            }

            @Override
            public int getSamplesCount() {
                return samples.size();
            }

            @Override
            public ByteString getSourceBytes() {
                // Computed from the current source string on every call. Nothing is cached, so the
                // result always matches the latest setSource.
                return ByteString.copyFromUtf8(source);
            }

            @Override
            public boolean hasLimit() {
                // 0x100 is 1 << 8. The limit bit sits next to count (0x80, bit 7).
                return (bitField0 & 0x100) != 0;
            }

            @Override
            public boolean hasCount() {
                return (bitField0 & 0x80) != 0;
            }

            @Override
            public ByteString getGroupBytes() {
                return ByteString.copyFromUtf8(group);
            }

            @Override
            public boolean hasId() {
                // Mask 1 is bit 0, the id bit.
                return (bitField0 & 1) != 0;
            }

            @Override
            public boolean hasSequence() {
                // 0x100000 is 1 << 20. Bit numbers do not follow field declaration order: sequence
                // is declared first but uses one of the highest bits.
                return (bitField0 & 0x100000) != 0;
            }

            @Override
            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(version);
            }

            @Override
            public List<Float> getSamplesList() {
                // Returns the samples object itself, not a copy. Changes made to the Page
                // afterwards show through the returned list.
                return samples;
            }

            @Override
            public long getId() {
                return id;
            }

            @Override
            public boolean hasEndTime() {
                return (bitField0 & 0x20) != 0;
            }

            @Override
            public ByteString getCategoryBytes() {
                return ByteString.copyFromUtf8(category);
            }

            @Override
            public boolean hasTag() {
                // 0x40000 is 1 << 18, the tag bit.
                return (bitField0 & 0x40000) != 0;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public boolean hasName() {
                return (bitField0 & 0x800) != 0;
            }

            @Override
            public ByteString getTagBytes() {
                return ByteString.copyFromUtf8(tag);
            }

            @Override
            public boolean hasValue() {
                return (bitField0 & 0x200) != 0;
            }

            public Page.EntryOrBuilder getEntriesOrBuilder(int index) {
                // Returns the same element as getEntries(index), typed as the read interface.
                return entries.get(index);
            }

            @Override
            public boolean hasStatus() {
                return (bitField0 & 8) != 0;
            }

            public List<? extends Page.EntryOrBuilder> getEntriesOrBuilderList() {
                // Hands out the live entries list. The builder's getEntriesList wraps the same
                // data in an unmodifiable view instead.
                return entries;
            }

            @Override
            public boolean hasKind() {
                // 0x2 is 1 << 1. Page shows no kind field beside this bit; only its presence is
                // read here.
                return (bitField0 & 2) != 0;
            }

            @Override
            public boolean hasSize() {
                return (bitField0 & 0x400) != 0;
            }

            @Override
            public Page.Entry getEntries(int index) {
                // Positional read. An index outside 0 to size() - 1 throws
                // IndexOutOfBoundsException under the List contract.
                return entries.get(index);
            }

            @Override
            public long getSize() {
                return size;
            }

            @Override
            public String getLabel() {
                return label;
            }

            @Override
            public boolean hasPriority() {
                return (bitField0 & 0x1000) != 0;
            }

            @Override
            public long getValue() {
                return value;
            }

            @Override
            public boolean hasDetail() {
                // 0x400000 is 1 << 22, the detail bit.
                return (bitField0 & 0x400000) != 0;
            }

            @Override
            public boolean hasDescription() {
                return (bitField0 & 0x4000) != 0;
            }

            @Override
            public boolean hasDuration() {
                return (bitField0 & 0x40) != 0;
            }

            @Override
            public int getStatus() {
                return status;
            }

            @Override
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(label);
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name);
            }

            @Override
            public int getCode() {
                return code;
            }

            @Override
            public boolean hasVersion() {
                // 0x200000 is 1 << 21, the version bit.
                return (bitField0 & 0x200000) != 0;
            }

            @Override
            public boolean hasMode() {
                // 0x800000 is 1 << 23, the highest bit any hasX here tests.
                return (bitField0 & 0x800000) != 0;
            }

            @Override
            public boolean hasStartTime() {
                return (bitField0 & 0x10) != 0;
            }

            @Override
            public long getDuration() {
                return duration;
            }

            @Override
            public int getPriority() {
                return priority;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getKeywords(int index) {
                // Positional read from keywords, bounded by getKeywordsCount().
                return keywords.get(index);
            }

            @Override
            public long getEndTime() {
                return endTime;
            }

            @Override
            public List<String> getKeywordsList() {
                // Returns the live keywords list, not a copy.
                return keywords;
            }

            @Override
            public long getSequence() {
                return sequence;
            }

            @Override
            public boolean hasTimestamp() {
                // 0x8000 is 1 << 15, the timestamp bit.
                return (bitField0 & 0x8000) != 0;
            }

            @Override
            public List<Page.Entry> getEntriesList() {
                return entries;
            }

            @Override
            public int getLimit() {
                return limit;
            }

            @Override
            public int getKeywordsCount() {
                return keywords.size();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description);
            }

            /**
             * Mutable front for a Page held in instance. Every mutator follows the same order: call
             * copyOnWrite() first, then pass instance to the matching static Page method, then return this for
             * chaining. A new mutator should keep that order. Reads delegate to instance without
             * calling copyOnWrite().
             */
            public static final class PageBuilder extends GeneratedMessageLite.Builder<Page, Page.PageBuilder> implements Connection.PageOrBuilder {
                public Page.PageBuilder addAllKeywords(Iterable<String> values) {
                    copyOnWrite();
                    // The static Page helpers take the target message as their first argument. All
                    // state changes go through them rather than through direct field writes on
                    // instance.
                    Page.addAllKeywords(instance, values);
                    return this;
                }

                public Page.PageBuilder setKeywords(int index, String value) {
                    copyOnWrite();
                    Page.setKeywords(instance, index, value);
                    return this;
                }

                /**
                 * Element type is ? extends Float, so a collection of boxed Float values is
                 * accepted as well.
                 */
                public Page.PageBuilder addAllSamples(Iterable<? extends Float> values) {
                    copyOnWrite();
                    Page.addAllSamples(instance, values);
                    return this;
                }

                public Page.PageBuilder setSamples(int index, float value) {
                    copyOnWrite();
                    Page.setSamples(instance, index, value);
                    return this;
                }

                /**
                 * Appends every element of values through Page.addAllEntries. An empty Iterable
                 * leaves the list as it was, apart from the copyOnWrite() call.
                 */
                public Page.PageBuilder addAllEntries(Iterable<? extends Page.Entry> values) {
                    copyOnWrite();
                    Page.addAllEntries(instance, values);
                    return this;
                }

                public Page.PageBuilder setSize(long value) {
                    copyOnWrite();
                    Page.setSize(instance, value);
                    return this;
                }

                public Page.PageBuilder addKeywords(String value) {
                    copyOnWrite();
                    Page.addKeywords(instance, value);
                    return this;
                }

                public Page.PageBuilder setVersion(String value) {
                    copyOnWrite();
                    Page.setVersion(instance, value);
                    return this;
                }

                /**
                 * Byte-form counterpart of addKeywords. The value is handed to
                 * Page.addKeywordsBytes unchanged.
                 */
                public Page.PageBuilder addKeywordsBytes(ByteString value) {
                    copyOnWrite();
                    Page.addKeywordsBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder setVersionBytes(ByteString value) {
                    copyOnWrite();
                    Page.setVersionBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder addSamples(float value) {
                    copyOnWrite();
                    Page.addSamples(instance, value);
                    return this;
                }

                public Page.PageBuilder setDetail(Detail detail) {
                    copyOnWrite();
                    Page.setDetail(instance, detail);
                    return this;
                }

                /**
                 * Two-argument form: the entry goes in at index. The value comes from
                 * builderForValue.build(), not from the builder object itself.
                 */
                public Page.PageBuilder addEntries(int index, Page.Entry.Builder builderForValue) {
                    copyOnWrite();
                    // build() runs here, at call time. It is that result, not builderForValue, that
                    // is passed to Page.addEntries.
                    Page.addEntries(instance, index, builderForValue.build());
                    return this;
                }

                /**
                 * Replaces the element at index with builderForValue.build(). The index must already
                 * exist in entries.
                 */
                public Page.PageBuilder setEntries(int index, Page.Entry.Builder builderForValue) {
                    copyOnWrite();
                    Page.setEntries(instance, index, builderForValue.build());
                    return this;
                }

                /**
                 * Inserts at index, shifting later entries by one. Compare setEntries, which
                 * overwrites the element in place.
                 */
                public Page.PageBuilder addEntries(int index, Page.Entry entry) {
                    copyOnWrite();
                    Page.addEntries(instance, index, entry);
                    return this;
                }

                public Page.PageBuilder setEntries(int index, Page.Entry entry) {
                    copyOnWrite();
                    Page.setEntries(instance, index, entry);
                    return this;
                }

                public Page.PageBuilder addEntries(Page.Entry.Builder builderForValue) {
                    copyOnWrite();
                    Page.addEntries(instance, builderForValue.build());
                    return this;
                }

                public Page.PageBuilder setFirstSeen(long value) {
                    copyOnWrite();
                    Page.setFirstSeen(instance, value);
                    return this;
                }

                /**
                 * Appends at the end of entries, with no index check needed.
                 */
                public Page.PageBuilder addEntries(Page.Entry entry) {
                    copyOnWrite();
                    Page.addEntries(instance, entry);
                    return this;
                }

                public Page.PageBuilder setStatus(int value) {
                    copyOnWrite();
                    Page.setStatus(instance, value);
                    return this;
                }

                public Page.PageBuilder clearSource() {
                    copyOnWrite();
                    Page.clearSource(instance);
                    return this;
                }

                public Page.PageBuilder setPriority(int value) {
                    copyOnWrite();
                    Page.setPriority(instance, value);
                    return this;
                }

                public Page.PageBuilder clearTimestamp() {
                    copyOnWrite();
                    Page.clearTimestamp(instance);
                    return this;
                }

                public Page.PageBuilder setMode(Page.Mode mode) {
                    copyOnWrite();
                    Page.setMode(instance, mode);
                    return this;
                }

                public Page.PageBuilder clearDescription() {
                    copyOnWrite();
                    Page.clearDescription(instance);
                    return this;
                }

                public Page.PageBuilder setGroup(String value) {
                    copyOnWrite();
                    Page.setGroup(instance, value);
                    return this;
                }

                public Page.PageBuilder clearAttempts() {
                    copyOnWrite();
                    Page.clearAttempts(instance);
                    return this;
                }

                public Page.PageBuilder setGroupBytes(ByteString value) {
                    copyOnWrite();
                    Page.setGroupBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder clearStartTime() {
                    copyOnWrite();
                    Page.clearStartTime(instance);
                    return this;
                }

                public Page.PageBuilder setLastSeen(long value) {
                    copyOnWrite();
                    Page.setLastSeen(instance, value);
                    return this;
                }

                public Page.PageBuilder clearDuration() {
                    copyOnWrite();
                    Page.clearDuration(instance);
                    return this;
                }

                public Page.PageBuilder setCategory(String value) {
                    copyOnWrite();
                    Page.setCategory(instance, value);
                    return this;
                }

                public Page.PageBuilder clearEndTime() {
                    copyOnWrite();
                    Page.clearEndTime(instance);
                    return this;
                }

                public Page.PageBuilder setCategoryBytes(ByteString value) {
                    copyOnWrite();
                    Page.setCategoryBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder clearName() {
                    copyOnWrite();
                    Page.clearName(instance);
                    return this;
                }

                public Page.PageBuilder setCount(int value) {
                    copyOnWrite();
                    Page.setCount(instance, value);
                    return this;
                }

                public Page.PageBuilder clearSequence() {
                    copyOnWrite();
                    Page.clearSequence(instance);
                    return this;
                }

                public Page.PageBuilder setTag(String value) {
                    copyOnWrite();
                    Page.setTag(instance, value);
                    return this;
                }

                public Page.PageBuilder clearLabel() {
                    copyOnWrite();
                    Page.clearLabel(instance);
                    return this;
                }

                public Page.PageBuilder setTagBytes(ByteString value) {
                    copyOnWrite();
                    Page.setTagBytes(instance, value);
                    return this;
                }

                @Override
                public List<Float> getSamplesList() {
                    // Read-only wrapper over the current samples list of instance. Edits must go
                    // through addSamples/setSamples/clearSamples, which call copyOnWrite() first. Any
                    // write through the wrapper throws UnsupportedOperationException.
                    return Collections.unmodifiableList(((Page) instance).getSamplesList());
                }

                public Page.PageBuilder clearKeywords() {
                    copyOnWrite();
                    Page.clearKeywords(instance);
                    return this;
                }

                public Page.PageBuilder setValue(long value) {
                    copyOnWrite();
                    Page.setValue(instance, value);
                    return this;
                }

                public Page.PageBuilder clearSamples() {
                    copyOnWrite();
                    Page.clearSamples(instance);
                    return this;
                }

                public Page.PageBuilder setLimit(int value) {
                    copyOnWrite();
                    Page.setLimit(instance, value);
                    return this;
                }

                public Page.PageBuilder clearSize() {
                    copyOnWrite();
                    Page.clearSize(instance);
                    return this;
                }

                public Page.PageBuilder clearVersion() {
                    copyOnWrite();
                    Page.clearVersion(instance);
                    return this;
                }

                public Page.PageBuilder clearDetail() {
                    copyOnWrite();
                    Page.clearDetail(instance);
                    return this;
                }

                public Page.PageBuilder clearEntries() {
                    copyOnWrite();
                    Page.clearEntries(instance);
                    return this;
                }

                public Page.PageBuilder clearFirstSeen() {
                    copyOnWrite();
                    Page.clearFirstSeen(instance);
                    return this;
                }

                public Page.PageBuilder clearStatus() {
                    copyOnWrite();
                    Page.clearStatus(instance);
                    return this;
                }

                public Page.PageBuilder clearPriority() {
                    copyOnWrite();
                    Page.clearPriority(instance);
                    return this;
                }

                public Page.PageBuilder clearMode() {
                    copyOnWrite();
                    Page.clearMode(instance);
                    return this;
                }

                public Page.PageBuilder clearGroup() {
                    copyOnWrite();
                    Page.clearGroup(instance);
                    return this;
                }

                public Page.PageBuilder clearLastSeen() {
                    copyOnWrite();
                    Page.clearLastSeen(instance);
                    return this;
                }

                public Page.PageBuilder clearCategory() {
                    copyOnWrite();
                    Page.clearCategory(instance);
                    return this;
                }

                public Page.PageBuilder clearCount() {
                    copyOnWrite();
                    Page.clearCount(instance);
                    return this;
                }

                public Page.PageBuilder clearTag() {
                    copyOnWrite();
                    Page.clearTag(instance);
                    return this;
                }

                public Page.PageBuilder clearValue() {
                    copyOnWrite();
                    Page.clearValue(instance);
                    return this;
                }

                public Page.PageBuilder clearLimit() {
                    copyOnWrite();
                    Page.clearLimit(instance);
                    return this;
                }

                /**
                 * Removes the entry at index. Later entries move down by one, so indices captured
                 * before the call shift.
                 */
                public Page.PageBuilder removeEntries(int index) {
                    copyOnWrite();
                    Page.removeEntries(instance, index);
                    return this;
                }

                public Page.PageBuilder setSource(String value) {
                    copyOnWrite();
                    Page.setSource(instance, value);
                    return this;
                }

                public Page.PageBuilder setSourceBytes(ByteString value) {
                    copyOnWrite();
                    Page.setSourceBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder setTimestamp(long value) {
                    copyOnWrite();
                    Page.setTimestamp(instance, value);
                    return this;
                }

                public Page.PageBuilder setDescription(String value) {
                    copyOnWrite();
                    Page.setDescription(instance, value);
                    return this;
                }

                public Page.PageBuilder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    Page.setDescriptionBytes(instance, value);
                    return this;
                }

                @Override
                public List<String> getKeywordsList() {
                    // Read-only view of the keywords list of instance. Use the add/set/clear methods to
                    // change it.
                    return Collections.unmodifiableList(((Page) instance).getKeywordsList());
                }

                public Page.PageBuilder setAttempts(int value) {
                    copyOnWrite();
                    Page.setAttempts(instance, value);
                    return this;
                }

                public Page.PageBuilder setStartTime(long value) {
                    copyOnWrite();
                    Page.setStartTime(instance, value);
                    return this;
                }

                @Override
                public List<Page.Entry> getEntriesList() {
                    // Read-only view of the entries list of instance. Writing through it throws
                    // UnsupportedOperationException instead of bypassing copyOnWrite().
                    return Collections.unmodifiableList(((Page) instance).getEntriesList());
                }

                public Page.PageBuilder setDuration(long value) {
                    copyOnWrite();
                    Page.setDuration(instance, value);
                    return this;
                }

                public Page.PageBuilder setEndTime(long value) {
                    copyOnWrite();
                    Page.setEndTime(instance, value);
                    return this;
                }

                public Page.PageBuilder setName(String value) {
                    copyOnWrite();
                    Page.setName(instance, value);
                    return this;
                }

                public Page.PageBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Page.setNameBytes(instance, value);
                    return this;
                }

                public Page.PageBuilder setSequence(long value) {
                    copyOnWrite();
                    Page.setSequence(instance, value);
                    return this;
                }

                public Page.PageBuilder setLabel(String value) {
                    copyOnWrite();
                    Page.setLabel(instance, value);
                    return this;
                }

                public Page.PageBuilder setLabelBytes(ByteString value) {
                    copyOnWrite();
                    Page.setLabelBytes(instance, value);
                    return this;
                }

                /**
                 * A new builder starts from Page.getDefaultInstance(). Every field begins at its
                 * default, with no presence bits set.
                 */
                public PageBuilder() {
                    super(Page.getDefaultInstance());
                }

                @Override
                public boolean hasCode() {
                    // Builder reads delegate straight to instance and do not call copyOnWrite(). They report
                    // the state as of the last mutator call.
                    return instance.hasCode();
                }

                @Override
                public boolean hasCategory() {
                    return instance.hasCategory();
                }

                @Override
                public Page.Mode getMode() {
                    return instance.getMode();
                }

                @Override
                public String getSource() {
                    return instance.getSource();
                }

                @Override
                public boolean hasGroup() {
                    return instance.hasGroup();
                }

                @Override
                public String getVersion() {
                    return instance.getVersion();
                }

                @Override
                public int getAttempts() {
                    return instance.getAttempts();
                }

                @Override
                public long getFirstSeen() {
                    return instance.getFirstSeen();
                }

                @Override
                public String getDescription() {
                    return instance.getDescription();
                }

                @Override
                public String getCategory() {
                    return instance.getCategory();
                }

                @Override
                public float getSamples(int index) {
                    return instance.getSamples(index);
                }

                @Override
                public String getGroup() {
                    return instance.getGroup();
                }

                @Override
                public boolean hasLabel() {
                    return instance.hasLabel();
                }

                @Override
                public boolean hasSource() {
                    return instance.hasSource();
                }

                @Override
                public String getTag() {
                    return instance.getTag();
                }

                @Override
                public long getStartTime() {
                    return instance.getStartTime();
                }

                @Override
                public int getCount() {
                    return instance.getCount();
                }

                @Override
                public int getSamplesCount() {
                    return instance.getSamplesCount();
                }

                @Override
                public ByteString getSourceBytes() {
                    return instance.getSourceBytes();
                }

                @Override
                public boolean hasLimit() {
                    return instance.hasLimit();
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public ByteString getGroupBytes() {
                    return instance.getGroupBytes();
                }

                @Override
                public boolean hasId() {
                    return instance.hasId();
                }

                @Override
                public boolean hasSequence() {
                    return instance.hasSequence();
                }

                @Override
                public ByteString getVersionBytes() {
                    return instance.getVersionBytes();
                }

                @Override
                public long getId() {
                    return instance.getId();
                }

                @Override
                public boolean hasEndTime() {
                    return instance.hasEndTime();
                }

                @Override
                public ByteString getCategoryBytes() {
                    return instance.getCategoryBytes();
                }

                @Override
                public boolean hasTag() {
                    return instance.hasTag();
                }

                @Override
                public long getTimestamp() {
                    return instance.getTimestamp();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public ByteString getTagBytes() {
                    return instance.getTagBytes();
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                @Override
                public boolean hasKind() {
                    return instance.hasKind();
                }

                @Override
                public boolean hasSize() {
                    return instance.hasSize();
                }

                @Override
                public Page.Entry getEntries(int index) {
                    return instance.getEntries(index);
                }

                @Override
                public long getSize() {
                    return instance.getSize();
                }

                @Override
                public String getLabel() {
                    return instance.getLabel();
                }

                @Override
                public ByteString getKeywordsBytes(int index) {
                    // Byte form of keyword index. It must lie within getKeywordsCount().
                    return instance.getKeywordsBytes(index);
                }

                @Override
                public boolean hasPriority() {
                    return instance.hasPriority();
                }

                @Override
                public long getValue() {
                    return instance.getValue();
                }

                @Override
                public boolean hasDetail() {
                    return instance.hasDetail();
                }

                @Override
                public boolean hasDescription() {
                    return instance.hasDescription();
                }

                @Override
                public boolean hasDuration() {
                    return instance.hasDuration();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public ByteString getLabelBytes() {
                    return instance.getLabelBytes();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public int getCode() {
                    return instance.getCode();
                }

                @Override
                public boolean hasVersion() {
                    return instance.hasVersion();
                }

                @Override
                public boolean hasMode() {
                    return instance.hasMode();
                }

                @Override
                public boolean hasStartTime() {
                    return instance.hasStartTime();
                }

                @Override
                public long getDuration() {
                    return instance.getDuration();
                }

                @Override
                public int getPriority() {
                    return instance.getPriority();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public String getKeywords(int index) {
                    return instance.getKeywords(index);
                }

                @Override
                public long getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public long getSequence() {
                    return instance.getSequence();
                }

                @Override
                public boolean hasTimestamp() {
                    return instance.hasTimestamp();
                }

                @Override
                public Detail getDetail() {
                    // Reads detail from instance. Use hasDetail() to tell whether it was ever set.
                    return instance.getDetail();
                }

                @Override
                public int getLimit() {
                    return instance.getLimit();
                }

                @Override
                public int getKeywordsCount() {
                    return instance.getKeywordsCount();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }
            }
        }
    }
}
