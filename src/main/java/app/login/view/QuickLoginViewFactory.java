/*
 * Builds the configuration object for a one-tap phone-number login page. A single static method
 * loads three drawables and inflates a custom layout. It wires that layout's verify-login button
 * to the caller's listener. It then fills a builder with navigation, logo, number, login-button
 * and agreement settings, attaches the layout and builds the result. Nothing is cached, so each
 * call inflates a fresh view and creates a new config.
 */
package app.login.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.lordaren.dating.main.R;

import app.config.url.UrlConfig;

/**
 * 一键登录界面创建工厂类
 */
public class QuickLoginViewFactory {

    /**
     * Takes the context used for resources and inflation, plus the listener to run when the custom
     * verify-login button is tapped. That listener is the only input that varies; every other
     * value is fixed here.
     */
    public static i.d.a.g.AuthPageConfig createQuickLoginView(Context context,
                                                 View.OnClickListener verifyLoginListener) {
        // 背景图片
        Drawable bgDrawable = context.getResources().getDrawable(R.drawable.denglu_hei);
        Drawable loginBtnBgDrawable = context.getResources().getDrawable(R.drawable._kg_btn12);
        Drawable fanhuiDrawable = context.getResources().getDrawable(R.drawable.denglu_fanhui);

        // Inflated with no parent, so the layout's root params are not applied; the params set
        // just below supply its size and position instead.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.item_phone_quick_custom_view, null);
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // setMargins expects pixels, so the 370 dp offset is converted first to keep the same
        // physical gap on every screen density. For example, at density 3.0 this gives 1110 px.
        int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 370, context.getResources().getDisplayMetrics());
        headerParams.setMargins(0, top, 0, 0);
        headerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        rootView.setLayoutParams(headerParams);
        // Looked up inside the freshly inflated layout, so the click can be wired before the view
        // is attached anywhere.
        View onQuickLoginBtn = rootView.findViewById(R.id.btn_phone_verify_login);
        onQuickLoginBtn.setOnClickListener(verifyLoginListener);


        i.d.a.g.AuthPageConfig.Builder builder = new i.d.a.g.AuthPageConfig.Builder();
        // The agreement links are read from UrlConfig on every call, so a changed URL takes effect
        // the next time the page is built.
        builder
                .setNavColor(Color.parseColor("#ffffff")) //导航栏颜色
                .setTitle("") //标题
                .setTitleColor(0xff080808) //标题颜色
                .setNavReturnImg(fanhuiDrawable) //左返回
                .setTitleWidth(24).setTitleHeight(24) //标题 宽高
                .setTitleMarginLeft(10).setTitleMarginTop(10) //标题 marginL marginT
                .setBackground(bgDrawable) //整体背景
                .setLogoWidth(131) //logo宽
                .setLogoHeight(134) //logo高
                .setLogoMarginTop(32) //logo距离状态栏
                .setLogoHidden(false) //logo是否隐藏
                .setNumberColor(0xff000000) //手机号字体颜色
                .setNumberMarginTop(266) //手机号marginT
                .setNumberSize(20) //手机号字体大小
                .setLoginButtonText("本机号码一键登录") //登录按钮文字
                .setLoginButtonTextColor(0xffffffff) //登录按钮文字颜色
                .setLoginButtonBackground(loginBtnBgDrawable) //背景
                .setLoginButtonWidth(306)
                .setLoginButtonTextSize(16)
                .setLoginButtonHeight(50)
                .setLoginButtonMarginTop(255) //登录按钮marginT
                .setFirstAgreement("用户服务协议", UrlConfig.INSTANCE.getUserAgreementUrl())
                .setSecondAgreement("用户隐私政策", UrlConfig.INSTANCE.getPrivacyPolicyUrl())
                .setAgreementColors(0xff999999, 0xff2499fc) //协议一般文字和特殊文字颜色
                .setAgreementMarginBottom(40) //协议margin底部
                .a(true)
                .c(true) //协议框边距
                .setAgreementTextOffset(24) //协议文字偏移
                .setCarrierLogoOffset(12) //三网logo偏移
                .setAgreementTexts("注册即表示同意", "和", "、", "", ""); //协议前缀文字
        builder.d(true);
        builder.addCustomView(rootView, false, false, null);
        return builder.build();

    }
}
