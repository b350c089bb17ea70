/*
 * Pages over a list of Views the caller has already built. instantiateItem adds the view at that
 * position to the container and returns it as the page key, destroyItem removes that key, and
 * isViewFromObject matches by identity.
 */
package unnamed;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewListPagerAdapter extends PagerAdapter {

    /**
     * The list is stored, not copied, so the caller and the adapter share it. getCount follows its
     * size, and changes need notifyDataSetChanged.
     */
    public ArrayList<View> views;

    public ViewListPagerAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = views.get(position);
        // A View can have only one parent, so addView throws if this view is still attached to
        // another container.
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
