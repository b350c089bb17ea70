package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's own screens: an AppCompat activity (support action bar, AppCompat theme). */
public class BaseActivity extends AppCompatActivity {
}
