/*
 * Schedules and cancels a one-shot daily reminder alarm. setAlarm and cancelAlarm each build the
 * same broadcast PendingIntent to AlertReceiver, so a new alarm replaces the old one and a cancel
 * finds it. handleAlarm re-arms the alarm for another day after it fires.
 */
package notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.talvelia.ag.stories.notificationJob.AlertReceiver;

/**
 * Sets and cancels the daily reminder alarm whose Alarm_Message broadcast reaches AlertReceiver.
 */
public class NotificationHelper {

    private final Context context;

    private NotificationHelper(Context context) {
        this.context = context;
    }

    public static NotificationHelper getInstance(Context context) {
        // Keeps the application context so that a helper never holds on to an activity; each call
        // returns a new instance, and the instances share no state.
        return new NotificationHelper(context.getApplicationContext());
    }

    private PendingIntent alarmIntent() {
        Intent intent = new Intent(context, AlertReceiver.class).setAction("Alarm_Message");
        // Request code 0, the same receiver and the same action give every call an equal
        // PendingIntent, which is what lets set replace and cancel match. The flag is chosen by
        // SDK level.
        return PendingIntent.getBroadcast(context, 0, intent,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_IMMUTABLE);
    }

    public void setAlarm() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // One-shot and wall-clock based: it fires once, a full day from now, and wakes the device
        // if needed.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarmIntent());
    }

    public void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent());
    }

    /**
     * The reminder fired: the next one comes a day later, until the app is opened again.
     */
    public void handleAlarm() {
        setAlarm();
    }
}
