/*
 * Callback that receives a result delivered as an Android Bundle.
 */
package app.hippy.cgi;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle bundle);
}
