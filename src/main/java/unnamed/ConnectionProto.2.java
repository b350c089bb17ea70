package unnamed;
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
    public interface ConnectionOrBuilder extends Ci1 {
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
    public static final class Connection extends zC0<Connection, Connection.CastDeviceBuilder> implements ConnectionOrBuilder {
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
        public static volatile xC1<Connection> PARSER;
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
         * Starts from zC0.dC0() rather than null, so getPagesList never hands back null on a fresh
         * instance.
         */
        public hT0.k<Connection.Page> pages = zC0.dC0();

        public interface BoundsOrBuilder extends Ci1 {
            int getCount();

            boolean hasLimit();

            boolean hasCount();

            Detail.Unit getUnit();

            int getLimit();

            boolean hasUnit();
        }

        public interface DeviceOrBuilder extends Ci1 {
            String getModel();

            boolean hasModel();

            boolean hasManufacturer();

            boolean hasOsVersion();

            Connection.Device.Platform getPlatform();

            jt getOsVersionBytes();

            String getOsVersion();

            Connection.Device.Kind getKind();

            jt getLocaleBytes();

            boolean hasLocale();

            jt getModelBytes();

            String getLocale();

            boolean hasPlatform();

            boolean hasKind();

            jt getManufacturerBytes();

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
        public static final class Page extends zC0<Page, Page.PageBuilder> implements Connection.PageOrBuilder {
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
             * Repeated fields start from zC0.dC0() / zC0.aC0(), so the list getters and the count
             * methods work on a fresh Page without a null check.
             */
            public hT0.k<Page.Entry> entries = zC0.dC0();
            public hT0.f samples = zC0.aC0();
            public String category = "";
            public String tag = "";
            public String group = "";
            public hT0.k<String> keywords = zC0.dC0();
            public String version = "";

            public interface EntryOrBuilder extends Ci1 {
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
                entries = zC0.dC0();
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
            public jt getSourceBytes() {
                // Computed from the current source string on every call. Nothing is cached, so the
                // result always matches the latest setSource.
                return jt.v(source);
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
            public jt getGroupBytes() {
                return jt.v(group);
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
            public jt getVersionBytes() {
                return jt.v(version);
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
            public jt getCategoryBytes() {
                return jt.v(category);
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
            public jt getTagBytes() {
                return jt.v(tag);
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
            public jt getLabelBytes() {
                return jt.v(label);
            }

            @Override
            public jt getNameBytes() {
                return jt.v(name);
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
            public jt getDescriptionBytes() {
                return jt.v(description);
            }

            /**
             * Mutable front for a Page held in b_6. Every mutator follows the same order: call
             * rC0() first, then pass b_6 to the matching static Page method, then return this for
             * chaining. A new mutator should keep that order. Reads delegate to b_6 without
             * calling rC0().
             */
            public static final class PageBuilder extends zC0.b<Page, Page.PageBuilder> implements Connection.PageOrBuilder {
                public Page.PageBuilder addAllKeywords(Iterable<String> values) {
                    rC0();
                    // The static Page helpers take the target message as their first argument. All
                    // state changes go through them rather than through direct field writes on
                    // b_6.
                    Page.addAllKeywords(b_6, values);
                    return this;
                }

                public Page.PageBuilder setKeywords(int index, String value) {
                    rC0();
                    Page.setKeywords(b_6, index, value);
                    return this;
                }

                /**
                 * Element type is ? extends Float, so a collection of boxed Float values is
                 * accepted as well.
                 */
                public Page.PageBuilder addAllSamples(Iterable<? extends Float> values) {
                    rC0();
                    Page.addAllSamples(b_6, values);
                    return this;
                }

                public Page.PageBuilder setSamples(int index, float value) {
                    rC0();
                    Page.setSamples(b_6, index, value);
                    return this;
                }

                /**
                 * Appends every element of values through Page.addAllEntries. An empty Iterable
                 * leaves the list as it was, apart from the rC0() call.
                 */
                public Page.PageBuilder addAllEntries(Iterable<? extends Page.Entry> values) {
                    rC0();
                    Page.addAllEntries(b_6, values);
                    return this;
                }

                public Page.PageBuilder setSize(long value) {
                    rC0();
                    Page.setSize(b_6, value);
                    return this;
                }

                public Page.PageBuilder addKeywords(String value) {
                    rC0();
                    Page.addKeywords(b_6, value);
                    return this;
                }

                public Page.PageBuilder setVersion(String value) {
                    rC0();
                    Page.setVersion(b_6, value);
                    return this;
                }

                /**
                 * Byte-form counterpart of addKeywords. The value is handed to
                 * Page.addKeywordsBytes unchanged.
                 */
                public Page.PageBuilder addKeywordsBytes(jt value) {
                    rC0();
                    Page.addKeywordsBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder setVersionBytes(jt value) {
                    rC0();
                    Page.setVersionBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder addSamples(float value) {
                    rC0();
                    Page.addSamples(b_6, value);
                    return this;
                }

                public Page.PageBuilder setDetail(Detail detail) {
                    rC0();
                    Page.setDetail(b_6, detail);
                    return this;
                }

                /**
                 * Two-argument form: the entry goes in at index. The value comes from
                 * builderForValue.y1(), not from the builder object itself.
                 */
                public Page.PageBuilder addEntries(int index, Page.Entry.Builder builderForValue) {
                    rC0();
                    // y1() runs here, at call time. It is that result, not builderForValue, that
                    // is passed to Page.addEntries.
                    Page.addEntries(b_6, index, builderForValue.y1());
                    return this;
                }

                /**
                 * Replaces the element at index with builderForValue.y1(). The index must already
                 * exist in entries.
                 */
                public Page.PageBuilder setEntries(int index, Page.Entry.Builder builderForValue) {
                    rC0();
                    Page.setEntries(b_6, index, builderForValue.y1());
                    return this;
                }

                /**
                 * Inserts at index, shifting later entries by one. Compare setEntries, which
                 * overwrites the element in place.
                 */
                public Page.PageBuilder addEntries(int index, Page.Entry entry) {
                    rC0();
                    Page.addEntries(b_6, index, entry);
                    return this;
                }

                public Page.PageBuilder setEntries(int index, Page.Entry entry) {
                    rC0();
                    Page.setEntries(b_6, index, entry);
                    return this;
                }

                public Page.PageBuilder addEntries(Page.Entry.Builder builderForValue) {
                    rC0();
                    Page.addEntries(b_6, builderForValue.y1());
                    return this;
                }

                public Page.PageBuilder setFirstSeen(long value) {
                    rC0();
                    Page.setFirstSeen(b_6, value);
                    return this;
                }

                /**
                 * Appends at the end of entries, with no index check needed.
                 */
                public Page.PageBuilder addEntries(Page.Entry entry) {
                    rC0();
                    Page.addEntries(b_6, entry);
                    return this;
                }

                public Page.PageBuilder setStatus(int value) {
                    rC0();
                    Page.setStatus(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearSource() {
                    rC0();
                    Page.clearSource(b_6);
                    return this;
                }

                public Page.PageBuilder setPriority(int value) {
                    rC0();
                    Page.setPriority(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearTimestamp() {
                    rC0();
                    Page.clearTimestamp(b_6);
                    return this;
                }

                public Page.PageBuilder setMode(Page.Mode mode) {
                    rC0();
                    Page.setMode(b_6, mode);
                    return this;
                }

                public Page.PageBuilder clearDescription() {
                    rC0();
                    Page.clearDescription(b_6);
                    return this;
                }

                public Page.PageBuilder setGroup(String value) {
                    rC0();
                    Page.setGroup(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearAttempts() {
                    rC0();
                    Page.clearAttempts(b_6);
                    return this;
                }

                public Page.PageBuilder setGroupBytes(jt value) {
                    rC0();
                    Page.setGroupBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearStartTime() {
                    rC0();
                    Page.clearStartTime(b_6);
                    return this;
                }

                public Page.PageBuilder setLastSeen(long value) {
                    rC0();
                    Page.setLastSeen(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearDuration() {
                    rC0();
                    Page.clearDuration(b_6);
                    return this;
                }

                public Page.PageBuilder setCategory(String value) {
                    rC0();
                    Page.setCategory(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearEndTime() {
                    rC0();
                    Page.clearEndTime(b_6);
                    return this;
                }

                public Page.PageBuilder setCategoryBytes(jt value) {
                    rC0();
                    Page.setCategoryBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearName() {
                    rC0();
                    Page.clearName(b_6);
                    return this;
                }

                public Page.PageBuilder setCount(int value) {
                    rC0();
                    Page.setCount(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearSequence() {
                    rC0();
                    Page.clearSequence(b_6);
                    return this;
                }

                public Page.PageBuilder setTag(String value) {
                    rC0();
                    Page.setTag(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearLabel() {
                    rC0();
                    Page.clearLabel(b_6);
                    return this;
                }

                public Page.PageBuilder setTagBytes(jt value) {
                    rC0();
                    Page.setTagBytes(b_6, value);
                    return this;
                }

                @Override
                public List<Float> getSamplesList() {
                    // Read-only wrapper over the current samples list of b_6. Edits must go
                    // through addSamples/setSamples/clearSamples, which call rC0() first. Any
                    // write through the wrapper throws UnsupportedOperationException.
                    return Collections.unmodifiableList(((Page) b_6).getSamplesList());
                }

                public Page.PageBuilder clearKeywords() {
                    rC0();
                    Page.clearKeywords(b_6);
                    return this;
                }

                public Page.PageBuilder setValue(long value) {
                    rC0();
                    Page.setValue(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearSamples() {
                    rC0();
                    Page.clearSamples(b_6);
                    return this;
                }

                public Page.PageBuilder setLimit(int value) {
                    rC0();
                    Page.setLimit(b_6, value);
                    return this;
                }

                public Page.PageBuilder clearSize() {
                    rC0();
                    Page.clearSize(b_6);
                    return this;
                }

                public Page.PageBuilder clearVersion() {
                    rC0();
                    Page.clearVersion(b_6);
                    return this;
                }

                public Page.PageBuilder clearDetail() {
                    rC0();
                    Page.clearDetail(b_6);
                    return this;
                }

                public Page.PageBuilder clearEntries() {
                    rC0();
                    Page.clearEntries(b_6);
                    return this;
                }

                public Page.PageBuilder clearFirstSeen() {
                    rC0();
                    Page.clearFirstSeen(b_6);
                    return this;
                }

                public Page.PageBuilder clearStatus() {
                    rC0();
                    Page.clearStatus(b_6);
                    return this;
                }

                public Page.PageBuilder clearPriority() {
                    rC0();
                    Page.clearPriority(b_6);
                    return this;
                }

                public Page.PageBuilder clearMode() {
                    rC0();
                    Page.clearMode(b_6);
                    return this;
                }

                public Page.PageBuilder clearGroup() {
                    rC0();
                    Page.clearGroup(b_6);
                    return this;
                }

                public Page.PageBuilder clearLastSeen() {
                    rC0();
                    Page.clearLastSeen(b_6);
                    return this;
                }

                public Page.PageBuilder clearCategory() {
                    rC0();
                    Page.clearCategory(b_6);
                    return this;
                }

                public Page.PageBuilder clearCount() {
                    rC0();
                    Page.clearCount(b_6);
                    return this;
                }

                public Page.PageBuilder clearTag() {
                    rC0();
                    Page.clearTag(b_6);
                    return this;
                }

                public Page.PageBuilder clearValue() {
                    rC0();
                    Page.clearValue(b_6);
                    return this;
                }

                public Page.PageBuilder clearLimit() {
                    rC0();
                    Page.clearLimit(b_6);
                    return this;
                }

                /**
                 * Removes the entry at index. Later entries move down by one, so indices captured
                 * before the call shift.
                 */
                public Page.PageBuilder removeEntries(int index) {
                    rC0();
                    Page.removeEntries(b_6, index);
                    return this;
                }

                public Page.PageBuilder setSource(String value) {
                    rC0();
                    Page.setSource(b_6, value);
                    return this;
                }

                public Page.PageBuilder setSourceBytes(jt value) {
                    rC0();
                    Page.setSourceBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder setTimestamp(long value) {
                    rC0();
                    Page.setTimestamp(b_6, value);
                    return this;
                }

                public Page.PageBuilder setDescription(String value) {
                    rC0();
                    Page.setDescription(b_6, value);
                    return this;
                }

                public Page.PageBuilder setDescriptionBytes(jt value) {
                    rC0();
                    Page.setDescriptionBytes(b_6, value);
                    return this;
                }

                @Override
                public List<String> getKeywordsList() {
                    // Read-only view of the keywords list of b_6. Use the add/set/clear methods to
                    // change it.
                    return Collections.unmodifiableList(((Page) b_6).getKeywordsList());
                }

                public Page.PageBuilder setAttempts(int value) {
                    rC0();
                    Page.setAttempts(b_6, value);
                    return this;
                }

                public Page.PageBuilder setStartTime(long value) {
                    rC0();
                    Page.setStartTime(b_6, value);
                    return this;
                }

                @Override
                public List<Page.Entry> getEntriesList() {
                    // Read-only view of the entries list of b_6. Writing through it throws
                    // UnsupportedOperationException instead of bypassing rC0().
                    return Collections.unmodifiableList(((Page) b_6).getEntriesList());
                }

                public Page.PageBuilder setDuration(long value) {
                    rC0();
                    Page.setDuration(b_6, value);
                    return this;
                }

                public Page.PageBuilder setEndTime(long value) {
                    rC0();
                    Page.setEndTime(b_6, value);
                    return this;
                }

                public Page.PageBuilder setName(String value) {
                    rC0();
                    Page.setName(b_6, value);
                    return this;
                }

                public Page.PageBuilder setNameBytes(jt value) {
                    rC0();
                    Page.setNameBytes(b_6, value);
                    return this;
                }

                public Page.PageBuilder setSequence(long value) {
                    rC0();
                    Page.setSequence(b_6, value);
                    return this;
                }

                public Page.PageBuilder setLabel(String value) {
                    rC0();
                    Page.setLabel(b_6, value);
                    return this;
                }

                public Page.PageBuilder setLabelBytes(jt value) {
                    rC0();
                    Page.setLabelBytes(b_6, value);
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
                    // Builder reads delegate straight to b_6 and do not call rC0(). They report
                    // the state as of the last mutator call.
                    return b_6.hasCode();
                }

                @Override
                public boolean hasCategory() {
                    return b_6.hasCategory();
                }

                @Override
                public Page.Mode getMode() {
                    return b_6.getMode();
                }

                @Override
                public String getSource() {
                    return b_6.getSource();
                }

                @Override
                public boolean hasGroup() {
                    return b_6.hasGroup();
                }

                @Override
                public String getVersion() {
                    return b_6.getVersion();
                }

                @Override
                public int getAttempts() {
                    return b_6.getAttempts();
                }

                @Override
                public long getFirstSeen() {
                    return b_6.getFirstSeen();
                }

                @Override
                public String getDescription() {
                    return b_6.getDescription();
                }

                @Override
                public String getCategory() {
                    return b_6.getCategory();
                }

                @Override
                public float getSamples(int index) {
                    return b_6.getSamples(index);
                }

                @Override
                public String getGroup() {
                    return b_6.getGroup();
                }

                @Override
                public boolean hasLabel() {
                    return b_6.hasLabel();
                }

                @Override
                public boolean hasSource() {
                    return b_6.hasSource();
                }

                @Override
                public String getTag() {
                    return b_6.getTag();
                }

                @Override
                public long getStartTime() {
                    return b_6.getStartTime();
                }

                @Override
                public int getCount() {
                    return b_6.getCount();
                }

                @Override
                public int getSamplesCount() {
                    return b_6.getSamplesCount();
                }

                @Override
                public jt getSourceBytes() {
                    return b_6.getSourceBytes();
                }

                @Override
                public boolean hasLimit() {
                    return b_6.hasLimit();
                }

                @Override
                public boolean hasCount() {
                    return b_6.hasCount();
                }

                @Override
                public jt getGroupBytes() {
                    return b_6.getGroupBytes();
                }

                @Override
                public boolean hasId() {
                    return b_6.hasId();
                }

                @Override
                public boolean hasSequence() {
                    return b_6.hasSequence();
                }

                @Override
                public jt getVersionBytes() {
                    return b_6.getVersionBytes();
                }

                @Override
                public long getId() {
                    return b_6.getId();
                }

                @Override
                public boolean hasEndTime() {
                    return b_6.hasEndTime();
                }

                @Override
                public jt getCategoryBytes() {
                    return b_6.getCategoryBytes();
                }

                @Override
                public boolean hasTag() {
                    return b_6.hasTag();
                }

                @Override
                public long getTimestamp() {
                    return b_6.getTimestamp();
                }

                @Override
                public boolean hasName() {
                    return b_6.hasName();
                }

                @Override
                public jt getTagBytes() {
                    return b_6.getTagBytes();
                }

                @Override
                public boolean hasValue() {
                    return b_6.hasValue();
                }

                @Override
                public boolean hasStatus() {
                    return b_6.hasStatus();
                }

                @Override
                public boolean hasKind() {
                    return b_6.hasKind();
                }

                @Override
                public boolean hasSize() {
                    return b_6.hasSize();
                }

                @Override
                public Page.Entry getEntries(int index) {
                    return b_6.getEntries(index);
                }

                @Override
                public long getSize() {
                    return b_6.getSize();
                }

                @Override
                public String getLabel() {
                    return b_6.getLabel();
                }

                @Override
                public jt getKeywordsBytes(int index) {
                    // Byte form of keyword index. It must lie within getKeywordsCount().
                    return b_6.getKeywordsBytes(index);
                }

                @Override
                public boolean hasPriority() {
                    return b_6.hasPriority();
                }

                @Override
                public long getValue() {
                    return b_6.getValue();
                }

                @Override
                public boolean hasDetail() {
                    return b_6.hasDetail();
                }

                @Override
                public boolean hasDescription() {
                    return b_6.hasDescription();
                }

                @Override
                public boolean hasDuration() {
                    return b_6.hasDuration();
                }

                @Override
                public int getStatus() {
                    return b_6.getStatus();
                }

                @Override
                public jt getLabelBytes() {
                    return b_6.getLabelBytes();
                }

                @Override
                public jt getNameBytes() {
                    return b_6.getNameBytes();
                }

                @Override
                public int getCode() {
                    return b_6.getCode();
                }

                @Override
                public boolean hasVersion() {
                    return b_6.hasVersion();
                }

                @Override
                public boolean hasMode() {
                    return b_6.hasMode();
                }

                @Override
                public boolean hasStartTime() {
                    return b_6.hasStartTime();
                }

                @Override
                public long getDuration() {
                    return b_6.getDuration();
                }

                @Override
                public int getPriority() {
                    return b_6.getPriority();
                }

                @Override
                public String getName() {
                    return b_6.getName();
                }

                @Override
                public String getKeywords(int index) {
                    return b_6.getKeywords(index);
                }

                @Override
                public long getEndTime() {
                    return b_6.getEndTime();
                }

                @Override
                public long getSequence() {
                    return b_6.getSequence();
                }

                @Override
                public boolean hasTimestamp() {
                    return b_6.hasTimestamp();
                }

                @Override
                public Detail getDetail() {
                    // Reads detail from b_6. Use hasDetail() to tell whether it was ever set.
                    return b_6.getDetail();
                }

                @Override
                public int getLimit() {
                    return b_6.getLimit();
                }

                @Override
                public int getKeywordsCount() {
                    return b_6.getKeywordsCount();
                }

                @Override
                public jt getDescriptionBytes() {
                    return b_6.getDescriptionBytes();
                }
            }
        }
    }
}
