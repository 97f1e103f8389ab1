/*
 * Shows the user agreement and privacy dialog until the user accepts it. showPrivacyDialog checks
 * a stored flag and returns early when it is set. Otherwise it builds styled text with two
 * clickable ranges that open the privacy guide and service licence URLs, then shows a dialog that
 * cannot be cancelled and has two options. Accepting stores the flag and dismisses the dialog;
 * declining dismisses it and, after a delay on the main thread, exits the app, leaving the flag
 * unset so a later call shows the dialog again.
 */
package app.privacy;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.karaoke.base.ui.KtvBaseActivity;

import app.jump.UrlJumper;
import app.lifecycle.ActivityLifecycleManager;
import app.config.url.UrlConfig;
import app.storage.MMKVManager;
import app.threading.MainThreadExecutor;
import app.util.Logger;
import dialog.CustomDialog2;
import dialog.DialogOption;

public class PrivacyDialogHelper {
    public static void showPrivacyDialog(@NonNull final KtvBaseActivity activity) {
        //用户点击“我知道了”之后不再展示用户协议弹窗
        boolean hasShowed = MMKVManager.getDefaultMMKV().getBoolean(HAS_SHOWED_PRIVACY_DIALOG_KEY, false);
        Logger.log(TAG, "showPrivacyDialog and hasShowedPrivacy: " + hasShowed);
        if (hasShowed) {
            return;
        }
        SpannableStringBuilder agreementStr = new SpannableStringBuilder();
        agreementStr.append("感谢您选择使用轻缘！在使用我们的服务前，请您阅读《隐私保护指引》和《服务许可协议》的全部内容，了解您的个人信息的使用情况与自主选择的权利。\n\n我们将严格按照协议指引为您提供服务，并以先进的安全技术全天候24小时为您的隐私保驾护航。");
        // Opens the privacy guide URL through UrlJumper on the given activity; updateDrawState
        // colours the range and removes the default underline of a clickable span.
        ClickableSpan privacyProtection = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                new UrlJumper(activity, UrlConfig.INSTANCE.getPrivacyGuideUrl(),true).performJump();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(Color.parseColor("#2499FC"));
                paint.setUnderlineText(false);
            }
        };
        // Same behaviour as the span above, but opens the service licence URL.
        ClickableSpan serviceLicence = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                new UrlJumper(activity, UrlConfig.INSTANCE.getServiceLicenceUrl(),true).performJump();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(Color.parseColor("#2499FC"));
                paint.setUnderlineText(false);
            }
        };
        // 《隐私保护指引》和《服务许可协议》在文案中的位置
        agreementStr.setSpan(privacyProtection, 24, 32, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        agreementStr.setSpan(serviceLicence, 33, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomDialog2.Builder builder = CustomDialog2.builder(activity, 12);
        builder.setTitle("用户协议及隐私保护");
        builder.addStyledMessage(agreementStr);
        builder.addOption(
                new DialogOption.TextOption(
                        -1, "我知道了", new DialogOption.OptionListener() {
                    @Override
                    public void onSelect(@NonNull DialogInterface dialog, int id, Object extra) {
                        MMKVManager.getDefaultMMKV()
                                .putBoolean(HAS_SHOWED_PRIVACY_DIALOG_KEY, true);
                        dialog.dismiss();
                    }
                }));
        builder.addOption(new DialogOption.TextOption(-2, "暂时不用", new DialogOption.OptionListener() {
            @Override
            public void onSelect(@NonNull DialogInterface dialog, int id, Object extra) {
                // The dialog is dismissed first, and the exit runs after a delay of 60 * 10 = 600
                // posted to the main thread.
                dialog.dismiss();
                // 用户拒绝后延迟退出应用
                MainThreadExecutor.instance.postToMainDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                ActivityLifecycleManager.getInstance(activity).exitApp();
                            }
                        }, 60 * 10L);
            }
        }));
        // The dialog cannot be cancelled, so the user must pick one of the two options to close
        // it.
        builder.setCancelable(false);
        builder.setOnDismissListener(null);
        builder.build().show();
    }

    private static final String TAG = "PermissionWrapper";
    /**
     * Public so other classes can read or reset the same stored flag.
     */
    public static final String HAS_SHOWED_PRIVACY_DIALOG_KEY = "has_showed_privacy_dialog";
}
