package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view of a session. Each of the four repeated fields has a list, a count and an indexed
 * getter, and the timestamp is optional.
 */
public interface ProtoSessionOrBuilder extends MessageLiteOrBuilder {
    int getContextMessageCount();

    ContextMessage getContextMessage(int i);

    int getEntryCount();

    ProtoUserInfo getUserInfo(int i);

    List<ContextMessage> getContextMessageList();

    List<Entry> getEntryList();

    boolean hasTimestamp();

    SessionRecord getRecord(int i);

    int getUserInfoCount();

    int getRecordCount();

    Entry getEntry(int i);

    List<ProtoUserInfo> getUserInfoList();

    List<SessionRecord> getRecordList();

    long getTimestamp();
}
