package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ChoiceList extends MessageLiteOrBuilder {
    ChoiceListProto.Choice getChoice(int index);

    int getChoiceCount();

    List<ChoiceListProto.Choice> getChoices();
}
