/*
 * Robolectric tests pin how RequestPermissionsContract and ActivityResultIntentContract build
 * intents and read results back. Permissions are granted on the shadow application between calls,
 * so one request is checked both before and after the grants.
 */
package contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {

    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String CONTACTS = Manifest.permission.READ_CONTACTS;
    /**
     * Spelled out as strings so the test fixes their exact values.
     */
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Application context = RuntimeEnvironment.getApplication();
    private final RequestPermissionsContract permissions = new RequestPermissionsContract();

    @Test
    public void requestPermissionsIntentAndSynchronousResult() {
        String[] asked = {CAMERA, CONTACTS};
        Intent intent = permissions.createIntent(context, (Object) asked);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        // assertSame requires the very array passed in, not a copy.
        assertSame(asked, intent.getStringArrayExtra(PERMISSIONS));

        // An empty request completes synchronously with an empty map. With only CAMERA granted the
        // result is null, so the request must be launched; once both are granted, each maps to
        // true.
        assertEquals(Collections.emptyMap(), permissions.getSynchronousResult(context, new String[0]).getValue());
        shadowOf(context).grantPermissions(CAMERA);
        assertNull(permissions.getSynchronousResult(context, asked));
        shadowOf(context).grantPermissions(CONTACTS);
        Map<String, Boolean> all = new LinkedHashMap<>();
        all.put(CAMERA, true);
        all.put(CONTACTS, true);
        assertEquals(all, permissions.getSynchronousResult(context, asked).getValue());
    }

    @Test
    public void permissionsResultMapsEachGrant() {
        // 0 and -1 are PackageManager's granted and denied codes, matched to the permissions by
        // position.
        Intent result = new Intent()
                .putExtra(PERMISSIONS, new String[]{CAMERA, CONTACTS})
                .putExtra(GRANTS, new int[]{0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(CAMERA, true);
        expected.put(CONTACTS, false);
        assertEquals(expected, permissions.parseResult(Activity.RESULT_OK, result));

        // A cancelled result, a null intent, or an intent lacking the grant array each give an
        // empty map.
        assertEquals(Collections.emptyMap(), permissions.parseResult(Activity.RESULT_CANCELED, result));
        assertEquals(Collections.emptyMap(), permissions.parseResult(Activity.RESULT_OK, null));
        assertEquals(Collections.emptyMap(), permissions.parseResult(Activity.RESULT_OK,
                new Intent().putExtra(PERMISSIONS, new String[]{CAMERA})));
    }

    /**
     * createIntent returns the same intent, and parseResult keeps the same data object.
     */
    @Test
    public void intentContractPassesTheIntentAndResultThrough() {
        ActivityResultIntentContract contract = new ActivityResultIntentContract();
        Intent input = new Intent("some.ACTION").putExtra("key", 1);
        assertSame(input, contract.createIntent(context, input));

        Intent data = new Intent();
        ActivityResult result = contract.parseResult(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }
}
