package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2InsetsListener implements InsetsListener {
   @Override
   @NonNull
   public WindowInsetsWrapper onApplyInsets(@NonNull View view, @NonNull WindowInsetsWrapper insets) {
      // install() attaches this listener only to a ViewPager2, so the cast holds on that path.
      ViewPager2 pager = (ViewPager2)view;
      WindowInsetsWrapper applied = ViewInsetsHelper.applyInsets(pager, insets);
      // If the pager's own handling consumed the insets, its children get nothing.
      if (applied.isConsumed()) {
         return applied;
      } else {
         ViewGroup container = pager.j;

         // Each child gets its own copy of the insets.
         for(int i = 0; i < container.getChildCount(); ++i) {
            ViewInsetsHelper.dispatchInsets(container.getChildAt(i), new WindowInsetsWrapper(applied));
         }

         // Once the children have seen them, the pager reports the insets as consumed.
         return computeInsets(applied);
      }
   }

   /**
    * When CONSUMED wraps nothing, this falls back to consuming system and stable insets from the
    * given value.
    */
   public final WindowInsetsWrapper computeInsets(@NonNull WindowInsetsWrapper insets) {
      WindowInsetsWrapper consumed = WindowInsetsWrapper.CONSUMED;
      return consumed.unwrap() == null ? insets.consumeSystem().consumeStable() : consumed;
   }

   // Not installed when both the device and the target SDK are API 30 or newer.
   public static boolean install(@NonNull ViewPager2 pager) {
      ApplicationInfo info = pager.getContext().getApplicationInfo();
      if (Build.VERSION.SDK_INT >= 30 && info.targetSdkVersion >= 30) {
         return false;
      } else {
         ViewInsetsHelper.setInsetsListener(pager, new ViewPager2InsetsListener());
         return true;
      }
   }
}
