/*
 * CheckedTextView subclass that routes background, compound-drawable and check-mark tinting and
 * emoji support through helper objects. The constructor passes a wrapped context up, checks the
 * theme, and then has each helper read the XML attributes. Later setters call the superclass first
 * and then notify the matching helper, and drawableStateChanged re-applies all three tints. The
 * three final helpers are assigned only after super() returns, so each override reachable from the
 * superclass constructor checks them for null. The emoji helper is instead created on first use by
 * its getter.
 */
package unnamed;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.annotation.DrawableRes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckedTextView;

public class TintedCheckedTextView extends CheckedTextView implements TintableTextView, TintableCheckable, EmojiCompatible {
	public final AppCompatTextHelper appCompatTextHelper;
	@NonNull
	public AppCompatEmojiTextHelper emojiTextViewHelper;
	public final AppCompatBackgroundHelper backgroundHelper;
	public final AppCompatCheckedTextViewHelper checkedTextHelper;

	public TintedCheckedTextView(@NonNull final Context context) {
		this(context, null);
	}

	public TintedCheckedTextView(@NonNull Context context, @Nullable final AttributeSet attrs) {
		// Uses the AppCompat checkedTextViewStyle theme attribute as the default style.
		this(context, attrs, androidx.appcompat.R.attr.checkedTextViewStyle);
	}

	public TintedCheckedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		// The superclass receives the TintContextWrapper result rather than the raw context.
		super(TintContextWrapper.wrap(context), attrs, defStyleAttr);

		androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(this, this.getContext());

		this.appCompatTextHelper = new AppCompatTextHelper(this);
		this.appCompatTextHelper.loadFromAttributes(attrs, defStyleAttr);
		// Tints are applied right after loading, so drawables read from the attributes are tinted
		// at construction rather than only on the next state change.
		this.appCompatTextHelper.applyCompoundDrawablesTints();

