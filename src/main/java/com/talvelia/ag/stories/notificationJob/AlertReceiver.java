/*
 * Reacts to the Alarm_Message broadcast by letting NotificationHelper handle the alarm, then posts
 * a fixed high-priority notification whose tap opens MainActivity. On Android 8 and later the
 * channel is created on each receive before the notification is posted under a fixed id.
 * Broadcasts with any other action, or with no action, are ignored.
 */
package com.talvelia.ag.stories.notificationJob;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.talvelia.ag.stories.MainActivity;
import com.talvelia.ag.stories.R;

import notification.NotificationHelper;

public class AlertReceiver extends BroadcastReceiver {

    private static final String ALARM_MESSAGE_ACTION = "Alarm_Message";

    private static final String CHANNEL_ID = "StoryAppAlarmChannel";

    /**
     * Fixed id, so at most one of these notifications is shown at a time.
     */
    private static final int notificationId = 500;

    /**
     * Title of the notification; ALARM_BODY below is both its short text and its expanded big-text
     * content.
     */
    private static final String ALARM_MESSAGE = "\u062a\u0637\u0628\u064a\u0642 \u0642\u0635\u0635 \u0648\u062d\u0643\u0627\u064a\u0627\u062a \u0645\u0645\u062a\u0639\u0647";
    private static final String ALARM_BODY = "\u0627\u0641\u062a\u0642\u062f\u0646\u0627\u0643 \u0643\u062b\u064a\u0631\u0627 ...\u064a\u0644\u0627 \u0643\u0645\u0644 \u0645\u0633\u064a\u0631\u062a\u0643 \u0627\u0644\u0631\u0627\u0626\u0639\u0629 \u0641\u0649 \u0627\u0644\u0642\u0631\u0627\u0621\u0629...";


    @Override
    public void onReceive(Context context, Intent intent) {
        // The null check comes first, so equals is never called on a null action.
        if (intent.getAction() != null && intent.getAction().equals(ALARM_MESSAGE_ACTION)) {

            NotificationHelper.getInstance(context).handleAlarm();

            int sdk = Build.VERSION.SDK_INT;
            Intent notificationIntent = new Intent(context, MainActivity.class);

            // Below Android 12 the pending intent is updatable; from Android 12 on, where a
            // mutability flag is required, it is immutable.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                    sdk < Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_IMMUTABLE);

            // On Android 8 and later, the channel importance governs instead of priority and
            // defaults.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context, CHANNEL_ID)
                            .setContentIntent(pendingIntent)
                            .setSmallIcon(R.drawable.logo1)
                            .setContentTitle(ALARM_MESSAGE)
                            .setContentText(ALARM_BODY)
                            .setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText(ALARM_BODY))
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_SOUND)
                            .setAutoCancel(true);


            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (sdk >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists leaves its importance as the user last
                // set it.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "StoryChannel", NotificationManager.IMPORTANCE_DEFAULT);

                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }

            if (notificationManager != null) {
                // Any earlier notification with this id is removed before the new one is posted.
                notificationManager.cancel(notificationId);
                notificationManager.notify(notificationId, builder.build());
            }
        }
    }
}
