/*
 * Turns a received broadcast into an activity launch: the component in the "targetActivity" extra
 * is wrapped in an intent, then in a PendingIntent that is sent at once. The
 * MediaNotificationService given to the constructor chooses, through
 * MediaNotificationService.a(mService).u(), between a direct launch and a launch behind the
 * component's parent stack. A cancelled send is reported through MediaNotificationService.f().
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.google.android.gms.cast.framework.media.MediaNotificationService;

public final class CastNotificationReceiver extends BroadcastReceiver {
    
    public final MediaNotificationService mService;

    public CastNotificationReceiver(MediaNotificationService service) {
        mService = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ComponentName componentname;
        componentname = (ComponentName)intent.getParcelableExtra("targetActivity");
        Intent intent1 = new Intent();
        intent1.setComponent(componentname);
        PendingIntent pintent;
        // When true, SINGLE_TOP with CLEAR_TOP reuses a running instance of the activity and drops
        // the activities above it instead of starting another copy.
        if(MediaNotificationService.a(mService).u()) {
            intent1.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            pintent = PendingIntent.getActivity(context, 1,intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            
        }else {
            // Otherwise TaskStackBuilder puts the parent activities declared for the component
            // before it, so Back walks through them.
            TaskStackBuilder builder = TaskStackBuilder.create(mService);
            builder.addParentStack(componentname);
            builder.addNextIntent(intent1);
            pintent = builder.getPendingIntent(1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        try {
            
            pintent.send(context, 1, (new Intent()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.app.PendingIntent.CanceledException canceledexception) {
            // A cancelled PendingIntent is only reported; onReceive still returns normally.
            MediaNotificationService.f().errorWithCause(canceledexception, "Sending PendingIntent failed");
        }

    }
    
}