		this.backgroundHelper = new AppCompatBackgroundHelper(this);
		this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);

		this.checkedTextHelper = new AppCompatCheckedTextViewHelper(this);
		this.checkedTextHelper.loadFromAttributes(attrs, defStyleAttr);

		// Goes through the getter, which creates the emoji helper unless an earlier superclass
		// call already did.
		this.getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
	}

	@Override
	public void setCheckMarkDrawable(@DrawableRes final int resId) {
		// Resolves the resource and routes it through the Drawable overload, so the check-mark
		// helper is notified too.
		this.setCheckMarkDrawable(ResourceUtils.getDrawable(this.getContext(), resId));
	}

	@Override
	public void setCheckMarkDrawable(@Nullable final Drawable d) {
		super.setCheckMarkDrawable(d);
		// The helper is still null while the superclass constructor runs, because the final field
		// is assigned only after super() returns.
		if (this.checkedTextHelper != null) {
			this.checkedTextHelper.onSetCheckMarkDrawable();
		}

	}

	@Override
	@Nullable
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public ColorStateList getSupportCheckMarkTintList() {
		// Returns null when no helper exists yet, which is the case during superclass
		// construction.
		return this.checkedTextHelper != null ? this.checkedTextHelper.getSupportCheckMarkTintList() : null;
	}

	@Override
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public void setSupportCheckMarkTintList(@Nullable final ColorStateList tint) {
		// Without a helper yet, the tint is dropped and not stored anywhere.
		if (this.checkedTextHelper != null) {
			this.checkedTextHelper.setSupportCheckMarkTintList(tint);
		}

	}

	@Override
	@Nullable
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public PorterDuff.Mode getSupportCheckMarkTintMode() {
		return this.checkedTextHelper != null ? this.checkedTextHelper.getSupportCheckMarkTintMode() : null;
	}

	@Override
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public void setSupportCheckMarkTintMode(@Nullable final PorterDuff.Mode tintMode) {
		if (this.checkedTextHelper != null) {
			this.checkedTextHelper.setSupportCheckMarkTintMode(tintMode);
		}

	}

	@NonNull
	public final AppCompatEmojiTextHelper getEmojiTextViewHelper() {
		// Lazy creation lets setAllCaps and the emoji methods work even when the superclass
		// constructor calls them. The field has no initializer, so a helper created then is kept.
		if (this.emojiTextViewHelper == null) {
			this.emojiTextViewHelper = new AppCompatEmojiTextHelper(this);
		}

		return this.emojiTextViewHelper;
	}

	@Override
	public boolean isEmojiCompatEnabled() {
		return this.getEmojiTextViewHelper().isEnabled();
	}

	@Override
	public void setEmojiCompatEnabled(boolean enabled) {
		this.getEmojiTextViewHelper().setEnabled(enabled);
	}

	@Override
	@Nullable
	public InputConnection onCreateInputConnection(@NonNull final EditorInfo outAttrs) {
		// Wraps the superclass's connection through EmojiInputConnectionHelper, passing the same
		// EditorInfo and this view.
		return EmojiInputConnectionHelper.wrapInputConnection(super.onCreateInputConnection(outAttrs), outAttrs, this);
	}

	@Override
	@Nullable
	public ActionMode.Callback getCustomSelectionActionModeCallback() {
		// Pairs with the setter below, which stores a wrapped callback; the stored value goes
		// through ActionModeCallbackWrapper.unwrap before it is returned.
		return ActionModeCallbackWrapper.unwrap(super.getCustomSelectionActionModeCallback());
	}

	@Override
	public void setCustomSelectionActionModeCallback(@Nullable final ActionMode.Callback actionModeCallback) {
		super.setCustomSelectionActionModeCallback(ActionModeCallbackWrapper.wrap(this, actionModeCallback));
	}

	@Override
	public void setAllCaps(boolean allCaps) {
		super.setAllCaps(allCaps);
		// The emoji helper is told only after the superclass has applied the caps change.
		this.getEmojiTextViewHelper().setAllCaps(allCaps);
	}

	@Override
	public void setBackgroundDrawable(@Nullable final Drawable background) {
		super.setBackgroundDrawable(background);
		if (this.backgroundHelper != null) {
			// The helper is notified after the superclass stores the background, and the null
			// guard covers calls made during superclass construction.
			this.backgroundHelper.onSetBackgroundDrawable(background);
		}

	}

	@Override
	public void setBackgroundResource(@DrawableRes final int resId) {
		super.setBackgroundResource(resId);
		if (this.backgroundHelper != null) {
			this.backgroundHelper.onSetBackgroundResource(resId);
		}

	}

	@Override
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public void setSupportBackgroundTintList(@Nullable final ColorStateList tint) {
		if (this.backgroundHelper != null) {
			this.backgroundHelper.setSupportBackgroundTintList(tint);
		}

	}

	@Override
	@Nullable
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public ColorStateList getSupportBackgroundTintList() {
		return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintList() : null;
	}

	@Override
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public void setSupportBackgroundTintMode(@Nullable final PorterDuff.Mode tintMode) {
		if (this.backgroundHelper != null) {
			this.backgroundHelper.setSupportBackgroundTintMode(tintMode);
		}

	}

	@Override
	@Nullable
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
	public PorterDuff.Mode getSupportBackgroundTintMode() {
		return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintMode() : null;
	}

	@Override
	public void setTextAppearance(@NonNull final Context context, final int resId) {
		// Lets the text helper act on the same appearance resource after the superclass has
		// applied it.
		super.setTextAppearance(context, resId);
		if (this.appCompatTextHelper != null) {
			this.appCompatTextHelper.onSetTextAppearance(context, resId);
		}

	}

	@Override
	public void drawableStateChanged() {
		// Each tint depends on the drawable state, so all three are re-applied after every state
		// change. Each guard covers calls made before the helpers are assigned.
		super.drawableStateChanged();
		if (this.appCompatTextHelper != null) {
			this.appCompatTextHelper.applyCompoundDrawablesTints();
		}

		if (this.backgroundHelper != null) {
			this.backgroundHelper.applySupportBackgroundTint();
		}

		if (this.checkedTextHelper != null) {
			this.checkedTextHelper.applyCheckMarkTint();
		}

	}
}
