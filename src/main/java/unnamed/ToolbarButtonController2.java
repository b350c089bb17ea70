/*
 * Chooses the value shown on a toolbar and pushes it whenever something relevant changes.
 * computeState picks one of three sources from the session model, the active flag and the current
 * tab. getDisplayText then returns the model's custom value, a formatted value from the tab, or a
 * theme-resolved default. setToolbar stores the toolbar, registers a tab observer whose every
 * event calls updateToolbar, and updates once; setActive updates only when the flag changes.
 */
package unnamed;

import android.app.Activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class ToolbarButtonController2 {
    
    @Inject
    public ToolbarButtonController2(TabSessionSource model, Activity activity, TabTracker tabProvider, TabObserverRegistry tabObserver, GestureDelegate titleFormatter) {
        this.model = model;
        this.activity = activity;
        this.tabProvider = tabProvider;
        this.tabObserver = tabObserver;
        this.titleFormatter = titleFormatter;
    }
    
    public final TabSessionSource model;
    public final Activity activity;
    public final TabTracker tabProvider;
    public final TabObserverRegistry tabObserver;
    public final GestureDelegate titleFormatter;
    public org.chromium.chrome.browser.toolbar.k toolbar;
    /**
     * Only consulted for non-standalone sessions, where it lets the tab supply the value.
     */
    public boolean active;
    
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonState {
        int STATE_TAB = 0;
        int STATE_DEFAULT = 1;
        int STATE_ALT = 2;
    }
    
    /**
     * Picks which source supplies the value shown in the toolbar.
     */
    public static int computeState(TabSessionSource material, boolean active, @Nullable2 Tab tab) {
        // Standalone sessions ignore active: a custom value wins, then the tab if one exists, else
        // the default.
        if (material.isStandalone()) {
            if (material.getConfiguration().hasCustomValue()) {
                return ButtonState.STATE_ALT;
            }
            if (tab == null) {
                return ButtonState.STATE_DEFAULT;
            }
            return ButtonState.STATE_TAB;
        } else if (hasSpecialState(material)) {
            return ButtonState.STATE_DEFAULT;
        }
        // For example a non-standalone session not in mode 4, with a tab but inactive and with a
        // custom value, gets STATE_ALT.
        if (tab != null && active) {
            return ButtonState.STATE_TAB;
        }
        if (!material.getConfiguration().hasCustomValue()) {
            return ButtonState.STATE_DEFAULT;
        }
        return ButtonState.STATE_ALT;
    }
    
    public static boolean hasSpecialState(TabSessionSource material) {
        DisplayInfo info = material.getDisplayInfo();
        // Missing display info counts as not special.
        return info != null && info.mode == 4;
    }
    
    public final int getDisplayText() {
        Tab tab = tabProvider.getCurrentTab();
        switch (computeState(model, active, tab)) {
        case ButtonState.STATE_ALT:
            return model.getConfiguration().getCustomValue();
        case ButtonState.STATE_TAB:
            // STATE_TAB is returned only when tab is non-null, so tab cannot be null here.
            return titleFormatter.format(tab, tab.q1());
        default:
            return getDefaultTitle();
        }
    }

    /**
     * Sets the toolbar, registers the tab observer and updates the toolbar.
     * 
     * @param toolbar The toolbar to update.
     */
    public void setToolbar(org.chromium.chrome.browser.toolbar.k toolbar) {
        this.toolbar = toolbar;
        registerObserver();
        updateToolbar();
    }

    /**
     * Sets the active flag and updates the toolbar if it changed.
     * 
     * @param active The new value of the flag.
     */
    public void setActive(boolean active) {
        // Skipping unchanged values avoids redundant toolbar updates.
        if (this.active == active) return;
        this.active = active;
        
        updateToolbar();
    }
    
    public final void updateToolbar() {
        // Calls made before setToolbar do nothing; setToolbar performs its own first update.
        if (toolbar == null) return;

        toolbar.R2(true);
        // The value is recomputed on each call from the current tab and the active flag.
        toolbar.l(getDisplayText(), false);
        toolbar.R2(false);
    }
    
    public static void refresh(ToolbarButtonController2 controller) {
        controller.updateToolbar();
    }
    
    public final int getDefaultTitle() {
        // The default depends on the model's variant, resolved against the activity.
        return ThemeUtils2.resolve(activity, model.getVariant());
    }
    
    public final void registerObserver() {
        // Every observed tab event triggers a full recompute through refresh, without inspecting
        // the event's arguments.
        tabObserver.addObserver(new TabObserverRegistry.Observer() {
            @Override
            public void onDidChangeThemeColor(Tab tab, int color) {
                refresh(ToolbarButtonController2.this);
            }

            @Override
            public void onPageLoadFinished(Tab tab, GURL url) {
                refresh(ToolbarButtonController2.this);
            }
            
            @Override
            public void onShown(Tab tab, int type) {
                refresh(ToolbarButtonController2.this);
            }
            
            @Override
            public void onUrlUpdated(Tab tab) {
                refresh(ToolbarButtonController2.this);
            }

            @Override
            public void onTabChanged(@NonNull Tab tab) {
                refresh(ToolbarButtonController2.this);
            }
        });
    }
    
    public interface ToolbarCondition {
        boolean get();
    }
}
