/*
 * Holds two shared schemas: the lite one is built directly, and the full one is loaded by
 * reflection, so this class still loads when that class is absent.
 */
package unnamed;

import com.google.protobuf.NewInstanceSchema;
import com.google.protobuf.NewInstanceSchemaLite;

public final class SchemaFactory {

    /**
     * Built once when the class loads, and may be null.
     */
    public static final NewInstanceSchema FULL_SCHEMA = createFullSchema();

    public static final NewInstanceSchema LITE_SCHEMA = new NewInstanceSchemaLite();

    public static NewInstanceSchema createFullSchema() {
        try {
            return (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Any failure to find or construct the class yields null, so getFullSchema can return
            // null.
            return null;
        }
    }

    public static NewInstanceSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static NewInstanceSchema getLiteSchema() {
        return LITE_SCHEMA;
    }
}
