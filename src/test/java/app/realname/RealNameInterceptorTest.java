/*
 * Feeds a response with result code 21000 through the listener that RealNameInterceptor puts on a
 * request. The wrapped listener must hand the caller an error with that code instead of the
 * response, and the certificate module's real-name service, found through the ServiceLocator, must
 * show its dialog on the current screen.
 */
package app.realname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.modular.ServiceLocator;
import brimezo.FollowRsp;
import modular.service.ServiceConfig;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;

/**
 * A request answered with 21000 (real name required), as the request chain's interceptor sees it:
 * the caller hears the code, and the real-name service of the certificate module asks the user on
 * the current screen; it certifies nothing by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameInterceptorTest {

    @Test
    public void answer21000AsksForRealNameOnTheCurrentScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Only module_certificate is registered, so the real-name service comes from that module.
        ServiceLocator.getInstance().init(ServiceConfig.builder(app).addModule("module_certificate").build());
        // A resumed FragmentActivity gives the dialog a current screen to attach to.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        List<Integer> codes = new ArrayList<>();
        // An empty anonymous subclass is enough for a request the interceptor can wrap; this test
        // never sends it.
        Request2 request = new Request2("relation.follow", null) {
        };
        request.setListener(new RequestCallback() {
            @Override
            public boolean onError3(Request2 r, int code, String msg) {
                codes.add(code);
                return true;
            }

            @Override
            public boolean onResponse(Request2 r, Response2 response) {
                // A 0 here would mean the 21000 response reached the caller as a success.
                codes.add(0);
                return true;
            }
        });
        FollowRsp rsp = new FollowRsp();
        rsp.certificateUrl = "tmedt://verify.example?action=certificate_page&validatetype=101";
        Response2 response = new Response2();
        response.setResultCode(21000);
        response.setJceResponse(rsp);

        // The value intercept returns exposes the listener it installed; calling its onResponse
        // plays the server's answer through the interceptor.
        new RealNameInterceptor().intercept(request).listener.onResponse(request, response);
        // Whatever the interceptor posted to the main looper runs before the dialog is looked for.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one callback, an error with 21000, and no success.
        assertEquals(List.of(21000), codes);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(hasText(dialog.getWindow().getDecorView(), "实名认证"));
        assertTrue(hasText(dialog.getWindow().getDecorView(), "去实名"));
    }

    /**
     * Depth-first search of the view tree; contentEquals compares the characters of any
     * CharSequence, so styled text matches as well as plain text.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
