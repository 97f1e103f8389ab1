/*
 * Handles tmedt intents routed through IntentDispatcher. The static filter registers the push
 * action and VIEW with the tmedt scheme, and handle checks the host activity and reads the
 * "action" extra before performAction2 picks a branch by its value. Branches open external apps
 * after an allow-list check, load web or dialog pages through HippyLauncher or Portal, or start
 * settings, photo preview, report and room screens. Returning false lets the dispatcher try the
 * next handler, and any exception caught in performAction2 is logged and counts as false.
 */
package app.intent.karaoke;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.lordaren.dating.module.evvivo.HippyDialogFragment;
import com.lordaren.dating.module.me.setting.SettingActivity;
import com.lordaren.dating.module.photo.ui.PhotoPreviewActivity;

import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.util2.UrlConfig;
import app.intent.dispatch.ActivityIntentHandler;
import app.intent.dispatch.ExternSchemeCheckUtil;
import app.modular.ServiceLocator;
import app.share.api.CertificateService;
import app.city.SchemeUrlBuilder;
import app.url.PortalUrls;
import app.report2.ImpeachJumper;
import app.quaridor.util.QuariDorEnterUtil;
import app.dating.hippy.bridge.BaseHippyModule;
import app.hippy.module.FragmentPluginUtils;
import app.hippy.helper.HippyLauncher;
import app.push.notify.WnsPushReporter;
import app.threading.KaraLogger;
import portal.core.Portal;

import java.net.URLDecoder;

public class KaraokeIntentHandler implements ActivityIntentHandler {

    /**
     * Public and static so it can be passed to IntentDispatcher.addFilter; a matching intent may
     * carry BROWSABLE, DEFAULT, both or neither, but no other category.
     */
    public static final IntentFilter intentFilter = new IntentFilter();

    static {
        intentFilter.addAction("com.tencent.karaoke.action.PUSH");
        intentFilter.addAction(Intent.ACTION_VIEW);
        intentFilter.addCategory(Intent.CATEGORY_BROWSABLE);
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        // Together with the sharedScheme rule in IntentDispatcher, any intent carrying an "action"
        // extra matches this scheme even when its data URI uses another one.
        intentFilter.addDataScheme("tmedt");
    }


    @Override
    public boolean handle(Activity activity, Intent intent) {
        if (intent == null) {
            Logger.error("KaraokeIntentHandler", "handle error, intent is null");
            return false;
        }

        // Only KtvBaseActivity hosts are handled, since performAction2 needs that type for its
        // window and fragment manager.
        if (activity == null || !(activity instanceof KtvBaseActivity)) {
            Logger.error("KaraokeIntentHandler", "handle error, activity: " + activity);
            return false;
        }

        // 获取action
        String action = intent.getStringExtra("action");
        if (TextUtils.isEmpty(action)) {
            Logger.error("KaraokeIntentHandler", "handle error, action is null");
            return false;
        }

        // Push clicks are reported before the action runs, whether or not the action then
        // succeeds.
        if ("com.tencent.karaoke.action.PUSH".equals(intent.getAction())) {
            WnsPushReporter.INSTANCE.onClick(intent);
        }

        // 处理action
        return performAction2((KtvBaseActivity) activity, action, intent);
    }

