/*
 * Makes an autocomplete text field that can show its suggestions in its own modal ListPopupWindow,
 * widens itself to fit its suggestion rows, and takes its hint from an enclosing TextInputLayout.
 * The constructor reads styled attributes and builds the popup anchored to this view. It wires
 * item clicks to set the text, pass the click on to this view's OnItemClickListener, and then
 * dismiss the popup. setAdapter keeps the popup's adapter the same as the view's. onMeasure uses
 * measureContentWidth whenever the width spec is AT_MOST.
 */
package unnamed;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class DropdownAutoComplete
    extends AppCompatAutoCompleteTextView {
    /**
     * Caps the rows measureContentWidth inflates and measures, which bounds the work in each
     * measure pass.
     */
    public static final int MAX_ITEMS_TO_MEASURE = 15;

    @NonNull
    public final ListPopupWindow popup;
    @Nullable2
    public final AccessibilityManager accessibilityManager;

    @NonNull
    public final Rect padding = new Rect();

    public DropdownAutoComplete(
            @NonNull Context context) {
        this(context, null);
    }

    public DropdownAutoComplete(
            @NonNull Context context,
            @Nullable2 AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.autoCompleteTextViewStyle);
    }

    public DropdownAutoComplete(
            @NonNull Context context,
            @Nullable2 AttributeSet attributeSet,
            int defStyleAttr) {
        // The context is wrapped by ThemeUtils before it reaches super. getContext is read
        // afterwards so the attributes and the popup both use the wrapped context.
        super(
                ThemeUtils.createThemedContext(context, attributeSet, defStyleAttr, 0),
                attributeSet,
                defStyleAttr);

        Context context1 = getContext();

        TypedArray arr =
                ThemeEnforcement.obtainStyledAttributes(
                        context1,
                        attributeSet,
                        R.styleable.MaterialAutoCompleteTextView,
                        defStyleAttr,
                        R.style.Widget_AppCompat_AutoCompleteTextView);

        // An explicit inputType of TYPE_NULL (0) removes the key listener, so keys no longer edit
        // the text and values arrive only through item selection.
        if (arr.hasValue(R.styleable.MaterialAutoCompleteTextView_android_inputType)
                && arr.getInt(
                R.styleable.MaterialAutoCompleteTextView_android_inputType,
                InputType.TYPE_NULL) == 0) {
            setKeyListener(null);
        }

        accessibilityManager = (AccessibilityManager) context1.getSystemService(Context.ACCESSIBILITY_SERVICE);
        popup = new ListPopupWindow(context1);
        popup.setModal(true);
        popup.setAnchorView(this);
        // Mode 2 is ListPopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not call up the
        // soft keyboard.
        popup.setInputMethodMode(2);
        // Copies whatever adapter the view holds right now; setAdapter keeps the two the same from
        // then on.
        popup.setAdapter(getAdapter());
        popup.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            AdapterView<?> adapterView, View view, int pos, long id) {
                        // A negative position means the click carried no row, so the popup's
                        // current selection is used as the chosen item.
                        Object selectedItem =
                                pos < 0
                                        ? popup.getSelectedItem()
                                        : DropdownAutoComplete.this.getAdapter().getItem(pos);

                        updateText(selectedItem);

                        AdapterView.OnItemClickListener itemClickListener = getOnItemClickListener();

                        if (itemClickListener != null) {
                            // When the view or position is missing, the view, position and id are
                            // all taken from the popup's selection, so the listener gets three
                            // values that match.
                            if (view == null || pos < 0) {
                                view = popup.getSelectedView();
                                pos = popup.getSelectedItemPosition();
                                id = popup.getSelectedItemId();
                            }

                            // The listener receives the popup's list view as its AdapterView, not
                            // the view of the built-in dropdown.
                            itemClickListener.onItemClick(popup.getListView(), view, pos, id);
                        }

                        popup.dismiss();
                    }
                });

        arr.recycle();
    }

    public final <T extends ListAdapter & Filterable> void updateText(Object selectedItem) {
        // Passing false turns off filtering, so writing the chosen item's text does not refilter
        // the suggestions.
        setText(convertSelectionToString(selectedItem), false);
    }

    @Nullable2
    @Override
    public CharSequence getHint() {
        TextInputLayout textInputLayout = getTextInputLayout();
        // While an enclosing TextInputLayout supplies the hint, callers see that hint instead of
        // the view's own.
        return textInputLayout != null && textInputLayout.isProvidingHint()
                ? textInputLayout.getHint()
                : super.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        TextInputLayout textInputLayout = getTextInputLayout();

        // Sets an empty hint only when the layout provides the hint, the view has none of its own,
        // and SdkUtils.canSetEmptyHint allows it.
        if (textInputLayout != null
                && textInputLayout.isProvidingHint()
                && super.getHint() == null
                && SdkUtils.canSetEmptyHint()) {
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Widen to fit the dropdown content, up to the available width.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            // Example: measured width 200, content width 320, AT_MOST size 280 gives min(max(200,
            // 320), 280) = 280.
            setMeasuredDimension(
                    Math.min(
                            Math.max(getMeasuredWidth(), measureContentWidth()),
                            MeasureSpec.getSize(widthMeasureSpec)),
                    getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(@Nullable2 T adapter) {
        super.setAdapter(adapter);
        popup.setAdapter(getAdapter());
    }

    @Nullable2
    public final TextInputLayout getTextInputLayout() {
        // Walks every ancestor, not just the direct parent, and returns the nearest
        // TextInputLayout.
        ViewParent viewParent = getParent();

        while (viewParent != null) {
            if (viewParent instanceof TextInputLayout) {
                return (TextInputLayout) viewParent;
            }

            viewParent = viewParent.getParent();
        }

        return null;
    }

    public final int measureContentWidth() {
        ListAdapter adapter = getAdapter();

        TextInputLayout textInputLayout = getTextInputLayout();

        // With no adapter or no enclosing layout this returns 0, so onMeasure's max keeps the
        // width it already measured.
        if (adapter != null && textInputLayout != null) {
            int width = 0;
            int viewType = 0;
            View view = null;

            // UNSPECIFIED lets each row report its natural width.
            int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

            // Measures a window of at most 15 rows. It starts at the selection, or at 0 when there
            // is none, and is shifted back near the end so it stays 15 rows long. Example:
            // selection 20 and count 25 give end 25 and adjustedStart 10, so rows 10 to 24 are
            // measured.
            int start = Math.max(0, popup.getSelectedItemPosition());
            int end = Math.min(adapter.getCount(), start + MAX_ITEMS_TO_MEASURE);

            int adjustedStart = Math.max(0, end - MAX_ITEMS_TO_MEASURE);

            for (int i = adjustedStart; i < end; i++) {
                int positionType = adapter.getItemViewType(i);
                // A view can only be reused for items of the same view type.
                if (positionType != viewType) {
                    view = null;
                    viewType = positionType;
                }

                // Passes the previous view back to the adapter for reuse, and uses the layout as
                // parent so the adapter has a ViewGroup to inflate against.
                view = adapter.getView(i, view, textInputLayout);

                if (view.getLayoutParams() == null) {
                    view.setLayoutParams(
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }

                view.measure(widthMeasureSpec, heightMeasureSpec);

                width = Math.max(width, view.getMeasuredWidth());
            }

            Drawable drawable = popup.getBackground();

            if (drawable != null) {
                // Adds the popup background's horizontal padding to the widest row.
                drawable.getPadding(padding);
                width += padding.left + padding.right;
            }

            // Adds the end icon's measured width, leaving room for the icon next to the widest
            // row.
            return width + textInputLayout.getEndIconView().getMeasuredWidth();
        } else {
            return 0;
        }
    }

    @Override
    public void showDropDown() {
        // With touch exploration on, the view's own modal popup is shown instead of the built-in
        // dropdown.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            popup.show();
        } else {
            super.showDropDown();
        }
    }
}
