package app.intent.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.widget.intent.IntentHandleActivity;

import app.util.Logger;
import app.config.ServiceLocator;
import app.hippy.helper.HippyLauncher;
import portal.core.Portal;

public class SchemaJumpUtil {

    /**
     * 校验是否支持scheme
     * @param schema 需要校验的地址地址
     * @return true支持 false不支持
     */
    public boolean isSupportedScheme(String schema) {
        return
                !TextUtils.isEmpty(schema) &&
                        (
                                (schema.startsWith("tmedt://") ||
                                        schema.startsWith("qqmusic://") ||
                                        schema.startsWith("http://") || schema.startsWith("https://")
                                        || schema.startsWith("kgminiprogram://")
                                )
                        );
    }

    /**
     * [判断scheme类型，并进行相应跳转（web或者客户端页面）]
     * @param ktvContext 上下文
     * @param jumpUrl 跳转定位地址
     * @param isSafeUrl 是否为安全里证书相关界面
     * @return 跳转结果 true为跳转成功 false为跳转失败
     */
    public boolean jumpBySchema(KtvBaseActivity ktvContext, String jumpUrl, boolean isSafeUrl) {
        if (TextUtils.isEmpty(jumpUrl) || ktvContext == null) {
            Logger.info("SchemaJumpUtil", "jump is empty or context = null or fragment = null.");
            return false;
        }
        Logger.info("SchemaJumpUtil", "start jump by schema->");

        if (jumpUrl.startsWith("tmedt://")) {
            String param = jumpUrl.substring(jumpUrl.indexOf("?") + 1);
            Intent intent = IntentHandleActivity.parseIntentFromSchema(param);
            // The safe-page flag travels on the intent so that whichever handler receives it can
            // read it.
            intent.putExtra("JUMP_BUNDLE_TAG_IS_SAFE_URL", isSafeUrl);
            ServiceLocator.getCache().dispatch(ktvContext, intent);

            return true;
        } else if (jumpUrl.startsWith("http://") || jumpUrl.startsWith("https://")) {
            Bundle bundle = new Bundle();
            bundle.putString("JUMP_BUNDLE_TAG_URL", jumpUrl);
            bundle.putBoolean("JUMP_BUNDLE_TAG_IS_SAFE_URL", isSafeUrl);

            // The return value of launchHippy is ignored here, so unlike jumpBySchemaWithLevel
            // this path has no Portal web view fallback.
            HippyLauncher.launchHippy(ktvContext, bundle);
            return true;
        } else if (jumpUrl.startsWith("qqmusic://")) {
            Intent mIntent = new Intent();
            mIntent.setAction(Intent.ACTION_VIEW);
            mIntent.setData(Uri.parse(jumpUrl));
            // Tries the app link, then a store details link, then the web site in a Portal web
            // view, each only when the previous one cannot be resolved; every path returns true.
            if (mIntent.resolveActivity(ktvContext.getPackageManager()) != null) {
                ktvContext.startActivity(mIntent);
            } else {
                mIntent.setData(Uri.parse("market://details?id=com.tencent.qqmusic"));
                if (mIntent.resolveActivity(ktvContext.getPackageManager()) != null) {
                    ktvContext.startActivity(mIntent);
                } else {
                    Portal.Builder builder = Portal.with(ktvContext);
                    builder.setTarget("portal://openwebview");
                    builder.putParam("url", "https://y.qq.com/");
                    builder.start();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * [判断scheme类型，并进行相应跳转（web或者客户端页面）]
     * @param context 上下文
     * @param fragment 当前的fragment
     * @param jumpUrl 跳转定位地址
     * @return 跳转结果 true为跳转成功 false为跳转失败
     */
    public boolean openUrl(Activity context, KtvBaseFragment fragment, String jumpUrl) {
        // Starts at level 0, which skips the nested-level handling of webview intents.
        return jumpBySchemaWithLevel(context, fragment, jumpUrl, 0);
    }

    /**
     * level only matters for tmedt intents whose action is webview; the other branches ignore it.
     */
    public boolean jumpBySchemaWithLevel(Activity context, KtvBaseFragment fragment, String jumpUrl, int level) {
        if (TextUtils.isEmpty(jumpUrl) || context == null || fragment == null) {
            Logger.info("SchemaJumpUtil", "jump is empty or context = null or fragment = null.");
            return false;
        }
        Logger.info("SchemaJumpUtil", "start jump by schema->");

        if (jumpUrl.startsWith("tmedt://")) {
            String param = jumpUrl.substring(jumpUrl.indexOf("?") + 1);
            Intent intent = IntentHandleActivity.parseIntentFromSchema(param);

            if (level > 0 && "webview".equals(intent.getStringExtra("action"))) {
                intent.putExtra("url", intent.getStringExtra("url"));
            }

            ServiceLocator.getCache().dispatch(context, intent);

            return true;
        } else if (jumpUrl.startsWith("http://") || jumpUrl.startsWith("https://")) {
            Bundle bundle = new Bundle();
            bundle.putString("JUMP_BUNDLE_TAG_URL", jumpUrl);

            // A destroyed activity skips both launches but still returns true; the Portal web view
            // is used only when launchHippy reports false.
            if (!context.isDestroyed() && !HippyLauncher.launchHippy(context, bundle)) {
                String url = bundle.getString("JUMP_BUNDLE_TAG_URL");
                Portal.Builder builder = Portal.with(context);
                builder.setTarget("portal://openwebview");
                builder.putParam("url", url);
                builder.start();
            }
            return true;
        } else if (jumpUrl.startsWith("kgminiprogram://kege.com?mini_id=")) {
            return true;
        }
        return false;
    }
}