    /**
     * 处理action
     */
    public static boolean performAction2(KtvBaseActivity activity, String action, Intent intent) {
        Logger.info("KaraokeIntentHandler", "performAction, activity: " + activity + ", action: " + action);
        try {
            // The certificate page is matched before the switch; it starts the quick certificate
            // flow and then returns false, so the dispatcher may still offer the intent to later
            // handlers.
            if (PortalUrls.stripPortalScheme("portal://certificate_page").equals(action)) {
                ServiceLocator.getInstance().getService(CertificateService.class).startCertificateQuick(
                        activity, SchemeUrlBuilder.INSTANCE.buildDatingUrl(intent), null);
                return false;
            }
            switch (action) {
                case "externscheme":
                    // Both extras are URI-decoded; a missing jumpurl stays null, and
                    // checkExternalSchema then lets it through only when the allow list is empty.
                    String schem = Uri.decode(intent.getStringExtra("jumpurl"));
                    String installurl = Uri.decode(intent.getStringExtra("installurl"));
                    if (ExternSchemeCheckUtil.checkExternalSchema(schem, UrlConfig.getExternalSchemas())) {
                        boolean result = false;
                        try {
                            Intent resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(schem));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // A failure to start, for example when no app handles the URI, is
                            // caught and falls through to opening the install URL instead of
                            // failing the action.
                            activity.startActivity(resultIntent);
                            result = true;
                        } catch (Exception e) {
                            Logger.error("KaraokeIntentHandler", "launchApp exception", e);
                        }
                        if (result) {
                            Logger.info("KaraokeIntentHandler", "handle extern scheme, success.");
                            return true;
                        } else {
                            Logger.info("KaraokeIntentHandler", "cannnot handle extern scheme, will start url.");
                            Bundle bundle = new Bundle();
                            bundle.putString("JUMP_BUNDLE_TAG_URL", installurl);
                            // The install page goes to HippyLauncher first; the Portal web view is
                            // used only when launchHippy returns false, and the branch returns
                            // true either way.
                            boolean isStartHippy = HippyLauncher.launchHippy(activity, bundle);
                            if (isStartHippy) {
                            } else {
                                String url = bundle.getString("JUMP_BUNDLE_TAG_URL");
                                Portal.Builder builder = Portal.with(activity);
                                builder.setTarget("portal://openwebview");
                                builder.putParam("url", url);
                                builder.start();
                            }
                            return true;
                        }
                    } else {
                        Logger.error("KaraokeIntentHandler", "handle extern scheme, scheme is not in whitelist, scheme: " + schem);
                        return false;
                    }
                case "webview":
                    String url = intent.getStringExtra("url");
                    if (TextMeasureUtil.isEmpty2(url)) {
                        Logger.error("KaraokeIntentHandler", "ENUM_INTENT_ACTION.WEBVIEW -> url is null.");
                        return false;
                    }
                    // The url extra arrives encoded and is decoded once, then follows the same
                    // launch-first, web-view-fallback order as the externscheme branch.
                    url = Uri.decode(url);
                    Bundle bundle = new Bundle();
                    bundle.putString("JUMP_BUNDLE_TAG_URL", url);
                    boolean isStartHippy = HippyLauncher.launchHippy(activity, bundle);
                    if (isStartHippy) {
                    } else {
                        Portal.Builder builder = Portal.with(activity);
                        builder.setTarget("portal://openwebview");
                        builder.putParam("url", url);
                        builder.start();
                    }
                    return true;
                case "hippyview":
                    // A missing url only logs a format hint; the code below still runs, and any
                    // failure is caught by the outer handler and reported as false.
                    if (!intent.hasExtra("url")) {
                        String sampleText = "evvivo\u8df3\u8f6c\u5931\u8d25\uff0c\u8bf7\u6309\u7167\u8fd9\u79cd\u683c\u5f0fqmkege://kege.com?action=hippyview&url=%%s&layer=%%s";
                        KaraLogger.logWarning(sampleText);
                    }

                    // The url extra is decoded and then rewritten by FragmentPluginUtils for this
                    // activity before the dialog is built with that activity's plugins.
                    String hippyUrl = FragmentPluginUtils.transformWithFragments(activity, URLDecoder.decode(intent.getStringExtra("url")));

                    final HippyDialogFragment.Builder builder2 = new HippyDialogFragment.Builder();
                    builder2.setUrl(hippyUrl);
                    builder2.setLayer(intent.getStringExtra("layer"));
                    for (BaseHippyModule baseHippyModule : FragmentPluginUtils.getPlugins(activity)) {
                        builder2.addPlugin(baseHippyModule);
                    }
                    // The dialog is attached to the content view when it exists, otherwise to the
                    // decor view itself.
                    View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    builder2.show((null != content) ? content : activity.getWindow().getDecorView(), activity.getSupportFragmentManager(), false);
                    return true;
                case "setting":
                    activity.startActivity(new Intent(activity, SettingActivity.class));
                    return true;

                case "previewImage":
                    Intent previewIntent = new Intent(activity, PhotoPreviewActivity.class);
                    String photoUrl = intent.getStringExtra("url");
                    String curPosition = intent.getStringExtra("curPosition");
                    String operationList = intent.getStringExtra("operationList");
                    // operationList is a three-character code: "010" or "011" only sets photo_save
                    // false, "100" or "101" only sets photo_avatar false, and "000" or "001" sets
                    // both false; any other code leaves operationType at -1 and adds neither
                    // extra.
                    if (operationList != null) {
                        // operationList selects which preview operations get disabled
                        int operationType = -1;
                        switch (operationList) {
                            case "000":
                                operationType = 4;
                                break;
                            case "001":
                                operationType = 5;
                                break;
                            case "010":
                                operationType = 0;
                                break;
                            case "011":
                                operationType = 1;
                                break;
                            case "100":
                                operationType = 2;
                                break;
                            case "101":
                                operationType = 3;
                                break;
                            default:
                        }

                        if (operationType == 0 || operationType == 1) {
                            previewIntent.putExtra("photo_save", false);
                        } else if (operationType == 2 || operationType == 3) {
                            previewIntent.putExtra("photo_avatar", false);
                        } else if (operationType == 4 || operationType == 5) {
                            previewIntent.putExtra("photo_save", false);
                            previewIntent.putExtra("photo_avatar", false);
                        }
                    }
                    previewIntent.putExtra("photo_url", photoUrl);
                    previewIntent.putExtra("photo_encode", true);
                    // A missing or non-numeric curPosition only skips that extra, since
                    // Integer.parseInt throws NumberFormatException for both, and the preview
                    // still opens.
                    try {
                        previewIntent.putExtra("curPosition", Integer.parseInt(curPosition));
                    } catch (NumberFormatException e) {
                        Logger.error("KaraokeIntentHandler", "previewImage invalid curPosition: " + curPosition, e);
                    }
                    activity.startActivity(previewIntent);
                    return true;
                case "impeach":
                    ImpeachJumper.reportUser(activity, intent.getStringExtra("uid"));
                    return true;
                case "openroom":
                    try {
                        // A missing or non-numeric creatoruid throws here; the catch logs it and
                        // still returns true, so no other handler gets the intent.
                        long creatoruid = Long.parseLong(intent.getStringExtra("creatoruid"));
                        String roomId = intent.getStringExtra("roomid");
                        String fromPageId = intent.getStringExtra("frompage");
                        // An empty or missing frompage becomes -1, while a non-numeric one throws
                        // into the catch below.
                        int fromPage = !TextUtils.isEmpty(fromPageId) ? Integer.parseInt(fromPageId) : -1;
                        Logger.info("KaraokeIntentHandler", "performAction() >>> openRoom uid: " + creatoruid + ", romId: " + roomId + ", fromPage:" + fromPageId);
                        QuariDorEnterUtil.INSTANCE.enterRoom(activity, creatoruid, roomId, fromPage);
                        return true;
                    } catch (Exception ex) {
                        Logger.error("KaraokeIntentHandler", "performAction() >>> ", ex);
                        return true;
                    }
                // Unknown actions return false so the dispatcher can try other handlers.
                default:
                    return false;
            }
        } catch (Exception ex2) {
            Logger.error("KaraokeIntentHandler", "performAction() >>> " + ex2, ex2);
        }
        // Reached only when an exception escapes a branch, which is then reported as not handled.
        return false;
    }

}
