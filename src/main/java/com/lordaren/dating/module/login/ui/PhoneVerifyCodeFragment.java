/*
 * Handles the second step of phone login: the user types the code sent to the number passed in by
 * PhoneNumberFragment and signs in with it. A single button switches between a resend countdown, a
 * resend action, a login action and a lockout label. The switching depends on mCurrentMode,
 * mLocked and two countdowns, which are ticked once per second by a main-looper Handler. onCreate
 * must read the arguments before onCreateView builds the views. The view starts the resend
 * countdown at once because a code was just sent. The auth callback counts failures and starts a
 * lockout once they exceed MAX_FAIL_COUNT, and on success it notifies the host activity through
 * PhoneVerifyCodeListener.
 */
package com.lordaren.dating.module.login.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
 * 输入验证码fragment
 */

public class PhoneVerifyCodeFragment extends BaseFragment {

    private static final String TAG = "PhoneVerifyCodeFragment";

    /**
     * A lock needs more than this many failures: the fifth failed auth leaves mFailCount at 5, and
     * the sixth makes it 6 and locks.
     */
    private static int MAX_FAIL_COUNT = 5;

    /**
     * Both countdowns are in seconds: 60 before a resend is allowed and 180 for a lockout.
     */
    private static final int RESEND_COUNTDOWN = 60;
    private static final int LOCK_COUNTDOWN = 60 * 3;

    private TextView mLoginView;
    private View mClearView;
    private EditText mPhoneNumberInput;
    private TextView mSubtitle;
    private View mLoadingContainer;

    private PhoneVerifyCodeListener mListener;

    private String mPhoneNumber;
    private String mCountryCode = "+86";
    private String mVerifyId;
    // 当前界面状态
    private int mCurrentMode = Mode.GET_CODE;
    private int mResendCountdown = RESEND_COUNTDOWN;
    private int mFailCount = 0;
    private int mLockCountdown = LOCK_COUNTDOWN;
    /**
     * While true, the lock label owns the button: enterLoginMode and updateResendButton leave its
     * text and enabled state alone.
     */
    private boolean mLocked = false;

    private CommonTitleBar mTitleBar;

    /**
     * Bound to the main looper so both tickers run on the UI thread and can update mLoginView
     * directly.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof PhoneVerifyCodeListener) {
            // Stays null if the host does not implement the interface, so a successful login then
            // notifies no one.
            mListener = (PhoneVerifyCodeListener) activity;
        } else {
            Logger.error(TAG, "activity must implements LoginPhoneVerifyCodeListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            mPhoneNumber = args.getString("phone_number");
            mVerifyId = args.getString("verify_id");
        }

        Logger.info(TAG, "onCreate phoneNumber:" + mPhoneNumber + " verifyId:" + mVerifyId + "  args:" + args);
        // Missing arguments only trigger a toast, and the screen still opens with null values.
        if (TextUtils.isEmpty(mPhoneNumber) || TextUtils.isEmpty(mVerifyId)) {
            ToastUtils2.showToastText("手机号输入异常，请稍后重试");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_phone_verify_code,  null);

        mPhoneNumberInput = root.findViewById(R.id.input_phone_number);
        mLoginView = root.findViewById(R.id.btn_phone_auth);
        mClearView = root.findViewById(R.id.btn_clear);
        mTitleBar = root.findViewById(R.id.titlebar);
        mSubtitle = root.findViewById(R.id.text_subtitle);
        mLoadingContainer = root.findViewById(R.id.loading_view);

        setupListeners();

        resetToGetCode();

        startResendCountdown();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops both pending tickers so they stop updating mLoginView once the view is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void setupListeners() {
        // Shows the bare number from the arguments, without the country code.
        mSubtitle.setText("验证码已发送到 " + mPhoneNumber);
        mPhoneNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Six or more characters switches to login mode, and any shorter text falls back
                // to the resend state. Deleting from 6 characters to 5, for example, restores the
                // countdown or the resend label.
                if (s.length() >= 6) enterLoginMode();
                else resetToGetCode();

                if (s.length() > 0) mClearView.setVisibility(View.VISIBLE);
                else mClearView.setVisibility(View.GONE);
            }
        });

        mClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhoneNumberInput.setText("");
            }
        });

        mLoginView.setOnClickListener(new View.OnClickListener() {
            private long mLastClickTime = 0;
            @Override
            public void onClick(View v) {

                if (SystemClock.uptimeMillis() - mLastClickTime < 1000) {
                    return;
                }

                mLastClickTime = SystemClock.uptimeMillis();
                Logger.info(TAG, "mLoginView click");

                // The button's meaning depends on the mode. In GET_CODE it is only enabled once
                // the resend countdown reaches 0 and no lock is active.
                if (mCurrentMode == Mode.LOGIN) {
                    // 发起校验流程
                    LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
                    // Packs the phone login into the generic auth arguments: a "phone" marker, the
                    // full number, the typed code and the verify id.
                    args.refreshToken = "phone";
                    args.appId = mCountryCode + mPhoneNumber;
                    args.openId = mPhoneNumberInput.getText().toString();
                    args.accessToken = mVerifyId;

                    mLoadingContainer.setVisibility(View.VISIBLE);
                    AppComponents.getStats().auth(args, mAuthCallback, null);
                } else {
                    if (mCurrentMode == Mode.GET_CODE) {
                        // 发起获取验证码流程
                        sendVerifyCode();

                        // 进入重发验证码倒计时
                        startResendCountdown();
                    }
                }
            }
        });

        mTitleBar.setOnLeftIconClickListener(new ClickCallback() {
            @Override
            public void onClick(View view) {
                // 退出
                finish();
            }
        });
    }

    /**
     * On success it replaces mVerifyId, so the next login uses the newly issued id. On failure it
     * shows a toast and keeps the old id.
     */
    private void sendVerifyCode() {
        LoginBasic.RequestVerifyCodeArgs requestVerifyCodeArgs = new LoginBasic.RequestVerifyCodeArgs();
        requestVerifyCodeArgs.phoneNumber = mCountryCode + mPhoneNumber;
        AppComponents.getStats().requestVerifyCode(requestVerifyCodeArgs, new LoginBasic.VerifyCodeCallback() {
            @Override
            public void onResult(int resultCode, Bundle data) {
                Logger.info(TAG, "onGetVerifyCodeFinished result " + resultCode);

                if (resultCode != 0) {
                    int code = data.getInt("fail_code");
                    String msg = data.getString("fail_msg");
                    ToastUtils2.showToastText(LoginErrorMessages.formatLoginError(code, msg));
                    return;
                }

                mVerifyId = data.getString("verify_id");
            }
        });
    }

