/*
 * Read-only accessors for a protobuf message: a flag, titles, entries and groups as lists with
 * indexed access, byte-string items, counts, dimensions, a pending check and flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ProfileSource extends MessageLiteOrBuilder {
    boolean isEnabled();

    List<String> getTitles();

    int getCount();

    ByteString getItem(int i);

    UserSetting getEntry(int i);

    List<UserSetting> getEntries();

    int getTotal();

    String getLabel(int i);

    ProfileGroup getGroup(int i);

    List<ProfileGroup> getGroups();

    int getWidth();

    int getHeight();

    boolean hasPending();

    int getFlags();
}
