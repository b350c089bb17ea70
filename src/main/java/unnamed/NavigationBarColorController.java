/*
 * Picks the navigation bar color, its divider color and its icon tint from the incognito state,
 * the overview mode state and the bottom sheet, and darkens them by a scrim fraction. The
 * constructor registers observers for tab model selection, overview shown and hidden, and the
 * bottom sheet supplier; each event updates a flag and calls updateNavigationBarColor. That method
 * recomputes isLightNavigationBar and writes to the window only when the value changes. When the
 * window_light_navigation_bar resource is false, the constructor returns before registering
 * anything; destroy removes the registrations.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.vr.VrModuleProvider;
import org.chromium.ui.base.DeviceFormFactor;

/**
 * Controls the color of the navigation bar and of its divider.
 */
@TargetApi(Build.VERSION_CODES.O_MR1)
public class NavigationBarColorController implements VrModeListener {
    /**
     * Set only when window_light_navigation_bar is true; updateNavigationBarColor reads the
     * incognito state from it.
     */
    public final @Nullable TabModelSelector tabModelSelectorObserverHolder;
    public final @Nullable TabModelSelectionObserver tabModelObserver;
    public final @Nullable OverviewModeState.Observer tabObserver;
    public final OverviewModeState tabModelSelector;

    public final Resources resources;
    public final Window window;
    public final ViewGroup decorView;

    /**
     * The bottom sheet now observed, replaced by setBottomSheetController, and the observer
     * registered on it, kept so it can be removed later.
     */
    public @Nullable SheetController bottomSheetObserver;
    public @Nullable SheetController.Observer bottomSheetObserverHandle;
    /**
     * isSheetOpen is true from onSheetOpened until onSheetClosed or onSheetHidden; isTabOverview
     * follows overview shown and hidden; isLightNavigationBar is the value last applied to the
     * window.
     */
    public boolean isSheetOpen;
    public boolean isTabOverview;
    public boolean isLightNavigationBar;

    /**
     * Wraps the bottom sheet supplier callback, and the fraction used to darken the color of the
     * navigation bar when the scrim is showing.
     */
    public CallbackScope scrimAnimator = new CallbackScope();
    /**
     * Scrim progress, where 0 means hidden and 1 fully shown; set by setScrimFraction and read by
     * applyScrim.
     */
    public float scrimFraction;
    @ColorInt
    public final int scrimColor;

    /**
     * Constructor.
     * @param window The Android window for the containing activity.
     * @param bottomSheetSupplier Supplies the {@link SheetController}.
     */
    public NavigationBarColorController(Window window,
            TabModelSelector tabModelSelectorObserverHolder,
            Supplier2<SheetController>
                    bottomSheetSupplier,
            OverviewModeState tabModelSelector) {
        this.window = window;
        decorView = (ViewGroup) window.getDecorView().getRootView();
        resources = decorView.getResources();
        scrimColor = ResourceHelper.getColor(resources, R.color.default_scrim_color);
        this.tabModelSelector = tabModelSelector;
        // Without light navigation bar support the observer fields stay null and no initial color
        // is applied.
        if (!resources.getBoolean(R.bool.window_light_navigation_bar)) {
            this.tabModelSelectorObserverHolder = null;
            tabModelObserver = null;
            tabObserver = null;
            return;
        }

        this.tabModelSelectorObserverHolder = tabModelSelectorObserverHolder;
        tabModelObserver = new TabModelSelectionObserver() {
            @Override
            public void onTabModelSelected(TabModel newModel, TabModel oldModel) {
                updateNavigationBarColor();
            }
        };
        tabModelSelectorObserverHolder.addObserver(tabModelObserver);
        tabObserver = new OverviewModeState.Observer() {
            @Override
            public void onShown(Tab tab, OverviewModeType type) {
                isTabOverview = true;
                updateNavigationBarColor();
            }

            @Override
            public void onHidden(Tab tab) {
                isTabOverview = false;
                updateNavigationBarColor();
            }
        };
        tabModelSelector.addObserver(tabObserver);
        // Each supplied SheetController reaches setBottomSheetController through scrimAnimator,
        // which destroy tears down.
        bottomSheetSupplier.addObserver(scrimAnimator.wrap(this::setBottomSheetController));
        // isLightNavigationBar starts false, so this first call writes to the window only if the
        // computed value is true.
        updateNavigationBarColor();
        VrModuleProvider.o(this);
    }

    /**
     * Example: a scrim alpha of 0x80 (128) at fraction 0.5 gives 128 / 255 * 0.5 ≈ 0.25 as the
     * overlay amount; the base is scrimColor & 0xFF000000, so its RGB part is black.
     */
    public final @ColorInt int applyScrim(@ColorInt int color) {
        // Keep only the alpha bits of the scrim color, over a black base.
        @ColorInt
        int baseScrimColor = scrimColor & ~0xFFFFFF;
        // Get the scrim's alpha component.
        int scrimAlpha = scrimColor >>> 24;
        // Multiply the relative alpha of the scrim color by the alpha of the current progress.
        float currentAlphaPercentage = (float) scrimAlpha / 0xFF * scrimFraction;

        return ThemeUtils3.overlayColor(color, baseScrimColor, currentAlphaPercentage, true);
    }

