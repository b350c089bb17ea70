/*
 * Window-insets listener for a ViewPager2. It lets the pager apply the insets itself first and,
 * unless they were consumed, sends its own copy of them to every child of the pager's first child,
 * so each page sees the full insets. It then returns consumed insets so that they stop at the
 * pager. install reports whether it attached the listener.
 */
package unnamed;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2InsetsListener implements OnApplyWindowInsetsListener {
   @Override
   @NonNull
   public WindowInsetsCompat onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat insets) {
      // The cast requires the listener to be attached to a ViewPager2, as install does.
      ViewPager2 pager = (ViewPager2)view;
      WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(pager, insets);
      if (applied.isConsumed()) {
         return applied;
      } else {
         // The pager's first child is cast to a ViewGroup, and its children are the ones that
         // receive the insets.
         ViewGroup container = (ViewGroup) pager.getChildAt(0);

         // Each child gets its own copy of the insets.
         for(int i = 0; i < container.getChildCount(); ++i) {
            ViewCompat.dispatchApplyWindowInsets(container.getChildAt(i), new WindowInsetsCompat(applied));
         }

         // Returns consumed insets so that the pager's siblings and parents do not pass them on
         // again.
         return computeInsets(applied);
      }
   }

   public final WindowInsetsCompat computeInsets(@NonNull WindowInsetsCompat insets) {
      WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
      // If the CONSUMED constant has no platform insets behind it, the given insets are consumed
      // step by step instead.
      return consumed.toWindowInsets() == null ? insets.consumeSystemWindowInsets().consumeStableInsets() : consumed;
   }

   // Not installed when both the device and the target SDK are API 30 or newer.
   public static boolean install(@NonNull ViewPager2 pager) {
      ApplicationInfo info = pager.getContext().getApplicationInfo();
      if (Build.VERSION.SDK_INT >= 30 && info.targetSdkVersion >= 30) {
         return false;
      } else {
         ViewCompat.setOnApplyWindowInsetsListener(pager, new ViewPager2InsetsListener());
         return true;
      }
   }
}
