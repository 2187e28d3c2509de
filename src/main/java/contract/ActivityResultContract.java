package contract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

/**
 * Base contract: createIntent builds the launch intent and parseResult maps the result code and
 * data.
 */
public abstract class ActivityResultContract {

    /**
     * By default this returns null, meaning no result is available without launching.
     */
    public ContractResult getSynchronousResult(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Intent createIntent(Context context, Object obj);

    public abstract Object parseResult(int i, Intent intent);

    public static final class ContractResult {
        private final Object value;

        public ContractResult(Object obj) {
            this.value = obj;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