    /**
     * Removes each observer this object registered and destroys scrimAnimator, setting it to null
     * so a second call skips it.
     */
    public void destroy() {
        if (tabModelSelectorObserverHolder != null) {
            tabModelSelectorObserverHolder.removeObserver(tabModelObserver);
        }

        if (bottomSheetObserver != null) bottomSheetObserver.removeObserver(bottomSheetObserverHandle);
        if (scrimAnimator != null) {
            scrimAnimator.destroy();
            scrimAnimator = null;
        }
        VrModuleProvider.p(this);
        tabModelSelector.removeObserver(tabObserver);

    }

    /**
     * Light bar uses toolbar_background_primary_dark; otherwise bottom_system_nav_color.
     */
    public final @ColorInt int getToolbarColor(boolean isLightNavigationBar) {
        return ResourceHelper.getColor(resources,
                isLightNavigationBar ? R.color.toolbar_background_primary_dark
                                     : R.color.bottom_system_nav_color);
    }

    public final @ColorInt int getDividerColor(boolean isLightNavigationBar) {
        return isLightNavigationBar
                ? ResourceHelper.getColor(resources, R.color.bottom_system_nav_divider_color_light)
                : ThemeUtils2.getDefaultDividerColor(window.getContext());
    }

    /**
     * setNavigationBarDividerColor exists only from API level P, hence the version check.
     */
    @SuppressLint("NewApi")
    public final void updateDividerColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setNavigationBarDividerColor(getDividerColor(isLightNavigationBar));
        }
    }

    /**
     * Both colors are rewritten on every call; the icon tint switches only at the endpoints 0 and
     * 1 and keeps its last state for values in between.
     */
    public void setScrimFraction(float scrimFraction) {
        this.scrimFraction = scrimFraction;
        window.setNavigationBarColor(applyScrim(getToolbarColor(isLightNavigationBar)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setNavigationBarDividerColor(applyScrim(getDividerColor(isLightNavigationBar)));
        }
        if (MathUtils.areFloatsEqual(1.f, scrimFraction)) {
            // The scrim is showing (fully opaque) on top of the navigation bar, this means that the
            // navigation bar icons should not be tinted.
            SystemUiUtils.setNavigationBarIconColor(decorView, false);
        } else if (MathUtils.areFloatsEqual(0.f, scrimFraction)) {
            // The scrim is hidden (completely transparent) and the navigation bar icons should be
            // tinted.
            SystemUiUtils.setNavigationBarIconColor(decorView, true);
        }
    }

    /**
     * Removes the observer from the previous controller first, so only one sheet is observed at a
     * time. onSheetHidden clears isSheetOpen without recomputing the color.
     */
    public final void setBottomSheetController(SheetController controller) {
        if (bottomSheetObserver != null) bottomSheetObserver.removeObserver(bottomSheetObserverHandle);
        bottomSheetObserver = controller;
        bottomSheetObserverHandle = new SheetObserverAdapter() {
            @Override
            public void onSheetHidden() {
                isSheetOpen = false;
            }

            @Override
            public void onSheetClosed(boolean reason) {
                isSheetOpen = false;
                updateNavigationBarColor();
            }

            @Override
            public void onSheetOpened(boolean reason, boolean animate) {
                isSheetOpen = true;
                updateNavigationBarColor();
            }
        };
        bottomSheetObserver.addObserver(bottomSheetObserverHandle);
        updateNavigationBarColor();
    }

    /**
     * On tablets or wide layouts the bar is light exactly when incognito is selected. On phones it
     * is light when incognito is selected unless the sheet is showing but not open. Example:
     * phone, incognito, sheet showing, isSheetOpen false gives false; disabled system UI theming
     * clears the result, and then being in tab overview forces it to true.
     */
    @SuppressLint("NewApi")
    public final void updateNavigationBarColor() {
        boolean isTablet = DeviceFormFactor.f(decorView.getContext())
                || LayoutUtils.isWideLayout(decorView.getContext());

        boolean newIsLightNavigationBar = false;
        if (isTablet) {
            newIsLightNavigationBar = tabModelSelectorObserverHolder.isIncognitoSelected();
        } else {
            boolean isOverlayTabStackButtonsVisible = bottomSheetObserver != null
                    && bottomSheetObserver.isSheetShowing() && !isSheetOpen;
            newIsLightNavigationBar =
                    tabModelSelectorObserverHolder.isIncognitoSelected() && !isOverlayTabStackButtonsVisible;
        }

        newIsLightNavigationBar &= !SystemUiUtils.isSystemUiThemingDisabled();
        newIsLightNavigationBar |= isTabOverview;


        // Skips redundant window writes when nothing changed.
        if (isLightNavigationBar == newIsLightNavigationBar) return;

        this.isLightNavigationBar = newIsLightNavigationBar;
        window.setNavigationBarColor(getToolbarColor(newIsLightNavigationBar));
        updateDividerColor();
        // The icon tint is always the inverse of isLightNavigationBar.
        SystemUiUtils.setNavigationBarIconColor(decorView, !isLightNavigationBar);
    }

    @Override
    public void onSheetStateChanged() {
        // Reapplies the icon tint for the current isLightNavigationBar without recomputing the
        // colors.
        SystemUiUtils.setNavigationBarIconColor(decorView, !isLightNavigationBar);
    }

    @Override
    public void onVrStateChanged() {
        // Do nothing.
    }
}
