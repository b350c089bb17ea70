/*
 * Declares the shared property keys for an action button model: list-style keys for the icon,
 * title, subtitle and click listener, and int keys for checked state and visibility. allKeys
 * gathers all six in one array, so code that walks the keys sees every one of them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ActionButtonProperties {
    
	public static final FollowOwner.SignalList<Drawable> iconDrawable;
    public static final FollowOwner.SignalList<String> titleText;
    public static final FollowOwner.SignalList<String> subtitleText;
    public static final FollowOwner.IntSchema checkedState = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<View.OnClickListener> clickListener;
    public static final FollowOwner.IntSchema visibility = new FollowOwner.IntSchema();
    public static final FieldSchema2[] allKeys;
   
    static {
    	 iconDrawable = new FollowOwner.SignalList<>();
         titleText = new FollowOwner.SignalList<>();
         subtitleText = new FollowOwner.SignalList<>();
         clickListener = new FollowOwner.SignalList<>();
         // Any key added above must also be listed here, or it is left out of allKeys.
         allKeys = new FieldSchema2[] { ActionButtonProperties.iconDrawable, ActionButtonProperties.titleText, ActionButtonProperties.subtitleText, ActionButtonProperties.checkedState, ActionButtonProperties.clickListener, ActionButtonProperties.visibility };
    }

}
