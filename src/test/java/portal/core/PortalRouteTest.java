package portal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes through Portal with the registry ModuleInitializer builds at start.
 */
@RunWith(RobolectricTestRunner.class)
public class PortalRouteTest {
    private FragmentActivity activity;
    private LauncherRegistry registry;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the same modules as ModuleInitializer.initModules
        registry = LauncherRegistry.builder(activity)
                .addModule("module_main")
                .addModule("karaoke_pay")
                .addModule("comp_certificate")
                .addModule("lib_web")
                .addModule("app")
                .build();
        // setUp runs before every test, so each test routes through a registry built over its own
        // fresh activity.
        Portal.init(registry);
    }

    private Response2 run(Portal.Builder builder) {
        final List<Response2> responses = new ArrayList<>();
        // Responses are gathered through the subscription into a list, so the helper can count
        // them after the looper runs.
        builder.start().subscribe(responses::add);
        // Runs the work posted to the main looper, so a response delivered asynchronously is in
        // the list before the size check.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one answer: none means the request never completed, two means it answered twice.
        assertEquals(1, responses.size());
        return responses.get(0);
    }

    @Test
    public void theGeneratedTableMapsEveryRouteToItsScreen() {
        String[][] routes = {
                {"portal://app_start_activity", "com.lordaren.dating.appstart.AppStartActivity"},
                {"portal://certificate_page", "com.lordaren.component.certificate.mainpage.CertificateMainActivity"},
                {"portal://karaoke_pay_base_pay", "com.tencent.karaoke.module.pay.ui.StarBasePayActivity"},
                {"portal://karaoke_pay_teltadex_charge", "com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity"},
                {"portal://openwebview", "com.lordaren.lib.web.WebViewActivity"},
                {"portal://chat_page", "com.lordaren.dating.module.chat.ChatActivity"},
                {"portal://dating_main_page", "com.lordaren.dating.module.homepage.MainActivity"},
                {"portal://debug_activity", "com.lordaren.dating.module.debug.DebugActivity"},
                {"portal://login_page", "com.lordaren.dating.module.login.ui.LoginActivity"},
                {"portal://upload_video", "com.lordaren.component.certificate.videoupload.VideoPickActivity"},
        };
        for (String[] route : routes) {
            // The route URL is the failure message. resolveDestination works on the parsed URL
            // alone and starts nothing.
            assertEquals(route[0], route[1], registry.resolveDestination(ParsedUrl.parse(route[0])).realPath());
        }
    }

    @Test
    public void aRouteOpensItsScreenWithItsParameters() {
        Response2 response = run(Portal.with(activity).url("portal://openwebview")
                .param("url", "https://web.example/help").param("title", "help"));
        assertEquals(200, response.getStatus());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lordaren.lib.web.WebViewActivity", started.getComponent().getClassName());
        assertEquals("https://web.example/help", started.getStringExtra("url"));
        assertEquals("help", started.getStringExtra("title"));
    }

    @Test
    public void anEncodedAddressInTheRoutesQueryReachesTheScreenWhole() {
        String page = "https://web.example/help?from=me&id=7";
        // Uri.encode escapes the page's ?, & and =, so the route's query keeps the whole address
        // as one url value. The started intent must carry it back decoded, not cut at from or id.
        Response2 response = run(Portal.with(activity).url("portal://openwebview?url=" + Uri.encode(page)));
        assertEquals(200, response.getStatus());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page, started.getStringExtra("url"));
    }

    @Test
    public void aMissingRequiredParameterAnswers400AndOpensNothing() {
        Response2 response = run(Portal.with(activity).url("portal://openwebview").param("title", "help"));
        assertEquals(400, response.getStatus());
        // The response text must name the missing parameter in quotes; the response itself serves
        // as the failure message.
        assertTrue(response.toString(), response.toString().contains("\"url\""));
        // Nothing was started, so the parameter check runs before any navigation.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnknownRouteAnswers404() {
        // Portal.from(...).open is another entry point; a path that no module registers answers
        // 404 rather than throwing.
        Response2 response = run(Portal.from(activity).open("portal://no_such_page"));
        assertEquals(404, response.getStatus());
    }

    @Test
    public void aWebAddressOpensTheBrowserView() {
        // A web address that is not a portal route goes out as a VIEW intent whose data is the
        // same Uri.
        Response2 response = run(Portal.create(activity).route("https://web.example/help?id=7"));
        assertEquals(200, response.getStatus());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://web.example/help?id=7"), started.getData());
    }
}
