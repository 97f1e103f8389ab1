/*
 * Drives the real-name certification page under Robolectric. openPage signs in, registers the
 * certificate modules with Portal and ServiceLocator, and asks CertificateService to start the
 * page from a plain host activity. It then builds CertificateMainActivity from the intent that
 * call started. Each test fills the input page's fields and clicks next, while CertificateServer
 * records the forms and answers them. Controllers gathered in pages are torn down in @After,
 * before the server stops and the session signs out.
 */
package com.lordaren.component.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.wns.WnsChannel.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lordaren.component.certificate.mainpage.CertificateMainActivity;
import com.lordaren.component.certificate.youtureflectdect.ytposereflect.PoseReflectDetectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.modular.ServiceLocator;
import app.share.api.CertificateService;
import app.wns.WnsChannel;
import backend.CertificateServer;
import kotlin.Unit;
import modular.service.ServiceConfig;
import portal.core.LauncherRegistry;
import portal.core.Portal;

/**
 * Real-name certification as the real-name service opens it (portal://certificate_page) for a
 * signed-in user, whose login cookies go with each form: an empty ID number is refused by the page
 * itself, before any form goes out; the ID
 * check that the server refuses shows the server's reason; once it passes, the head-portrait page
 * starts the face liveness check, whose licence is refused: it returns a failed detection, and the
 * page shows its picture error.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateMainActivityTest {
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Started for every test; the checks read getForms().get(0) and getForms().isEmpty() as
        // this test's forms alone.
        CertificateServer.start();
    }

    @After
    public void stopServerAndSignOut() {
        for (ActivityController<?> page : pages) {
            // Takes every activity through the end of its lifecycle, so none stays resumed into
            // the next test.
            page.pause().stop().destroy();
        }
        CertificateServer.stop();
        // Ends the session that paySignIn opened in openPage.
        WnsChannel.signOut();
    }

    @Test
    public void idCheckThenLivenessLicenceRefusalShowsPictureError() {
        Activity page = openPage();
        View inputPage = page.findViewById(R.id.main_card_page_layout_view);
        ((EditText) inputPage.findViewById(R.id.name_edit_text)).setText("Li Lei");
        ((EditText) inputPage.findViewById(R.id.id_card_number)).setText("110101199003070011");
        TextView tip = inputPage.findViewById(R.id.confirm_information_tip);

        inputPage.findViewById(R.id.confirm_next_btn).performClick();
        // The click's form is answered asynchronously, so this polls with waitFor until the tip
        // shows the server's refusal message; a single looper idle would not wait for it.
        waitFor(() -> CertificateServer.MESSAGE_REFUSED.contentEquals(tip.getText()));
        // The first recorded form is the ID check. Its appid, 1001, comes from the appid=1001
        // query parameter that openPage passes in the certificate URL.
        assertEquals("92", CertificateServer.getForms().get(0).get("iSubCmd"));
        assertEquals("110101199003070011", CertificateServer.getForms().get(0).get("strIdCardNo"));
        assertEquals("1001", CertificateServer.getForms().get(0).get("iAppid"));

        // The fields keep their text from the first attempt. With verdict 0 and an empty message,
        // the same click now passes, which the portrait page's appearing below confirms.
        CertificateServer.setVerdict(0, "");
        inputPage.findViewById(R.id.confirm_next_btn).performClick();
        View portraitPage = page.findViewById(R.id.certificate_main_portrait_page);
        // The portrait page becomes visible only after a passing check, so this wait proves the
        // second form went through.
        waitFor(() -> portraitPage.getVisibility() == View.VISIBLE);

        portraitPage.findViewById(R.id.bottom_action_btn).performClick();
        // The bottom button starts the liveness check for a result. The test takes that request
        // from the shadow, because Robolectric does not launch started activities itself.
        ShadowActivity.IntentForResult check = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PoseReflectDetectActivity.class.getName(), check.intent.getComponent().getClassName());
        // Built from the page's own intent, so the liveness screen sees the extras the page
        // passed.
        Activity liveness = Robolectric.buildActivity(PoseReflectDetectActivity.class, check.intent).setup().get();
        // Runs the liveness screen's posted start-up work, so its licence request and refusal
        // complete before the back clicks below.
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal has set the result; the user's back takes the check off, a second back
        // closes its screen.
        liveness.findViewById(R.id.wbcf_back_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        liveness.onBackPressed();

        assertTrue(liveness.isFinishing());
        Intent result = shadowOf(liveness).getResultIntent();
        // The 0 default would show if the extra were missing; after the refusal the state is 2.
        assertEquals(2, result.getIntExtra("DETECT_RSULT_STATE", 0));
        // Hands the liveness result back to the page against the original request, as the system
        // would on return. The idle then lets the page act on it before the error text is checked.
        shadowOf(page).receiveResult(check.intent, shadowOf(liveness).getResultCode(), result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, portraitPage.findViewById(R.id.head_picture_error_txt).getVisibility());
    }

    @Test
    public void anEmptyIdNumberIsRefusedOnThePageWithoutAServerCall() {
        Activity page = openPage();
        View inputPage = page.findViewById(R.id.main_card_page_layout_view);
        ((EditText) inputPage.findViewById(R.id.name_edit_text)).setText("Li Lei");

        inputPage.findViewById(R.id.confirm_next_btn).performClick();
        // One idle is enough here: the empty-field check runs on the page and waits on no reply.
        shadowOf(Looper.getMainLooper()).idle();

        TextView tip = inputPage.findViewById(R.id.confirm_information_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("请完善资料再提交", tip.getText().toString());
        assertEquals("请完善资料再提交", ShadowToast.getTextOfLatestToast());
        // No recorded form proves the refusal happened before anything was sent.
        assertTrue(CertificateServer.getForms().isEmpty());
    }

    /** The certificate page as the real-name service opens it for a signed-in user. */
    private Activity openPage() {
        // Signs in before the service starts the page, so the page opens for a signed-in user.
        WnsChannel.paySignIn();
        Application app = RuntimeEnvironment.getApplication();
        // Grants CAMERA up front, so neither the page nor the liveness screen meets a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Hosts the service call; its controller joins pages so @After destroys it as well.
        ActivityController<FragmentActivity> hostPage = Robolectric.buildActivity(FragmentActivity.class).setup();
        pages.add(hostPage);
        FragmentActivity host = hostPage.get();
        // Both the portal registry and the service locator need the certificate modules before the
        // service call below can find the page.
        Portal.init(LauncherRegistry.builder(host).addModule("comp_certificate").build());
        ServiceLocator.getInstance().init(ServiceConfig.builder(app).addModule("module_certificate").build());
        // The result callback ignores the code and returns Unit.INSTANCE, as the Kotlin function
        // type requires.
        ServiceLocator.getInstance().getService(CertificateService.class).startCertificateQuick(host,
                "tmedt://verify.example?action=certificate_page&verifystatus=0&appid=1001", code -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // The service started the page from the host; the test reads that intent and builds the
        // activity from it.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(CertificateMainActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<CertificateMainActivity> page = Robolectric.buildActivity(CertificateMainActivity.class, open).setup();
        pages.add(page);
        return page.get();
    }
}
