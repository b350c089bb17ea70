// Stand-in for the click listener of Play services' error view: starts the resolution intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class StartIntentClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public StartIntentClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        context.startActivity(intent);
    }
}
