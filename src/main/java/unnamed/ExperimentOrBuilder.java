/*
 * Read accessors shared by an Experiment message and its builder: each optional scalar, string or
 * message field pairs a has-check with a getter, strings also expose their bytes, and variants
 * form a repeated list.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ExperimentOrBuilder extends
        MessageLiteOrBuilder {
    String getDescription();
    ByteString getDescriptionBytes();
    long getEndTime();
    String getName();
    ByteString getNameBytes();
    String getOwner();
    ByteString getOwnerBytes();
    int getPriority();
    Experiment.Rule getRule();
    long getStartTime();
    Experiment.Variant getVariants(int i);
    int getVariantsCount();
    List<Experiment.Variant> getVariantsList();
    boolean hasDescription();
    boolean hasEndTime();
    boolean hasName();
    boolean hasOwner();
    boolean hasPriority();
    boolean hasRule();
    boolean hasStartTime();
}
