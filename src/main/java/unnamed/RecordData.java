package unnamed;

public final class RecordData {
    @FieldMark
    public String name;
    @FieldMark
    public Object value;
    @FieldMark
    public RecordData next;

    public RecordData() {
    }

    public RecordData(RecordInit init) {
    }
}
