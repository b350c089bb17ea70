package unnamed;

import java.util.List;

public interface RuleOptionsOrBuilder extends Ci1 {
    List<String> getValuesList();

    int getValuesCount();

    String getValues(int index);

    jt getValuesBytes(int index);

    boolean hasValue();

    String getValue();

    jt getValueBytes();

    boolean hasType();

    ConditionList getType();
}
