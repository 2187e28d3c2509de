/*
 * Requests a set of runtime permissions and yields a map from each permission name to whether it
 * was granted. Before launching, getSynchronousResult checks every permission and answers at once
 * when none needs asking. Otherwise createIntent builds the request intent carrying the names, and
 * parseResult reads the names and grant codes back from the returned intent and pairs them in
 * order.
 */
package contract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RequestPermissionsContract extends ActivityResultContract {

    public static final Companion Companion = new Companion(null);

    public Intent createIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return Companion.createIntent(input);
    }

    /**
     * Returns a result without launching only when every permission is granted. Otherwise it
     * returns null, so the request is launched.
     */
    public ContractResult checkPermissions(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request yields an empty map at once, so nothing is launched.
        if (input.length == 0) {
            return new ContractResult(MapsKt.emptyMap());
        }
        int length = input.length;
        boolean allGranted = true;
        int i = 0;
        // Stops at the first permission that is not granted; a single such permission means the
        // request must be launched.
        while (true) {
            if (i >= length) {
                break;
            } else if (ContextCompat.checkSelfPermission(context, input[i]) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            } else {
                i++;
            }
        }
        if (allGranted) {
            // Capacity comes from the input count with a floor of 16; for 3 permissions it is 16.
            // Every value is true because each permission passed the check.
            Map granted = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
            for (String permission : input) {
                granted.put(permission, Boolean.TRUE);
            }
            return new ContractResult(granted);
        }
        return null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return createIntent(context, (String[]) input);
    }

    @Override
    public ContractResult getSynchronousResult(Context context, Object input) {
        return checkPermissions(context, (String[]) input);
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // Any code but RESULT_OK, such as a cancel, returns the same value as missing extras.
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // If either array is missing, the result is an empty map rather than a partial one.
        if (grantResults == null || permissions == null) {
            return MapsKt.emptyMap();
        }
        Collection grants = new ArrayList(grantResults.length);
        // PERMISSION_GRANTED becomes true and anything else false, keeping the order of the grant
        // results.
        for (int grantResult : grantResults) {
            grants.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
        }
        // Null names are dropped before pairing, and zip stops at the shorter list. Example: names
        // [A, B] with codes [0, -1] give {A=true, B=false}. A repeated name keeps its last value.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), grants));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The names travel under the same extra key that parseResult later reads them from.
         */
        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        }
    }
}
