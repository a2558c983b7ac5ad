// Stand-in for an invented name of androidx.activity.result.ActivityResult (final there): a result code and its data.
package activity;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the code as a number, while the real ActivityResult names RESULT_OK and
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
