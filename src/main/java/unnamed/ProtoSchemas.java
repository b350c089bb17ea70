/*
 * Creates one INT_SCHEMA and one STRING_SCHEMA and lists both, in that order, in FIELD_SCHEMAS.
 */
package unnamed;

public class ProtoSchemas {

    public static final iS1.o INT_SCHEMA = new iS1.o();

    public static final iS1.s<String> STRING_SCHEMA =
            new iS1.s<String>();

    public static final FieldSchema2[] FIELD_SCHEMAS =
            new FieldSchema2[] {INT_SCHEMA, STRING_SCHEMA};
}
