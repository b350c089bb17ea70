package com.quadarel.quadarel.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

/** Job 16: the app's scroll view stops growing at its maximum height (200 px when none is given). */
@RunWith(RobolectricTestRunner.class)
public class TsMaxHeightNestedScrollViewTest {
    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

    private int measuredHeight(AttributeSet attrs, int contentHeight) {
        TsMaxHeightNestedScrollView view = new TsMaxHeightNestedScrollView(mActivity, attrs);
        View content = new View(mActivity);
        content.setMinimumHeight(contentHeight);
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight));
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    @Test
    public void growsWithItsContentUpToTheMaximum() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxHeight, "120px").build();
        assertEquals(80, measuredHeight(attrs, 80));
        assertEquals(120, measuredHeight(attrs, 1000));
        assertEquals(200, measuredHeight(Robolectric.buildAttributeSet().build(), 1000));
    }
}
