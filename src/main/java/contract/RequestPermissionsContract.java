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

    public Intent createIntent(Context context, String[] strArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        return Companion.createIntent(strArr);
    }

    /**
     * Returns a result without launching only when every permission is granted. Otherwise it
     * returns null, so the request is launched.
     */
    public ContractResult checkPermissions(Context context, String[] strArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        // An empty permission array is answered immediately and never launches anything.
        if (strArr.length == 0) {
            return new ContractResult(MapsKt.emptyMap());
        }
        int length = strArr.length;
        boolean z = true;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            } else if (!(ContextCompat.checkSelfPermission(context, strArr[i]) == PackageManager.PERMISSION_GRANTED)) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(strArr.length), 16));
            // Every permission maps to TRUE in input order. Duplicate names collapse into one key.
            for (String str : strArr) {
                linkedHashMap.put(str, Boolean.TRUE);
            }
            return new ContractResult(linkedHashMap);
        }
        return null;
    }

    @Override
    public Intent createIntent(Context context, Object obj) {
        return createIntent(context, (String[]) obj);
    }

    @Override
    public ContractResult getSynchronousResult(Context context, Object obj) {
        return checkPermissions(context, (String[]) obj);
    }

    @Override
    public Map parseResult(int i, Intent intent) {
        // Any code but RESULT_OK, such as a cancel, returns the same value as missing extras.
        if (i != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        // This key is the same one createIntent writes the requested permissions under.
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapsKt.emptyMap();
        }
        Collection arrayList = new ArrayList(intArrayExtra.length);
        // PERMISSION_GRANTED becomes true and anything else false, keeping the order of the grant
        // results.
        for (int i2 : intArrayExtra) {
            arrayList.add(Boolean.valueOf(i2 == PackageManager.PERMISSION_GRANTED));
        }
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent createIntent(String[] strArr) {
            Intrinsics.checkNotNullParameter(strArr, "input");
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        }
    }
}
