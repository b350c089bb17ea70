/*
 * Read-only accessor contract extending RecordSourceBase, giving items both as a list and by
 * position, together with state flags, a title, a count and a ByteString payload.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface RecordSource extends RecordSourceBase {
	DisplayStyle getDisplayStyle();

	boolean isEnabled();

	List<RecordItem> getItems();

	RecordItem getItem(int position);

	boolean isVisible();

	boolean isSelectable();

	boolean isExpanded();

	boolean isChecked();

	String getTitle();

	boolean isEmpty();

	ByteString getPayload();

	int getCount();
}
