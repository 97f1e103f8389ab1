/*
 * Collects a phone number and asks the login service to send a verification code, which is the
 * first step of phone login. Typing enables the request button at 11 or more characters and shows
 * a clear button while the field is non-empty. A click shows a loading view and sends the country
 * code plus the typed number. A successful result that carries a verify id opens
 * PhoneVerifyCodeFragment with the number and that id. Failures show a toast and are reported
 * through LoginReporter.
 */
package com.lordaren.dating.module.login.ui;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.dating.base.ui.BaseFragment;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.karaoke.lib_login.login.LoginBasic;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;
import app.login.account.LoginErrorMessages;
import app.login.account.LoginReporter;
import app.listener.ClickCallback;

/**
 * 获取手机号fragment
 */

public class PhoneNumberFragment extends BaseFragment {

    private static final String TAG = "PhoneNumberFragment";

    private View mGetVerifyCodeView;

    private View mClearView;

    private EditText mPhoneNumberInput;

    private CommonTitleBar mTitleBar;

    private String mPhoneNumber;
    /**
     * Kept apart from the typed digits and prepended only when the request is built, so
     * mPhoneNumber holds just what the user typed.
     */
    private String mCountryCode = "+86";
    private String mVerifyId;
    private View mLoadingContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_phone_number,  null);

        mPhoneNumberInput = root.findViewById(R.id.input_phone_number);
        mGetVerifyCodeView = root.findViewById(R.id.btn_phone_auth);
        mClearView = root.findViewById(R.id.btn_clear);
        mTitleBar = root.findViewById(R.id.titlebar);
        mLoadingContainer = root.findViewById(R.id.loading_view);

        setupListeners();

        return root;
    }

    private void setupListeners() {
        mPhoneNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A length check only, with no format check: 10 characters keeps the button
                // disabled, while 11 or more enables it.
                if (s.length() >= 11) mGetVerifyCodeView.setEnabled(true);
                else mGetVerifyCodeView.setEnabled(false);

                if (s.length() > 0) mClearView.setVisibility(View.VISIBLE);
                else mClearView.setVisibility(View.GONE);
            }
        });

        mClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which then disables the request button
                // and hides this clear button.
                mPhoneNumberInput.setText("");
            }
        });

        mTitleBar.setOnLeftIconClickListener(new ClickCallback() {
            // Per-listener timestamp used to debounce clicks. A click within 1000 ms of the last
            // accepted one is dropped: accepted at 5000 ms, a click at 5800 ms is ignored and one
            // at 6000 ms passes.
            private long mLastClickTime = 0;
            @Override
            public void onClick(View view) {
                if (SystemClock.uptimeMillis() - mLastClickTime < 1000) {
                    Logger.info(TAG, "click to fast");
                    return;
                }

                mLastClickTime = SystemClock.uptimeMillis();

                // 退出
                finish();
            }
        });

        mGetVerifyCodeView.setOnClickListener(new View.OnClickListener() {
            private long mLastClickTime = 0;
            @Override
            public void onClick(View v) {
                if (SystemClock.uptimeMillis() - mLastClickTime < 1000) {
                    return;
                }

                mLastClickTime = SystemClock.uptimeMillis();

                Logger.info(TAG, "mGetVerifyCodeView click");

                mLoadingContainer.setVisibility(View.VISIBLE);
                // Captured at click time so the callback forwards the number that was actually
                // sent, even if the field is edited while waiting.
                mPhoneNumber = mPhoneNumberInput.getText().toString();

                LoginBasic.RequestVerifyCodeArgs requestVerifyCodeArgs = new LoginBasic.RequestVerifyCodeArgs();
                requestVerifyCodeArgs.phoneNumber = mCountryCode + mPhoneNumber;
                AppComponents.getStats().requestVerifyCode(requestVerifyCodeArgs, new LoginBasic.VerifyCodeCallback() {
                    @Override
                    public void onResult(int resultCode, Bundle data) {
                        Logger.info(TAG, "onGetVerifyCodeFinished result " + resultCode);

                        // 取消loading
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mLoadingContainer.setVisibility(View.GONE);
                            }
                        });

                        // A non-zero resultCode means failure. The bundle's fail_code and fail_msg
                        // are turned into the toast text and reported, and the loading view has
                        // already been hidden above.
                        if (resultCode != 0) {
                            int code = data.getInt("fail_code");
                            String msg = data.getString("fail_msg");
                            ToastUtils2.showToastText(LoginErrorMessages.formatLoginError(code, msg));

                            LoginReporter.reportPhoneGetCodeSuccess("" + code, msg);

                            return;
                        }

                        mVerifyId = data.getString("verify_id");
                        // Even a zero result aborts with a generic toast and a "-1" report when no
                        // verify id came back or the number is empty.
                        if (TextUtils.isEmpty(mPhoneNumber) || TextUtils.isEmpty(mVerifyId)) {
                            ToastUtils2.showToastText("请求异常，请稍后重试");

                            LoginReporter.reportPhoneGetCodeSuccess("-1", "no phonenumber or verifyid");

                            return;
                        }

                        // These keys must match the ones PhoneVerifyCodeFragment.onCreate reads.
                        Bundle args = new Bundle();
                        args.putString("phone_number", mPhoneNumber);
                        args.putString("verify_id", mVerifyId);
                        startFragment(PhoneVerifyCodeFragment.class, args);

                        LoginReporter.reportPhoneGetCodeSuccess("0", "success");
                    }
                });
            }
        });
    }
}
