/*
 * Counts app launches in the "rate_app" preferences and, from the tenth counted launch on, shows a
 * rating dialog that points the user to the app's store page. onAppLaunch increments the counter,
 * records the first-launch time, and passes its own preferences editor to the dialog. The dialog's
 * rate and decline buttons set "dontshowagain" through that editor, and once the flag is set
 * onAppLaunch returns before counting. The later button changes nothing, so the dialog appears
 * again on the next launch.
 */
package com.talvelia.ag.stories;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

abstract class RateAppHelper {

    /**
     * Overwritten with the context's package name at the start of every onAppLaunch call, before
     * any dialog can be built, so the store links always use the installed package id.
     */
    private static String packageName = "com.talvelia.ag.stories";

    /**
     * Each call counts as one launch. For example, the first call stores launch_count 1 and the
     * current time, and the tenth call stores 10 and shows the dialog. Every later call also shows
     * it until a button sets the flag.
     */
    static void onAppLaunch(Context mContext) {
        packageName = mContext.getPackageName();
        final SharedPreferences prefs = mContext.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        long date_firstLaunch = prefs.getLong("date_first_launch", 0);
        // Zero is the default for a missing key, so only the first counted launch stores a
        // timestamp; later launches keep the original value.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", date_firstLaunch);
        }

        // Show the dialog from the tenth launch on
        if (launch_count >= 10) {
            // The dialog is shown before apply, and its button handlers run later on the same
            // editor instance, so they can add the flag and commit it.
            showRateDialog(mContext, editor);
        }

        editor.apply();
    }

    /**
     * The flag is committed synchronously before the store is opened. The market: scheme is tried
     * first, and if no app handles it, the same listing opens through the web URL instead.
     */
    private static void onRateClicked(SharedPreferences.Editor editor, Context mContext, DialogInterface dialog, int which) {
        editor.putBoolean("dontshowagain", true);
        editor.commit();
        try {
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        dialog.dismiss();
    }

    /**
     * Leaves the preferences unchanged, so the counter stays at ten or more and the dialog returns
     * on the next launch.
     */
    private static void onLaterClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void onNoThanksClicked(SharedPreferences.Editor editor, DialogInterface dialog, int which) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        dialog.dismiss();
    }

    /**
     * With cancelable set to false, back presses and outside taps do not close the dialog, so the
     * user has to choose one of the three buttons.
     */
    private static void showRateDialog(Context mContext, SharedPreferences.Editor editor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("إذا كنت تستمتع باستخدام تطبيق قصص وحكايات ممتعة، يرجى ان نتوقف لحظة لتقييم التطبيق. ووضع 5 نجوم شكرا لدعمكم!")
                .setTitle("تقييم تطبيق قصص وحكايات ممتعة")
                .setIcon(mContext.getApplicationInfo().icon)
                .setCancelable(false)
                .setPositiveButton("قم بتقييم الان", (dialog, id) -> onRateClicked(editor, mContext, dialog, id))
                .setNeutralButton("لاحقا", (dialog, id) -> onLaterClicked(dialog, id))
                .setNegativeButton("لا شكرا", (dialog, id) -> onNoThanksClicked(editor, dialog, id));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
