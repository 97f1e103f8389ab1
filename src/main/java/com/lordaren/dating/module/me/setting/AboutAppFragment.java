package com.lordaren.dating.module.me.setting;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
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

import app.config.AppComponents;
import app.jump.UrlJumper;
import app.config.url.UrlConfig;

import java.util.Calendar;

public class AboutAppFragment extends BaseFragment {
    public TextView appVersionView;
    public TextView statementView;
    public TextView copyRightView;
    public View newFeatureView;
    public View openLicenseView;
    public View officialAddressView;
    public CommonTitleBar titleBar;
    public View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the layout's root params are not resolved against the
        // container. rootView is kept because initViews finds every child through it.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_about, null);
        initViews();
        bindClickListeners();
        return rootView;
    }

    @SuppressLint("DefaultLocale")
    public final void initViews(){
        newFeatureView = rootView.findViewById(R.id.new_feature);
        openLicenseView = rootView.findViewById(R.id.open_license);
        officialAddressView = rootView.findViewById(R.id.official_address);
        copyRightView = rootView.findViewById(R.id.copy_right);
        titleBar = rootView.findViewById(R.id.add_user_common_title_bar);
        statementView = rootView.findViewById(R.id.statement);
        appVersionView = rootView.findViewById(R.id.app_version);
        // The year comes from the device clock and is raised to a fixed floor. A clock set earlier
        // than the floor still prints the floor year, and a later year passes through unchanged.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        copyRightView.setText(String.format(getResources().getString(R.string.copyright_tencent), Math.max(2019, currentYear)));
        appVersionView.setText(String.format(getResources().getString(R.string.app_version), AppComponents.getNetworkMonitor().getVersionName()));
        setStatementSpan();
    }

    /**
     * Each tap builds a fresh UrlJumper for its URL and jumps at once; nothing is kept between
     * taps.
     */
    public final void bindClickListeners(){
        newFeatureView.setOnClickListener((view)->{
            new UrlJumper(this, UrlConfig.getFriendUrl(),true).performJump();
        });
        openLicenseView.setOnClickListener((view)->{
            new UrlJumper(this, UrlConfig.getSingUrl(),true).performJump();
        });
        officialAddressView.setOnClickListener((view)->{
            new UrlJumper(this, UrlConfig.getMainUrl(),true).performJump();
        });
        titleBar.setOnLeftIconClickListener((view)->finishSelf());
    }

    /**
     * Turns the user_statement text into four tappable ranges, each opening its own URL.
     * LinkMovementMethod is installed so the TextView passes taps to the spans; without it the
     * spans draw but never receive clicks.
     */
    private void setStatementSpan(){
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        spanText.append( getResources().getString(R.string.user_statement));
        // Span ranges are fixed character offsets into the resource text (0–5, 7–13, 16–21,
        // 23–27). They only line up while the string keeps that layout, and a string shorter than
        // an end offset makes setSpan throw. Characters between the ranges stay plain text.
        spanText.setSpan(new ClickableSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 new UrlJumper(AboutAppFragment.this, UrlConfig.getMessageUrl(),true).performJump();
                             }

                             @Override
                             public void updateDrawState(TextPaint ds) {
                                 // super is not called, so neither the link colour nor the
                                 // underline is applied, and the range draws like the surrounding
                                 // text.
                                 ds.setUnderlineText(false);
                             }
                         }
                , 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanText.setSpan(new ClickableSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 new UrlJumper(AboutAppFragment.this, UrlConfig.getUserAgreementUrl(),true).performJump();
                             }

                             @Override
                             public void updateDrawState(TextPaint ds) {
                                 ds.setUnderlineText(false);
                             }
                         }
                , 7, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ClickableSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 new UrlJumper(AboutAppFragment.this, UrlConfig.getPrivacyPolicyUrl(),true).performJump();
                             }

                             @Override
                             public void updateDrawState(TextPaint ds) {
                                 ds.setUnderlineText(false);
                             }
                         }
                , 16, 21, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ClickableSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 new UrlJumper(AboutAppFragment.this, UrlConfig.getNearUrl(),true).performJump();
                             }

                             @Override
                             public void updateDrawState(TextPaint ds) {
                                 ds.setUnderlineText(false);
                             }
                         }
                , 23, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        statementView.setText(spanText);
        statementView.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight with zero alpha keeps a pressed range from showing a background when tapped.
        statementView.setHighlightColor(Color.parseColor("#00000000"));
    }

}
