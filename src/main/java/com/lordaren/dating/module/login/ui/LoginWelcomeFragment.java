/*
 * Builds the welcome page of the login flow: a button that hands off to the host activity's phone
 * authentication, a privacy line with two tappable links, and an animated background. In onAttach
 * the host becomes the listener when it implements WelcomeActionListener. The fragment's pause,
 * resume and destroy callbacks drive the LoginAnimBackgroundView loop.
 */
package com.lordaren.dating.module.login.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.dating.base.ui.BaseFragment;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.framework.FrameworkConfig;

import app.config.url.UrlConfig;
import app.jump.UrlJumper;
import app.util.Logger;
import portal.core.Portal;

/**
 * 手机号登录欢迎页面
 */
public class LoginWelcomeFragment extends BaseFragment {

    private static final String TAG = "LoginWelcomeFragment";

    public interface WelcomeActionListener {
        void welcomeJumpToPhoneAuth();
    }

    public WelcomeActionListener listener;
    public LoginAnimBackgroundView animBackground;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host without the interface leaves listener null, and the phone button then does
        // nothing.
        if (activity instanceof WelcomeActionListener) {
            listener = (WelcomeActionListener) activity;
        } else {
            Logger.e(TAG, "activity must implements LoginWelcomeFragment");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_auth_welcome, null);
        TextView privacyTextView = view.findViewById(R.id.text_privacy);
        animBackground = view.findViewById(R.id.anim_bg);

        view.findViewById(R.id.btn_phone_auth).setOnClickListener(new View.OnClickListener() {
            // Time of the last accepted click, from uptimeMillis, kept inside this one listener
            // instance.
            public long lastClickTime = 0L;

            @Override
            public void onClick(View v) {
                long currentTime = SystemClock.uptimeMillis();
                // A click less than one second after the last accepted one is dropped; taps at
                // 5000 and 5600 ms trigger only once.
                if (currentTime - lastClickTime < 1000L) {
                    Logger.i(TAG, "click to fast");
                    return;
                }
                lastClickTime = currentTime;
                if (listener != null) {
                    listener.welcomeJumpToPhoneAuth();
                }
            }
        });


        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // The span offsets below count characters of this 24-character text, so editing the text
        // means recounting them.
        spannable.append("注册即表示同意《用户服务协议》和《用户隐私政策》");
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UrlJumper jumper = new UrlJumper(LoginWelcomeFragment.this, UrlConfig.getUserAgreementUrl(), true);
                jumper.performJump();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2499FC"));
                ds.setUnderlineText(false);
            }
        }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UrlJumper jumper = new UrlJumper(LoginWelcomeFragment.this, UrlConfig.getPrivacyPolicyUrl(), true);
                jumper.performJump();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2499FC"));
                ds.setUnderlineText(false);
            }
        }, 16, 24, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        privacyTextView.setText(spannable);
        // LinkMovementMethod makes taps on the ClickableSpan links register; the fully transparent
        // highlight hides the press color.
        privacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        privacyTextView.setHighlightColor(Color.parseColor("#00000000"));
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animBackground != null) {
            // Stops the loop and drops its end listener, so the animation does not keep restarting
            // after the fragment is gone.
            animBackground.stopAnim();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (animBackground != null) {
            animBackground.pauseAnim();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (animBackground != null) {
            animBackground.resumeAnim();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonTitleBar bar = view.findViewById(R.id.titlebar);
        bar.setStatusBarColor(Color.TRANSPARENT);
        // Tapping anywhere on the title bar opens the debug page through Portal in any build; only
        // the right text view's visibility follows debug mode.
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Portal.Builder builder = Portal.from(getContext());
                builder.open("portal://debug_activity");
                builder.start();
            }
        });

        bar.getRightTextView().setVisibility(FrameworkConfig.INSTANCE.isDebugMode() ? View.VISIBLE : View.GONE);
    }
}