    /**
     * Resets to 60 and draws the label at once. The first tick follows one second later, and the
     * chain stops by itself at 0.
     */
    private void startResendCountdown() {
        mResendCountdown = RESEND_COUNTDOWN;

        updateResendButton();

        mHandler.postDelayed(mResendTicker, 1 * 1000);
    }

    /**
     * Only called once mLocked is already true, because updateLockButton returns early otherwise.
     */
    private void startLockCountdown() {
        mLockCountdown = LOCK_COUNTDOWN;

        ToastUtils2.showToastText("你输⼊验证码次数太多了，请三分钟后再尝试");

        updateLockButton();

        mHandler.postDelayed(mLockTicker, 1 * 1000);
    }

    private void enterLoginMode() {
        // The mode is recorded even while locked, so the login label can be restored when the lock
        // ends.
        mCurrentMode = Mode.LOGIN;
        if (!mLocked) {
            mLoginView.setEnabled(true);
            mLoginView.setText("登录");
        }
    }

    private void resetToGetCode() {
        mCurrentMode = Mode.GET_CODE;
        // Re-renders with the current countdown value rather than restarting it.
        updateResendButton();
    }

    private void updateResendButton() {
        if (mLocked || mCurrentMode != Mode.GET_CODE) {
            return;
        }

        if (mResendCountdown > 0) {
            mLoginView.setEnabled(false);
            mLoginView.setText("重新获取 (" + mResendCountdown + ")");
        } else {
            mLoginView.setEnabled(true);
            mLoginView.setText("重新获取");
        }
    }

    private void updateLockButton() {
        if (!mLocked) {
            return;
        }

        if (mLockCountdown > 0) {
            mLoginView.setEnabled(false);
            mLoginView.setText("稍后再试 (" + mLockCountdown + ")");
        } else {
            // The lock ends when the count reaches 0. The failure count is cleared, so six more
            // failures are needed to lock again, and the button is redrawn for whichever mode the
            // user is in.
            mLocked = false;
            mFailCount = 0;
            if (mCurrentMode == Mode.LOGIN) {
                enterLoginMode();
            } else {
                updateResendButton();
            }
        }
    }

    private Runnable mResendTicker = new Runnable() {
        @Override
        public void run() {
            // Each tick lowers the count by one and redraws the label. When the count reaches 0
            // the label shows the plain resend text and no further tick is posted.
            mResendCountdown--;

            updateResendButton();

            if (mResendCountdown <= 0) return;

            mHandler.postDelayed(mResendTicker, 1 * 1000);
        }
    };

    private Runnable mLockTicker = new Runnable() {
        @Override
        public void run() {
            mLockCountdown--;

            updateLockButton();

            // updateLockButton clears mLocked at 0, which ends the tick chain here after 180
            // ticks.
            if (!mLocked) return;

            mHandler.postDelayed(mLockTicker, 1 * 1000);
        }
    };

    /**
     * 当前界面状态
     */
    private interface Mode {
        int GET_CODE = 0;
        int LOGIN = 1;
    }

    /**
     * Handles the auth result. The loading view is hidden on the UI thread, and a non-zero result
     * shows the formatted error and counts the failure.
     */
    private LoginBasic.AuthCallback mAuthCallback = new LoginBasic.AuthCallback() {
        @Override
        public void onResult(int result, Bundle args) {
            Logger.info(TAG, "onAuthFinished result " + result);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadingContainer.setVisibility(View.GONE);
                }
            });

            if (result != 0) {
                int code = args.getInt("fail_code");
                String msg = args.getString("fail_msg");
                ToastUtils2.showToastText(LoginErrorMessages.formatLoginError(code, msg));

                mFailCount++;
                // The lock starts only when the count is strictly greater than the limit, which
                // makes the sixth failure the one that locks.
                if (mFailCount > MAX_FAIL_COUNT) {
                    mLocked = true;
                    startLockCountdown();
                }

                LoginReporter.reportPhoneAuthSuccess("" + code, msg);

            } else {
                // Success hands control to the host activity. The fragment itself does not close.
                if (mListener != null) {
                    mListener.phoneVerifyCodeLoginSuccess();
                }

                LoginReporter.reportPhoneAuthSuccess("0", "success");
            }
        }
    };

    /**
     * The host activity implements this interface to learn that the code login succeeded. onAttach
     * binds it.
     */
    public interface PhoneVerifyCodeListener {

        void phoneVerifyCodeLoginSuccess();

    }
}
