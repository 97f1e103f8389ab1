// The test host's Instrumentation, as a Robolectric shadow that src/test/resources/robolectric.properties
// registers for every run: Robolectric's own, except that unbindService does not call the
// connection's onServiceDisconnected, as on Android (which calls it only when the bound service's
// process goes away). With Robolectric's default, the WNS client's unbind ran without end:
// WnsServiceHost.onServiceDisconnected stops and unbinds the service, whose unbind posted
// onServiceDisconnected again to the main looper.
package app.wns;

import android.app.Instrumentation;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Registered as the shadow of Instrumentation, so Robolectric uses it for every Instrumentation in
 * the run.
 */
@Implements(Instrumentation.class)
public class ShadowServiceUnbinding extends ShadowInstrumentation {

    public ShadowServiceUnbinding() {
        // Set in the constructor so every shadow has the flag before any service is bound or
        // unbound.
        setUnbindServiceCallsOnServiceDisconnected(false);
    }
}
