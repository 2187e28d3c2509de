/*
 * Contract whose input is already the Intent to launch: createIntent returns it unchanged after
 * the null checks. parseResult wraps the result code and the returned Intent in an ActivityResult.
 * It keeps the base getSynchronousResult, so every use launches the Intent.
 */
package contract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultIntentContract extends ActivityResultContract {
    public static final Companion Companion = new Companion(null);

    public Intent passThrough(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input must be an Intent; any other type fails the cast.
        return passThrough(context, (Intent) input);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
