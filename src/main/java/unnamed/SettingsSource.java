package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SettingsSource
    extends MessageLiteOrBuilder  {

  List<SettingsRecord> 
      getItems();

  SettingsRecord getItems(int index);

  int getCount();

  boolean isDisabledByPolicy();

  boolean isDefaultValue();

  boolean hasStatus();

  SettingsStatus getStatus();

  boolean hasLastTimestamp();

  long getLastTimestamp();

  long getFirstTimestamp();

  long getTotalSize();

  boolean isIsVisible();

  boolean isIsEnabled();
}
