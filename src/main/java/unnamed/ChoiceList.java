package unnamed;

import java.util.List;

public interface ChoiceList extends Ci1 {
    ChoiceListProto.Choice getChoice(int index);

    int getChoiceCount();

    List<ChoiceListProto.Choice> getChoices();
}
