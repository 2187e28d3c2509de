/*
 * Base for contracts that turn an input into a launch Intent and parse the returned result code
 * and Intent into a value. getSynchronousResult returns null by default, and a subclass can
 * override it to answer without launching.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {

    public ContractResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public static final class ContractResult {
        private final Object value;

        public ContractResult(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
