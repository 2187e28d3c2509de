package contract;

import aa.g_2;
import aa.l_2;

import android.content.Context;
import android.content.Intent;

import ea.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import p9.m_2;
import p9.q_2;

import q9.f0_2;
import q9.i_2;
import q9.o_2;

public final class RequestPermissionsContract extends ActivityResultContract {

    public static final Companion Companion = new Companion(null);

    public Intent createIntent(Context context, String[] strArr) {
        l_2.e(context, "context");
        l_2.e(strArr, "input");
        return Companion.createIntent(strArr);
    }

    /**
     * Returns a result without launching only when every entry yields 0. Otherwise it returns
     * null, so the request is launched.
     */
    public ContractResult checkPermissions(Context context, String[] strArr) {
        l_2.e(context, "context");
        l_2.e(strArr, "input");
        // An empty permission array is answered immediately and never launches anything.
        if (strArr.length == 0) {
            return new ContractResult(f0_2.h());
        }
        int length = strArr.length;
        boolean z = true;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            } else if (!(androidx.core.content.a_2.a(context, strArr[i]) == 0)) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            int e = f0_2.e(strArr.length);
            Map linkedHashMap = new LinkedHashMap(d_2.a(e, 16));
            // Every permission maps to TRUE in input order. Duplicate names collapse into one key.
            for (String str : strArr) {
                m_2 pair = q_2.a(str, Boolean.TRUE);
                linkedHashMap.put(pair.c(), pair.d());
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
        // -1 is RESULT_OK. Any other code, such as a cancel, returns the same value as missing
        // extras.
        if (i != -1) {
            return f0_2.h();
        }
        if (intent == null) {
            return f0_2.h();
        }
        // This key is the same one createIntent writes the requested permissions under.
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return f0_2.h();
        }
        Collection arrayList = new ArrayList(intArrayExtra.length);
        // A grant result of 0 becomes true and anything else false, keeping the order of the grant
        // results.
        for (int i2 : intArrayExtra) {
            arrayList.add(Boolean.valueOf(i2 == 0));
        }
        return f0_2.p((Iterable) o_2.Q((Iterable) i_2.l(stringArrayExtra), arrayList));
    }

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final Intent createIntent(String[] strArr) {
            l_2.e(strArr, "input");
            Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
            l_2.d(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return putExtra;
        }
    }
}
