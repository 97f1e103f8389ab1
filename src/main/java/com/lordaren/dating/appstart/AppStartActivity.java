package com.lordaren.dating.appstart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.lordaren.dating.R;
import com.lordaren.dating.module.homepage.MainActivity;
import com.lordaren.dating.module.login.ui.LoginActivity;
import com.lordaren.dating.module.permission.BasicPermissionFragment;
import com.lordaren.framework.report.BeaconReport;
import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.config.AppComponents;
import app.base.core.feature.FeatureSwitch;
import app.util.Logger;
import app.init2.ProgramInit;
import app.login.account.BasicProfileManager;
import app.tasks.TaskNode;
import app.connection.listener.PhoneQuickAuthManager;
import app.threading.MainThreadExecutor;
import dialog.CustomDialog2;
import dialog.DialogOption.OptionListener;
import dialog.DialogOption.TextOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AppStartActivity extends KtvFragmentActivity implements TaskNode.ReadyListener,
        TaskNode.CompletionListener, BasicPermissionFragment.RequestPermissionListener {
    public static final String TAG = "AppStartActivity";
    public static final String REPORT_ACTIVE = "account_device#active";

    /**
     * One node per startup step; the constructor creates each with this activity as both its ready
     * and completion listener, and initCase links them.
     */
    public TaskNode mSplashCase;
    public TaskNode mJumpCase;
    public TaskNode mBasicInitCase;
    public TaskNode mWaitInitFinishCase;
    public TaskNode mBasicPermissionCase;
    public TaskNode mLoginInitCase;
    public TaskNode mCheckBasicInfoCase;
    public TaskNode mPhoneQuickInitCase;

    /**
     * Set by the profile check and read by jumpToNextPage; it stays false for a user who is not
     * logged in or whose check never reports true, which sends a logged-in user to LoginActivity
     * page 1.
     */
    public boolean mHasBasicInfo = false;

    /**
     * Carries the splash and quick-auth delays; onDestroy clears all its pending callbacks so no
     * node is completed after the activity is gone.
     */
    public Handler mStartHandler = new Handler();

    public BroadcastReceiver mLoginBroadcastReceiver;

    public AppStartActivity() {
        mSplashCase = TaskNode.create("AppStartActivity 闪屏页显示3秒 ");
        mSplashCase.setReadyListener(this);
        mSplashCase.setCompletionListener(this);

        mBasicPermissionCase = TaskNode.create("AppStartActivity 基础权限检查 ");
        mBasicPermissionCase.setReadyListener(this);
        mBasicPermissionCase.setCompletionListener(this);

        mBasicInitCase = TaskNode.create("AppStartActivity 依赖基础权限初始化 ");
        mBasicInitCase.setReadyListener(this);
        mBasicInitCase.setCompletionListener(this);

        mLoginInitCase = TaskNode.create("AppStartActivity 登录初始化 ");
        mLoginInitCase.setReadyListener(this);
        mLoginInitCase.setCompletionListener(this);

        mCheckBasicInfoCase = TaskNode.create("AppStartActivity 检查基础信息是否完善 ");
        mCheckBasicInfoCase.setReadyListener(this);
        mCheckBasicInfoCase.setCompletionListener(this);

        mWaitInitFinishCase = TaskNode.create("AppStartActivity 等待初始化结束 ");
        mWaitInitFinishCase.setReadyListener(this);
        mWaitInitFinishCase.setCompletionListener(this);

        mPhoneQuickInitCase = TaskNode.create("AppStartActivity 闪验一键登录初始化 ");
        mPhoneQuickInitCase.setReadyListener(this);
        mPhoneQuickInitCase.setCompletionListener(this);

        mJumpCase = TaskNode.create("AppStartActivity 最后的跳转逻辑 ");
        mJumpCase.setReadyListener(this);
        mJumpCase.setCompletionListener(this);

        // Completes the login node on either the auto-login success or the failure broadcast, so
        // the step ends whichever way auto-login goes; checkLoginStatus relies on this while the
        // status is LOGIN_PENDING.
        mLoginBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mLoginInitCase.complete();
            }
        };
    }

    @Override
    public void setLayoutPaddingTop(boolean hasPadding) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the launch only brought an existing task to the front, the activity closes at once,
        // so the startup steps and the activation report do not run again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        setContentView(R.layout.main_splash_page);

        // Registered before the task graph starts, so the broadcast can complete the login node
        // once that node is waiting.
        IntentFilter filter = new IntentFilter();
        filter.addAction("Login_action_auto_login_succeed");
        filter.addAction("Login_action_auto_login_failed");
        AppComponents.getLocalBroadcastManager().registerReceiver(mLoginBroadcastReceiver, filter);

        initCase();

        activeReport();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mStartHandler.removeCallbacksAndMessages(null);
        AppComponents.getLocalBroadcastManager().unregisterReceiver(mLoginBroadcastReceiver);
    }

    private void initCase() {
        // The jump node depends on all seven other nodes; permission gates base init and login
        // init, base init gates the wait-for-init step, and login init gates both the profile
        // check and quick auth.
        mJumpCase.addDependencies(mBasicPermissionCase, mBasicInitCase, mSplashCase,
                mWaitInitFinishCase, mLoginInitCase, mCheckBasicInfoCase, mPhoneQuickInitCase);
        mBasicInitCase.addDependencies(mBasicPermissionCase);
        mWaitInitFinishCase.addDependencies(mBasicInitCase);
        mLoginInitCase.addDependencies(mBasicPermissionCase);
        mCheckBasicInfoCase.addDependencies(mLoginInitCase);
        mPhoneQuickInitCase.addDependencies(mLoginInitCase, mBasicPermissionCase);

        // With the feature switch on, the permission step counts as done at once; otherwise
        // BasicPermissionFragment is started, only when there is no saved state, and answers
        // through requestPermissionSucceed or requestPermissionFailed.
        if (FeatureSwitch.isEnabled()) {
            mBasicPermissionCase.complete();
        }  else if (mSavedInstanceState == null) {
            startFragment(BasicPermissionFragment.class, null);
        }

        // The splash step completes 1000 ms after initCase, whatever the other nodes are doing.
        mStartHandler.postDelayed(mTimeTask, 1000);
    }

    //开屏计时结束
    public Runnable mTimeTask = new Runnable() {
        @Override
        public void run() {
            mSplashCase.complete();
        }
    };

    // 一键登录 登录结束
    public Runnable mWaitLoginFinishTimeTask = new Runnable() {
        @Override
        public void run() {
            mPhoneQuickInitCase.complete();
        }
    };

    @Override
    public void todo(TaskNode taskNode) {
        Logger.info(TAG, "start case " + taskNode);
        if (taskNode == mJumpCase) {
            jumpToNextPage();
        } else if (taskNode == mLoginInitCase) {
            checkLoginStatus();
        } else if (taskNode == mBasicInitCase) {
            // Base init runs synchronously and completes its node straight away.
            ProgramInit.onAppBackground();
            mBasicInitCase.complete();
        } else if (taskNode == mWaitInitFinishCase) {
            // The node stays open until ProgramInit calls back; the Integer argument is ignored.
            ProgramInit.invokeCallback(new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    mWaitInitFinishCase.complete();
                    return null;
                }
            });
        } else if (taskNode == mCheckBasicInfoCase) {
            checkBasicInfo();
        } else if (taskNode == mPhoneQuickInitCase) {
            LoginManager.LoginStatus status = AppComponents.getStats().getLoginStatus();
            Logger.info(TAG, "mPhoneQuickInitCase loginStatus is " + status);
            // Quick auth is started on the main thread with the status read here; the node then
            // completes after a fixed 2000 ms when NOT_LOGIN or 1000 ms otherwise, whatever the
            // init outcome.
            MainThreadExecutor.instance.runOnMain(new Runnable() {
                @Override
                public void run() {
                    PhoneQuickAuthManager.INSTANCE.initQuickAuth(AppComponents.getContext(), status);
                }
            });
            if (status == LoginManager.LoginStatus.NOT_LOGIN) {
                mStartHandler.postDelayed(mWaitLoginFinishTimeTask, 2000);
            } else {
                mStartHandler.postDelayed(mWaitLoginFinishTimeTask, 1000);
            }
        }
    }

    @Override
    public void doLast(TaskNode taskNode) {
        Logger.info(TAG, "finished case " + taskNode);
    }

    /**
     * Logged in with a basic profile goes to MainActivity, logged in without one goes to
     * LoginActivity page 1, and NOT_LOGIN goes to LoginActivity page 0; every branch finishes this
     * activity.
     */
    private void jumpToNextPage() {
        LoginManager.LoginStatus loginStatus = AppComponents.getStats().getLoginStatus();
        Logger.info(TAG, "jumpToNextPage loginStatus is " + loginStatus);
        final Intent intent = new Intent();
        if (!(loginStatus == LoginManager.LoginStatus.NOT_LOGIN)) {
            if (mHasBasicInfo) {
                intent.setClass(this, MainActivity.class);
                startActivity(intent);
                finish();
            } else {
                intent.setClass(this, LoginActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("page", 1);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        } else {
            intent.setClass(this, LoginActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("page", 0);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Only a logged-in user is checked; NOT_LOGIN completes the node at once with mHasBasicInfo
     * left false. On error a non-cancelable dialog offers exit, which finishes the activity, or
     * retry, which calls this method again, so the node stays open until a result arrives or the
     * user leaves.
     */
    private void checkBasicInfo() {
        LoginManager.LoginStatus loginStatus = AppComponents.getStats().getLoginStatus();
        Logger.info(TAG, "checkBasicInfo loginStatus is " + loginStatus);
        if (!(loginStatus == LoginManager.LoginStatus.NOT_LOGIN)) {
            BasicProfileManager.checkBasicProfile(new BasicProfileManager.ProfileCheckCallback() {
                @Override
                public void onCheckResult(boolean hasBasicProfile) {
                    mHasBasicInfo = hasBasicProfile;
                    mCheckBasicInfoCase.complete();
                }

                @Override
                public void onCheckError(int errCode) {
                    MainThreadExecutor.instance.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            CustomDialog2.Builder builder = CustomDialog2.builder(AppStartActivity.this, 11);
                            builder.setTitle("用户信息获取失败，请重新尝试");
                            builder.addOption(new TextOption(-1, "退出",
                                    new OptionListener() {
                                        @Override
                                        public void onSelect(DialogInterface dialog, int option, Object extra) {
                                            dialog.dismiss();
                                            finish();
                                        }
                                    }));
                            builder.addOption(new TextOption(-2, "确定",
                                    new OptionListener() {
                                        @Override
                                        public void onSelect(DialogInterface dialog, int option, Object extra) {
                                            dialog.dismiss();
                                            checkBasicInfo();
                                        }
                                    }));
                            builder.setCancelable(false);
                            builder.build().show();
                        }
                    });
                }
            }, this);
        } else {
            mCheckBasicInfoCase.complete();
        }
    }

    /**
     * Unless the status is LOGIN_PENDING the node completes here; a pending login is completed
     * later by the auto-login broadcast.
     */
    private void checkLoginStatus() {
        LoginManager.LoginStatus loginStatus = AppComponents.getStats().getLoginStatus();
        Logger.info(TAG, "checkLoginStatus loginStatus is " + loginStatus);
        if (!(loginStatus == LoginManager.LoginStatus.LOGIN_PENDING)) {
            mLoginInitCase.complete();
        }
    }

    /**
     * 上报激活数据
     */
    private void activeReport() {
        // Sent on each onCreate that gets past the brought-to-front check.
        BeaconReport.Companion.create(REPORT_ACTIVE).dispatch();
    }

    /*----------权限回调--------------------*/
    @Override
    public void requestPermissionSucceed() {
        mBasicPermissionCase.complete();
    }

    @Override
    public void requestPermissionFailed() {
        // Denied permissions close the activity with the permission node still open.
        finish();
    }
}
