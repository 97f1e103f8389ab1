/*
 * A clickable text span that opens its URL through the app's web view service when tapped, and
 * draws its text in a fixed red with no underline or shadow.
 */
package app.vip.guide;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.service.api.ModuleApi;

import com.tencent.karaoke.base.ui.KtvBaseActivity;

/*
* 点击后跳转到 url 的文字
* */
public class UrlClickableSpan extends ClickableSpan {
    public final String url;
    public KtvBaseActivity activity;

    public UrlClickableSpan(KtvBaseActivity act, String url) {
        this.url = url;
        this.activity = act;
    }

    @Override
    public void onClick(@NonNull View v) {
        // 通过网页服务打开 url
        Bundle bundle = new Bundle();
        bundle.putString("JUMP_BUNDLE_TAG_URL", url);
        // The stored activity is passed as the host the page opens from; the URL travels only
        // inside the bundle.
        ModuleApi.getWebviewService().openPage(activity, bundle);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Setting the color directly, without calling the superclass, means the text view's link
        // color is never applied.
        ds.setColor(Color.parseColor("#f04f43")); //设置文字颜色
        ds.setUnderlineText(false);  //去掉下划线
        ds.clearShadowLayer(); //去掉阴影
    }
}
