/*
 * Covers the reminder alarm, its notification, the rate prompt and the drawer links through the
 * real activities and Robolectric's shadow services. Each test starts from a fresh application, so
 * permissions, scheduled alarms and shared preferences begin empty. Helper methods read the shadow
 * alarm and notification managers, the rate_app preferences and private constants of
 * AlertReceiver, and click the latest dialog's buttons.
 */
package com.talvelia.ag.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talvelia.ag.stories.notificationJob.AlertReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * The permission MainActivity asks for before it sets the reminder.
     */
    private static final String ALARM = "com.android.alarm.permission.SET_ALARM";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void alarmPermissionRequestedAndReminderSetOncePerResume() {
        ActivityController<MainActivity> c = AppFlow.start();
        MainActivity main = c.get();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // The activity asks for the alarm permission at start under request code 6070.
        assertEquals(6070, request.requestCode);
        assertEquals(ALARM, request.requestedPermissions[0]);

        // -1 is PERMISSION_DENIED: a toast is shown and no alarm is set.
        main.onRequestPermissionsResult(6070, request.requestedPermissions, new int[] {-1});
        assertEquals("Alarm permission required to set alarms", ShadowToast.getTextOfLatestToast());
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        // 0 is PERMISSION_GRANTED; from here each resume sets the reminder.
        main.onRequestPermissionsResult(6070, request.requestedPermissions, new int[] {0});
        for (int i = 0; i < 2; i++) {
            // Two pause and resume rounds still leave exactly one alarm, because each one replaces
            // the last through the equal PendingIntent.
            c.pause().resume();
            assertEquals(1, alarms().getScheduledAlarms().size());
            assertIsTheReminder(alarms().getScheduledAlarms().get(0));
        }
    }

    @Test
    public void reminderPostsNotificationAndSetsTheNextOne() throws Exception {
        // Granted before start so that the launch itself sets the alarm, which then exists to be
        // fired.
        shadowOf(app).grantPermissions(ALARM, Manifest.permission.POST_NOTIFICATIONS);
        AppFlow.start();
        ShadowAlarmManager alarms = alarms();
        // Firing delivers the Alarm_Message broadcast to AlertReceiver; the idle lets it finish.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        ShadowLooper.idleMainLooper();

        // The notification is posted with id 500.
        Notification n = shadowOf(notifications()).getNotification(500);
        assertEquals("StoryAppAlarmChannel", n.getChannelId());
        // Title and body must equal AlertReceiver's private constants, read by reflection below.
        assertEquals(constant("ALARM_MESSAGE"), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(constant("ALARM_BODY"), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shadowOf(n.contentIntent).isActivity());
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        // The handled alarm has scheduled its successor one day ahead, still exactly one alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertIsTheReminder(alarms.getScheduledAlarms().get(0));
    }

    @Test
    public void receiverIgnoresOtherActions() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AlertReceiver receiver = new AlertReceiver();
        // One intent with a different action and one with none; neither may post or schedule
        // anything.
        receiver.onReceive(app, new Intent("Other_Message"));
        receiver.onReceive(app, new Intent());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void ratePromptFromTheTenthLaunchUntilDeclined() {
        MainActivity main = AppFlow.start().get();
        // AppFlow.start already counted launch 1, so these eight calls bring the stored count to 9
        // with no prompt yet.
        for (int launch = 2; launch <= 9; launch++)
            RateAppHelper.onAppLaunch(main);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(9, ratePrefs().getLong("launch_count", 0));

        // The tenth launch shows the prompt; "later" dismisses it and the next launch shows it
        // again.
        RateAppHelper.onAppLaunch(main);
        clickLatest(AlertDialog.BUTTON_NEUTRAL); // later
        RateAppHelper.onAppLaunch(main);
        clickLatest(AlertDialog.BUTTON_NEGATIVE); // no thanks
        assertTrue(ratePrefs().getBoolean("dontshowagain", false));
        RateAppHelper.onAppLaunch(main);
        // After "no thanks" no new dialog is made, so the latest one is still the dismissed one.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebPage() {
        MainActivity main = AppFlow.start().get();
        // A stored count of 9 makes the next call the tenth launch, so the prompt shows at once.
        ratePrefs().edit().putLong("launch_count", 9).commit();
        RateAppHelper.onAppLaunch(main);
        clickLatest(AlertDialog.BUTTON_POSITIVE);
        // Rating also stops later prompts.
        assertTrue(ratePrefs().getBoolean("dontshowagain", false));
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());

        // Clears dontshowagain set above so that the prompt can show once more.
        ratePrefs().edit().clear().putLong("launch_count", 9).commit();
        // With activity checking on, an intent no activity resolves makes startActivity fail, so
        // the market link fails and the web page registered below is opened instead.
        shadowOf(app).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(web)), browser);
        RateAppHelper.onAppLaunch(main);
        clickLatest(AlertDialog.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void drawerLinksOpenAndCloseTheDrawer() {
        MainActivity main = AppFlow.start().get();
        Intent chooser = pick(main, R.id.item_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the plain-text share intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("http://stories.example/share", send.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("market://details?id=" + app.getPackageName(), pick(main, R.id.item_rate).getDataString());
        assertEquals("market://search?q=pub:SamplePublisher", pick(main, R.id.item_apps).getDataString());

        // No store app: the web pages.
        shadowOf(app).checkActivities(true);
        // The rate fallback uses http while the apps fallback uses https; each string must match
        // the app's exactly for the resolver to apply.
        String rateWeb = "http://play.google.com/store/apps/details?id=" + app.getPackageName();
        String appsWeb = "https://play.google.com/store/apps/developer?id=SamplePublisher";
        webResolver(rateWeb);
        webResolver(appsWeb);
        assertEquals(rateWeb, pick(main, R.id.item_rate).getDataString());
        assertEquals(appsWeb, pick(main, R.id.item_apps).getDataString());
    }

    /** Picks the item from the open drawer; returns the activity started. */
    private static Intent pick(MainActivity main, int itemId) {
        AppFlow.pickFromDrawer(main, itemId);
        return shadowOf(main).getNextStartedActivity();
    }

    private void webResolver(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // Registers an activity for this exact view intent so that the web fallback can start.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    private static void clickLatest(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails if no dialog is showing; the click must dismiss it.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    private void assertIsTheReminder(ShadowAlarmManager.ScheduledAlarm alarm) {
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The alarm must fall within the last minute before one day from now, leaving room for the
        // time between scheduling and this check.
        assertTrue(ahead > AlarmManager.INTERVAL_DAY - 60_000 && ahead <= AlarmManager.INTERVAL_DAY);
        assertEquals("Alarm_Message", shadowOf(alarm.operation).getSavedIntent().getAction());
    }

    private SharedPreferences ratePrefs() {
        return app.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static String constant(String name) throws Exception {
        Field f = AlertReceiver.class.getDeclaredField(name);
        f.setAccessible(true);
        // A static field, so get takes null; it fails if the field is missing or not a String.
        return (String) f.get(null);
    }
}
