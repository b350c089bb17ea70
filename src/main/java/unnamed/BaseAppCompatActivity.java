package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's own screens that use the AppCompat toolbar and dialogs.
 */
public class BaseAppCompatActivity extends AppCompatActivity {
}
