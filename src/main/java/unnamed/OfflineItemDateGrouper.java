/*
 * A pipeline stage that rewrites an element list before passing it to the next stage. Runs of
 * adjacent groupable tokens with equal keys become groups. A group at least as large as the
 * limiter's minimum is framed by TOP and BOTTOM markers, a header and MIDDLE separators, and gets
 * a footer when items exceed the limit. GroupLimiter supplies the minimum and per-group limits and
 * records each group emitted.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.chromium.components.offline_items_collection.OfflineItem;

public class OfflineItemDateGrouper implements Stage {
    public Stage next;
    public GroupLimiter groupLimiter;

    public long nextItemId;

    /**
     * First marker id; groupItems resets the counter here and createMarker increments it.
     */
    public static final long GROUP_TIME_WINDOW_MS = 200000L;

    public OfflineItemDateGrouper(GroupLimiter groupLimiter) {
        this.groupLimiter = groupLimiter;
    }

    @Override
    public void process(List<Element> elements) {
        Stage sequencer = this.next;
        // With no next stage nothing is grouped, so token flags are left untouched.
        if (sequencer == null) return;

        sequencer.process(groupItems(elements));
    }

    @Override
    public Stage setNext(Stage nextSequencer) {
        this.next = nextSequencer;
        // Returns the argument so stages chain, as in a.setNext(b).setNext(c).
        return nextSequencer;
    }

    public final List<Element> groupItems(List<Element> items) {
        // Restarting ids each pass numbers the first marker 200000, the next 200001, and so on.
        this.nextItemId = GROUP_TIME_WINDOW_MS;

        List<Element> newItemList = new ArrayList<>();
        List<Element> currentGroup = new ArrayList<>();
        Element lastItem = null;

        for (Element item : items) {
            // Ungroup existing items.
            if (item instanceof Element.Token) ((Element.Token) item).grouped = false;

            // A non-groupable element, or a changed key, ends the current run.
            boolean belongsToCurrentGroup = ItemTypes.isGroupable(item) && ItemTypes.isGroupable(lastItem)
                    && keyOf(item).equals(keyOf(lastItem));
            if (belongsToCurrentGroup) {
                currentGroup.add(item);
            } else {
                // flushGroup copies the run into the output, so clearing afterwards is safe.
                flushGroup(currentGroup, newItemList);
                currentGroup.clear();

                if (ItemTypes.isGroupable(item)) {
                    currentGroup.add(item);
                } else {
                    newItemList.add(item);
                }
            }
            lastItem = item;
        }

        // Emits the run still open when the input ends.
        flushGroup(currentGroup, newItemList);
        return newItemList;
    }

    public final void flushGroup(List<Element> pendingGroup, List<Element> outputList) {
        if (pendingGroup.isEmpty()) return;

        // With a minimum of 2, a lone token is emitted as is, unmarked and not flagged grouped.
        if (pendingGroup.size() < groupLimiter.getMinimumGroupSize()) {
            outputList.addAll(pendingGroup);
            return;
        }

        Pair<Date, String> headerKey = keyOf(pendingGroup.get(0));
        // Every run member is a token, since keyOf casts each one while the run is built.
        String headerText = ((Element.Token) pendingGroup.get(0)).item.t;
        groupLimiter.recordGroup(headerKey);

        outputList.add(createMarker(Element.Marker.Position.TOP));
        outputList.add(new Element.Header(headerKey, headerText));

        // Five items with a limit of 3 give TOP, header, t1, MIDDLE, t2, MIDDLE, t3, MIDDLE,
        // footer, BOTTOM; t4 and t5 are left out.
        int numGroupedItemsToShow = groupLimiter.getItemLimit(headerKey);
        int actualNumItemsToShow = Math.min(numGroupedItemsToShow, pendingGroup.size());
        for (int index = 0; index < actualNumItemsToShow; index++) {
            Element.Token groupItem = (Element.Token) pendingGroup.get(index);
            groupItem.grouped = true;
            outputList.add(groupItem);

            // Separators go only between shown items, never after the last one.
            if (index < actualNumItemsToShow - 1) {
                outputList.add(createMarker(Element.Marker.Position.MIDDLE));
            }
        }

        boolean hasHiddenItems = pendingGroup.size() > numGroupedItemsToShow;
        if (hasHiddenItems) {
            outputList.add(createMarker(Element.Marker.Position.MIDDLE));
            outputList.add(new Element.Footer(headerKey));
        }

        outputList.add(createMarker(Element.Marker.Position.BOTTOM));
    }

    public final Element createMarker(Element.Marker.Position position) {
        return new Element.Marker(this.nextItemId++, position);
    }

    /**
     * Returns a key used to group a token. Items with the same key will be placed in the same group.
     *
     * @param element An item for which the key is generated.
     * @return Keys used for grouping.
     */
    public static Pair<Date, String> keyOf(Element element) {
        OfflineItem item = ((Element.Token) element).item;
        // Two tokens share a group only when these Dates are equal and their grouping keys match.
        Date itemTimestamp = TimeUtils.toCalendar(item.n).getTime();
        return Pair.create(itemTimestamp, OfflineItemUtils.getGroupingKey(item));
    }
}
