/*
 * Shows a VIP purchase popup as a dialog fragment: a title, content, up to three text buttons and
 * a list of priced purchase rows, which are either built-in defaults or a list fetched from the
 * server for the FORBID_, PRESENT_ and RENEWAL_ pop types. Callers set the public fields or the
 * chainable setters before showing, and initViews then applies them to the inflated views. A row
 * tap goes through intentToPay, which records a click report and starts either a native payment,
 * answered in onActivityResult, or an H5 payment, confirmed in onResume by polling VIP status.
 * Closing must go through close2, which shares its cleanup with onDestroy.
 */
package com.tencent.karaoke.module.vip.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.base.ui.BaseDialogFragment;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.ImageBaseProxy;
import com.tencent.karaoke.glide.option.AsyncOptions;
import com.tencent.karaoke.ui.widget.KButton;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.karaoke.pay.R;

import app.util.Logger;
import app.util.ToastUtils2;
import app.AppContextHolder;
import app.config.AppComponents;
import app.report.privilege.AccountClickReport;
import app.report.privilege.AccountExposureReport;
import app.report.privilege.ReportInfoManager;
import app.session.SessionInfoHelper;
import app.pay.PayUtil;
import pay.purchase.PayBusiness;
import teltadex.charge.report.PaySucDialogBuilder;
import app.vip.guide.UrlClickableSpan;
import app.vip.guide.VipPopupReport;
import app.vip.guide.VipPopupStatusUtil;
import error.code.ErrorCodeMapper;
import app.util2.ScreenUtil2;
import app.util2.TextMeasureUtil;
import app.util2.ThrottleUtil;
import app.vip.rights.PrivilegeAccountManager;
import app.vip.rights.PrivilegeUtils;
import app.vip.rights.VipManager;
import app.vip.request.GetBlockBoxInfoBusiness;
import app.vip.request.GetBlockBoxInfoRequest;
import i.q.i.m.link.LinkTouchMovement;
import app.ui.span.CenteredImageSpan;
import app.service.api.ModuleApi;
import app.service.impl.PayServiceImpl;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import briravo.PayActitionResultReportWebRsp;

import bradalor.stPriceInfo;
import bradalor.stWantYouStay;

import zalretix.GetBlockBoxInfoRsp;

/**
 * Implements OnClickListener for its own buttons and OnKeyListener so that the back key, installed
 * in onViewCreated, closes the popup through close2 and sends a click report.
 */
public class VipPopupDialog extends BaseDialogFragment implements View.OnClickListener, DialogInterface.OnKeyListener {

    /**
     * Maximum number of VIP status answers checkVipStatus waits for after an H5 payment before it
     * reports false.
     */
    private static final int TIMES = 10;
    private static final String TAG = "VipPopupDialog";
    /**
     * Rows from addPriceItems are appended here; fillBuyVipInfo empties it first, so a refill
     * replaces the rows instead of adding to them.
     */
    public ViewGroup buyItemContainer;
    // 跳转aid
    public String payUrl;
    /**
     * Set to "1" in onViewCreated before initViews runs; isAbTestVariant is true only for "2" or
     * "3", which switch the report ids and the click codes.
     */
    public String abTestLayout;
    // 使用 ordinary 小弹窗布局
    public boolean ordinary;
    // button
    public TextView negativeButton;
    public TextView neutralButton;
    public TextView positiveButton;
    /**
     * Single buy button of the non-ordinary layout; it pays for whatever priceInfo holds and
     * passes its own view id as the click code, so it does nothing while priceInfo is null.
     */
    public KButton buyVipButton;

    /**
     * Receives the tapped view, which is null when fired by close2 or onDestroy, together with
     * this dialog.
     */
    public interface ButtonClickListener {
        void onButtonClick(View button, VipPopupDialog dialog);
    }

    // 发起购买时回调
    public interface BuyVipListener {
        /**
         * intentToPay passes the fixed text "buyvip" here, and only after the tourist check has
         * passed.
         */
        void onBuyVip(String payText);
    }

    // 标题
    public String title;

    // 正文，最多3行，超出隐藏
    public String content;

    // 按钮：正按钮文本
    public String positiveText;

    // 按钮：中立按钮文本
    public String neutralText;

    // 按钮：负按钮文本
    public String negativeText;


    // 跳转URL
    public String redirectUrl;
    // UI元素
    public ImageView closeImage;
    public ImageView detailImage;

    public TextView saleJumpText;

    /**
     * Item of the last payment started by intentToPay; it is read later for the success dialog's
     * type and for the product id in reportMouthPayResult.
     */
    public stPriceInfo priceInfo;

    // 内容
    public TextView contentText;
    // banner 文本
    public TextView bannerText;
    public TextView bannerDescText;
    // 按钮事件监听
    public ButtonClickListener positiveCallback;
    public ButtonClickListener neutralCallback;
    public ButtonClickListener negativeCallback;
    public BuyVipListener buyListener;
    // 关闭回调
    public ButtonClickListener closeCallback;
    /**
     * Chooses how initViews replays content: setSingleLineContent when true, setContent otherwise;
     * each of those setters updates it.
     */
    public boolean singleLineTitle;
    public boolean bannerDescVisible;
    /**
     * Derived from popupType in onViewCreated and sent with the exposure and click reports, as
     * right id or as int1.
     */
    public int payScene;
    /**
     * Activity id from the server response; it stays 0 until a response arrives and is sent as
     * int4 of the reports and inside the aid.
     */
    public long rightId;
    /**
     * Filled with the server's bottom description and passed to VipNewGuideDialog after a first
     * purchase.
     */
    public String popSourceId;
    /**
     * First retention entry of the server response, or null; its picture is preloaded into
     * guideDrawable for the dialog that close2 may show.
     */
    public stWantYouStay wantYouStay;
    public ViewGroup saleLayout;
    public TextView saleDesc;
    public TextView policyText;
    // extras 传递到埋点
    public Bundle extras;

    /**
     * True once a purchase is seen, either from onActivityResult or from the VIP poll; it stops
     * close2 from showing the retention dialog and selects the success event in
     * reportMouthPayResult.
     */
    public boolean payed = false;
    /**
     * Numeric popup kind; it selects the pos id table and the pay scene, and 118 and 123 trigger
     * special fields in the reports.
     */
    public int popupType = 0;
    /**
     * Prefix such as "FORBID_" or "REMIND_". It filters the pos id keys, decides whether the
     * server price list is fetched, and decides how onResume treats a return from an H5 payment.
     */
    public String popType = "";

    /**
     * Set when the server reports status 0; a successful native purchase without a redirect URL
     * then shows VipNewGuideDialog instead of the plain success dialog.
     */
    public boolean firstOpen = false;
    /**
     * Set when an H5 payment (type 13) starts. onResume then checks VIP status, and close2 or
     * onDestroy send the payment result report once and clear the flag.
     */
    public boolean h5PayRequested = false;
    /**
     * Guards reportMouthPayResult so that the H5 result is sent at most once per started payment.
     */
    public boolean continueMonthPending = false;
    /**
     * Stays null until the retention picture loads; close2 shows the retention dialog only when it
     * is set.
     */
    public Drawable guideDrawable;
    /**
     * Default banner description; setFeatureText replaces its last character with an arrow icon
     * when the first '>' in the text is that last character.
     */
    public String featureText = AppContextHolder.getResources().getString(R.string.view_vip_features);
    /**
     * Set by addPriceItems when a row of type 13 is added; while it is false, exposureReportAll
     * skips keys containing 107713.
     */
    public boolean continueMonthIgnored = false;

    /**
     * Closes the popup on the UI thread when its broadcast arrives.
     */
    public BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            closeOnUiThread();
        }
    };
    /**
     * Final step of the VIP poll. A positive result counts only when hasSpecialVip is false; the
     * callback then marks the purchase, shows the privilege success dialog if a payment was
     * started here, and closes.
     */
    public VipManager.VipStatusCallback vipStatusCallback = new VipManager.VipStatusCallback() {
        @Override
        public void onVipStatus(boolean isVip) {
            boolean isExperience = PrivilegeAccountManager.getInstance().getAccountInfo2().hasSpecialVip();
            Logger.info(TAG, "isVip: isExperience: " + isExperience);
            if (isVip && !isExperience) { // 检测到非体验vip用户
                Logger.info(TAG, "isVip: is vip now");
                payed = true;
                if (priceInfo != null) {
                    PaySucDialogBuilder.showDialog2(PaySucDialogBuilder.PrivilegeDialogMaker.class, getActivity(), R.style.common_dialog,
                            (int) priceInfo.uType, 0, null);
                }
                closeOnUiThread();
            } else {
                Logger.info(TAG, "isVip: is not vip now");
            }
        }
    };
    /**
     * Number of poll answers so far; each judgeVip answer increments it, and it is reset to 0 when
     * a poll ends so that a later poll starts fresh. It is volatile because the poll callback and
     * the main-thread retry both read and write it.
     */
    public volatile int checkCount = 0;
    /**
     * Strong holder for the callback that judgeVip receives inside a WeakReference, so the
     * callback stays reachable while the request runs.
     */
    private VipManager.VipStatusCallback pollCallback;
    /**
     * Only logs the outcome of the payment action report sent by reportMouthPayResult.
     */
    public PayBusiness.PayActionReportListener reportCallback = new PayBusiness.PayActionReportListener() {
        @Override
        public void onPayActionResult(int result, PayActitionResultReportWebRsp rsp) {
            Logger.info(TAG, "setReportResult: " + result);
        }

        @Override
        public void sendErrorMessage(String s) {
            Logger.info(TAG, "sendErrorMessage: " + s);
        }
    };

    /**
     * Sets a no-title style and tags reports with the VIP module.
     */
    public VipPopupDialog() {
        new HashMap<>();
        super.setStyle(STYLE_NO_TITLE, 0);
        super.setModule(ITraceReport.MODULE.VIP);
    }

    /**
     * Routes the standard show call through showDialog with the window adjustments enabled.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        showDialog(manager, false, tag);
    }

    /**
     * Needs an activity reached through the manager's first fragment; without one it logs and the
     * dialog is not shown. A second show while already added throws inside the try and is only
     * logged. With direct false, Lollipop and newer show first, then set the layout-fullscreen,
     * stable and immersive-sticky flags on the host window and clear its not-focusable and
     * alt-focusable-IM flags; KitKat adds a translucent status bar before showing. A show that
     * does not throw ends with an open report.
     */
    public void showDialog(FragmentManager manager, boolean direct, final String tag) {
        List<Fragment> frags = manager != null ? manager.getFragments() : null;
        // 获取fragment绑定的activity
        Activity activity = null;
        if (frags != null && frags.size() > 0 && frags.get(0) != null) {
            activity = frags.get(0).getActivity();
        }
        if (activity == null || activity.getWindow() == null) {
            Logger.error(TAG, String.format("show cause null: manager:%s, frags:%s, activity:%s", manager, frags, activity));
            return;
        }
        try {
            // 此 Fragment 已经被添加在当前 FragmentManger 中
            if (this.isAdded()) {
                throw new RuntimeException("fragment already added.");
            } else {
                if (direct) {
                    super.show(manager, tag);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        super.show(manager, tag);
                        if (activity.getWindow().getDecorView() != null) {
                            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                            int uiOptions = activity.getWindow().getDecorView().getSystemUiVisibility();
                            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                            activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
                        }
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                        super.show(manager, tag);
                    } else {
                        super.show(manager, tag);
                    }
                }
                VipPopupReport.openReport(getViewSourceId(ITraceReport.MODULE.VIP), 0);

            }
        } catch (RuntimeException e) {
            Logger.info(TAG, "show -> exception happen:" + e.getMessage());
        }

    }

    // 让外面调用 close
    @Override
    public void dismiss() {
        // Only logs. Dismissing must go through close2, which runs the close callback, the reports
        // and the cleanup before calling dismissAllowingStateLoss; onResume calls super.dismiss
        // directly.
        Logger.error(TAG, "please invoke close instead.");
    }

    /**
     * Polls judgeVip until the user is VIP or TIMES answers have arrived. Each non-VIP answer
     * below the cap reposts the check after 500 ms on the main handler, and the tenth non-VIP
     * answer forwards false. Example: a user who never becomes VIP gets ten judgeVip calls
     * separated by nine 500 ms waits, about 4.5 s plus request time, and then
     * vipStatusCallback(false) only logs.
     */
    public void checkVipStatus() {
        final WeakReference<VipManager.VipStatusCallback> weakCallback = new WeakReference<>(vipStatusCallback);
        pollCallback = new VipManager.VipStatusCallback() {
            @Override
            public void onVipStatus(boolean isVip) {
                checkCount++;
                if (isVip) {
                    VipManager.VipStatusCallback callback = weakCallback.get();
                    if (callback != null) {
                        callback.onVipStatus(true);
                    }
                    checkCount = 0;
                } else {
                    if (checkCount < TIMES) {
                        AppComponents.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Logger.info(TAG, "run: time " + checkCount);
                                // Each retry builds a new pollCallback and replaces the field, but
                                // it keeps counting in the shared checkCount.
                                checkVipStatus();
                            }
                        }, 500L);
                    } else {
                        VipManager.VipStatusCallback callback = weakCallback.get();
                        if (callback != null) {
                            callback.onVipStatus(false);
                        } else {
                            Logger.error(TAG, "mVipStatusCallbackOnCheck is null");
                        }

                        checkCount = 0;
                    }
                }
            }
        };
        PrivilegeAccountManager.getInstance().getVipManager2().judgeVip(new WeakReference<VipManager.VipStatusCallback>(pollCallback));
    }

    // 关闭
    public void close2() {
        // Sends the pending H5 result report and fires closeCallback with a null view. It sets
        // closed so that onDestroy will not fire the callback again, and clears h5PayRequested so
        // that onDestroy will not report again. It then drops the popup status and the login
        // receiver and dismisses allowing state loss, so it may run after the activity has saved
        // its state.
        Logger.info(TAG, "close() >>> ");
        if (h5PayRequested) {
            reportMouthPayResult(payed);
        }
        dispatchButtonClick(closeCallback, null);
        closed = true;
        h5PayRequested = false;
        VipPopupStatusUtil.removeStatus2(this);
        AppComponents.getLocalBroadcastManager().unregisterReceiver(loginReceiver);
        // Leaving without buying shows the server's "want you stay" picture, once it has loaded.
        if (!payed && guideDrawable != null && getActivity() != null) {
            new VipRetainDialog(getActivity(), guideDrawable, wantYouStay).initTraceParam(this).show();
        }
        super.dismissAllowingStateLoss();
    }

    // 按钮点击回调
    public final void dispatchButtonClick(ButtonClickListener callback, View button) {
        // A null listener is skipped; the button is null when the call comes from a close.
        if (callback != null) {
            callback.onButtonClick(button, this);
        }
    }

    /**
     * Ordinary popups keep the default window. Other popups get a transparent background and sit
     * at full width at the bottom, sized to their content.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (ordinary) {
            return;
        }

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().setCancelable(true);
    }

    /**
     * Lets callbacks such as the login broadcast and the VIP status result close the popup on the
     * UI thread; it does nothing once the fragment has no activity.
     */
    public void closeOnUiThread() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    close2();
                }
            });
        }
    }

    /**
     * Handles native payment results for request code 2001 (no redirect URL) and 2002 (with a
     * redirect URL), as chosen in intentToPay.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.info(TAG, "onActivityResult -> requestCode: " + requestCode + ", resultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2001 || requestCode == 2002) {
            // Without data the result is 2, which only closes. With data but no RESULT_CODE extra
            // it is 0, the success branch. Either takes effect only with RESULT_OK.
            int result = 2;
            if (data != null) {
                result = data.getIntExtra("RESULT_CODE", 0);
            }
            String buyMsg = "支付参数错误!";
            int payItem = 0;
            String productId = "";
            String groupId = "";
            Bundle resultBundle = null;
            if (data != null) {
                resultBundle = data.getBundleExtra("RESULT_BUNDLE");
            }
            if (null != resultBundle) {
                buyMsg = resultBundle.getString("BUNDLE_KEY_MSG");
                payItem = resultBundle.getInt("BUNDLE_KEY_PAY_ITEM", 0);
                productId = resultBundle.getString("BUNDLE_KEY_PRODUCT_ID");
                groupId = resultBundle.getString("BUNDLE_KEY_GROUP_ID");
            }
            Logger.warn(TAG, "RESULT_BUY_VIP : resultCode > " + resultCode + ", result >" + result + ", buyMsg > " + buyMsg
                    + ", payItem > " + payItem + ", productId >" + productId + ", groupId >" + groupId + ", isFirstOpen >" + firstOpen);
            // Any other result code, such as a cancel, leaves the popup open after logging.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // 按支付结果码处理
            switch (result) {
                // On success, a first purchase through code 2001 shows VipNewGuideDialog, which
                // falls back to the privilege success dialog. Otherwise 2002 shows the present
                // dialog and 2001 the privilege dialog. The VIP manager's last request time is
                // stamped before closing.
                case 0:
                    payed = true;
                    if (firstOpen && requestCode != 2002) {
                        int finalPayItem = payItem;
                        VipNewGuideDialog.Companion.show(this.getContext(), ErrorCodeMapper.mapCode(popupType), payItem, popSourceId, this, new VipNewGuideDialog.FallbackListener() {
                            @Override
                            public void onFallback(Context context) {
                                PaySucDialogBuilder.showDialog2(PaySucDialogBuilder.PrivilegeDialogMaker.class, context, R.style.common_dialog, finalPayItem, 0, null);
                            }
                        });
                    } else {
                        PaySucDialogBuilder.showDialog2(requestCode == 2002 ?
                                        PaySucDialogBuilder.PresentVipDialogMaker.class : PaySucDialogBuilder.PrivilegeDialogMaker.class,
                                getActivity(), R.style.common_dialog, payItem, 0, null);
                    }
                    PrivilegeAccountManager.getInstance().getVipManager2().setLastRequestTime(SystemClock.elapsedRealtime());
                    close2();
                    break;
                // Result 1 changes nothing and 2 just closes; 3 and 4 show a toast and keep the
                // popup open; other values are ignored.
                case 1:
                    break;
                case 2:
                    close2();
                    break;
                case 3:
                    ToastUtils2.showToastWithContext(AppContextHolder.getContext(), "购买失败，请稍后重试！");
                    break;
                case 4:
                    ToastUtils2.showToastWithContext(AppContextHolder.getContext(), "购买失败，请重新登录！");
                    break;
            }
        }
    }

    /**
     * Every tap is first reported through handleClick with its view id, when the pos id table has
     * an entry for it, and is then routed; ids not listed below are only reported.
     */
    @Override
    public void onClick(View view) {
        handleClick(view.getId());
        int id = view.getId();
        if (id == R.id.imgBannerClose) {
            close2();
        } else if (id == R.id.btnNegative) {
            dispatchButtonClick(negativeCallback, view);
        } else if (id == R.id.btnNeutral) {
            dispatchButtonClick(neutralCallback, view);
        } else if (id == R.id.btnPositive) {
            dispatchButtonClick(positiveCallback, view);
        } else if (id == R.id.vip_banner_btn_detail) {
            showBuyDetailDialog();
        } else if (id == R.id.txtBannerDesc) {
            jumpBannerDesc();
        }
    }

    /**
     * Set by close2; onDestroy fires closeCallback only while it is false.
     */
    public boolean closed;

    /**
     * Inflates the ordinary or the full layout according to ordinary, which must be set before the
     * view is created.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        if (ordinary) {
            view = inflater.inflate(R.layout.vip_popup_dialog_ordinary, container);
            Logger.info(TAG, "is ordinary");
        } else {
            view = inflater.inflate(R.layout.vip_popup_dialog, container);
        }
        return view;
    }

    /**
     * Covers a destroy that did not go through close2, such as onResume's direct dismiss. It fires
     * closeCallback unless closed is set, sends a pending H5 report once, and repeats the status
     * and receiver cleanup.
     */
    @Override
    public void onDestroy() {
        Logger.info(TAG, "onDestroy() >>> ");
        if (!closed) {
            dispatchButtonClick(closeCallback, null);
        }
        if (h5PayRequested) {
            reportMouthPayResult(payed);
            h5PayRequested = false;
        }
        VipPopupStatusUtil.removeStatus2(this);
        AppComponents.getLocalBroadcastManager().unregisterReceiver(loginReceiver);
        super.onDestroy();
    }

    /**
     * A back key press is reported as a tap on the close image and closes through close2;
     * returning true consumes it. Other keys, and the back key release, pass through.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handleClick(R.id.imgBannerClose);
            close2();
            return true;
        }
        return false;
    }

    /**
     * Runs when the user comes back, for example from the H5 payment page. For REMIND_ and
     * RENEWAL_ pop types the popup is dropped directly with super.dismiss, skipping close2, so
     * closeCallback comes later from onDestroy and no H5 result report is sent. Other pop types
     * stamp the request time and start the VIP poll, whose positive result closes the popup.
     */
    @Override
    public void onResume() {
        Logger.info(TAG, "onResume isH5PayRequested: " + h5PayRequested + "  popType:" + popType);
        super.onResume();
        if (h5PayRequested) {
            if ("REMIND_".equals(popType) || "RENEWAL_".equals(popType)) {
                h5PayRequested = false;

                VipPopupStatusUtil.removeStatus2(this);
                super.dismiss();
            } else {
                PrivilegeAccountManager.getInstance().getVipManager2().setLastRequestTime(SystemClock.elapsedRealtime());
                Logger.info(TAG, "onResume: check vip");
                checkVipStatus();
            }
        }
    }

    /**
     * Order matters: payScene and abTestLayout must be set before initViews, because initViews may
     * send exposure reports that read both.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        payScene = ErrorCodeMapper.mapCode(popupType);

        // ABTest 布局
        abTestLayout = "1";
        Logger.info(TAG, "ABTest layout: " + abTestLayout);
        initViews(view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This listener is what makes the back key close the popup through close2.
            dialog.setOnKeyListener(this);
        } else {
            Logger.error(TAG, "getDialog() return null.");
        }
        // Unregistered in close2 and onDestroy. A finished tourist login closes the popup.
        AppComponents.getLocalBroadcastManager().registerReceiver(loginReceiver, new IntentFilter("Login_action_tourist_login_finished"));
        Logger.info(TAG, "top:" + getTopSourceId(ITraceReport.MODULE.VIP) + ", act:" + getViewSourceId(ITraceReport.MODULE.VIP));
    }

    /**
     * Built-in price rows used when no server list is available. The sale fields are empty, so
     * addPriceItems shows the normal price alone; for example, the year row's button reads ¥240.
     */
    private static class DefaultInfo {
        public static final String NORMAL_PRODUCT_ID_YEAR = "year1";
        public static final String NORMAL_PRODUCT_ID_MONTH3 = "month3";
        public static final String NORMAL_PRODUCT_ID_MONTH1 = "month1";

        public static final String SALE_PRODUCT_ID_YEAR = "";
        public static final String SALE_PRODUCT_ID_MONTH3 = "";
        public static final String SALE_PRODUCT_ID_MONTH1 = "";

        public static final String NORMAL_PRICE_YEAR = "240";
        public static final String NORMAL_PRICE_MONTH3 = "60";
        public static final String NORMAL_PRICE_MONTH1 = "20";

        public static final String SALE_PRICE_YEAR = "";
        public static final String SALE_PRICE_MONTH3 = "";
        public static final String SALE_PRICE_MONTH1 = "";

        public static final String LABEL_YEAR = "";
        public static final String LABEL_MONTH3 = "";
        public static final String LABEL_MONTH1 = "";

        public static final String TITLE_YEAR = "12个月(年费)";
        public static final String TITLE_MONTH3 = "3个月";
        public static final String TITLE_MONTH1 = "1个月";
    }

    /**
     * Year list popups (extras listtype "year") get only the year row; all other popups get the
     * year, three-month and one-month rows in that order.
     */
    @SuppressWarnings("PointlessArithmeticExpression")
    @NonNull
    public final List<stPriceInfo> defaultPriceList() {
        List<stPriceInfo> priceList = new ArrayList<>();
        if (isYearList()) {
            priceList.add(new stPriceInfo(DefaultInfo.NORMAL_PRICE_YEAR, DefaultInfo.SALE_PRICE_YEAR,
                    DefaultInfo.NORMAL_PRODUCT_ID_YEAR, DefaultInfo.SALE_PRODUCT_ID_YEAR, DefaultInfo.LABEL_YEAR, DefaultInfo.TITLE_YEAR, 12 * 1L));
        } else {
            priceList.add(new stPriceInfo(DefaultInfo.NORMAL_PRICE_YEAR, DefaultInfo.SALE_PRICE_YEAR,
                    DefaultInfo.NORMAL_PRODUCT_ID_YEAR, DefaultInfo.SALE_PRODUCT_ID_YEAR, DefaultInfo.LABEL_YEAR, DefaultInfo.TITLE_YEAR, 12 * 1L));
            priceList.add(new stPriceInfo(DefaultInfo.NORMAL_PRICE_MONTH3, DefaultInfo.SALE_PRICE_MONTH3,
                    DefaultInfo.NORMAL_PRODUCT_ID_MONTH3, DefaultInfo.SALE_PRODUCT_ID_MONTH3, DefaultInfo.LABEL_MONTH3, DefaultInfo.TITLE_MONTH3, 3 * 1L));
            priceList.add(new stPriceInfo(DefaultInfo.NORMAL_PRICE_MONTH1, DefaultInfo.SALE_PRICE_MONTH1,
                    DefaultInfo.NORMAL_PRODUCT_ID_MONTH1, DefaultInfo.SALE_PRODUCT_ID_MONTH1, DefaultInfo.LABEL_MONTH1, DefaultInfo.TITLE_MONTH1, 1 * 1L));
        }
        return priceList;
    }

    /**
     * False when extras are missing or when listtype holds anything other than "year".
     */
    public final boolean isYearList() {
        String listType = extras != null ? extras.getString("listtype") : "";
        return "year".equals(listType);
    }

    /**
     * Inflates one 50 dp row per non-null item into buyItemContainer; null items are logged and
     * skipped. Each row's button pays for its own item with view id -1, so outside the A/B variant
     * the click code is looked up from the item type.
     */
    public final void addPriceItems(List<stPriceInfo> priceList) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (final stPriceInfo info : priceList) {

            if (info == null) {
                Logger.error(TAG, "item is null");
                continue;
            }
            if (info.uType == 13L) {
                continueMonthIgnored = true;
            }
            View buyVipItem = inflater.inflate(R.layout.buy_vip_item, null);
            buyVipItem.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil2.dpToPx(AppContextHolder.getContext(), 50.0F)));
            KButton buyButton = buyVipItem.findViewById(R.id.buy_vip_item_buy_button);
            TextView normalPriceText = buyVipItem.findViewById(R.id.buy_vip_item_origin_price);
            TextView title = buyVipItem.findViewById(R.id.buy_vip_item_title);
            TextView desc = buyVipItem.findViewById(R.id.buy_vip_item_desc);
            TextView label = buyVipItem.findViewById(R.id.buy_vip_item_label);
            // A sale is shown only when both the sale price and the sale product id are present;
            // the normal price is then struck through and the button shows the sale price.
            // Example: normal "60" with an empty sale price gives a button reading ¥60 and no
            // struck price.
            if (TextMeasureUtil.isEmpty2(info.strSalePrice) || TextMeasureUtil.isEmpty2(info.strSaleProductId)) {
                normalPriceText.setVisibility(View.GONE);
                buyButton.setText("¥" + info.strNormalPrice);
            } else {
                normalPriceText.setVisibility(View.VISIBLE);
                normalPriceText.setPaintFlags(normalPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                normalPriceText.setText("¥" + info.strNormalPrice);
                buyButton.setText("¥" + info.strSalePrice);
            }
            // Tips and label are hidden when empty.
            if (TextMeasureUtil.isEmpty2(info.strTips)) {
                desc.setVisibility(View.GONE);
            } else {
                desc.setVisibility(View.VISIBLE);
                desc.setText(info.strTips);
            }
            if (TextMeasureUtil.isEmpty2(info.strLabel)) {
                label.setVisibility(View.GONE);
            } else {
                label.setText(info.strLabel);
                label.setVisibility(View.VISIBLE);
            }
            title.setText(info.strTitle);
            buyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intentToPay(info, -1);
                }
            });

            buyItemContainer.addView(buyVipItem);
        }
    }

    /**
     * Binds the views and replays the stored fields onto them, so setters called before showing
     * take effect here. Special pop types first draw the default rows, so the list has rows while
     * the server request runs, and then refill from the response.
     */
    public final void initViews(View view) {
        if (getDialog() != null && getDialog().getWindow() != null && getDialog().getWindow().getDecorView() != null) {
            getDialog().getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        }
        // UI元素
        ImageView headerIcon = view.findViewById(R.id.imgBannerIcon);
        bannerText = view.findViewById(R.id.txtBannerText);
        closeImage = view.findViewById(R.id.imgBannerClose);
        detailImage = view.findViewById(R.id.vip_banner_btn_detail);
        bannerDescText = view.findViewById(R.id.txtBannerDesc);
        contentText = view.findViewById(R.id.txtContentText);
        view.findViewById(R.id.splitLine);
        ViewGroup buttonLayout = view.findViewById(R.id.layButtonCot);
        buyItemContainer = view.findViewById(R.id.buy_vip_item_container);
        saleLayout = view.findViewById(R.id.vip_sale_layout);
        saleDesc = view.findViewById(R.id.vip_sale_desc);
        saleJumpText = view.findViewById(R.id.vip_sale_jump_text);
        policyText = view.findViewById(R.id.tv_policy);

        negativeButton = view.findViewById(R.id.btnNegative);
        neutralButton = view.findViewById(R.id.btnNeutral);
        positiveButton = view.findViewById(R.id.btnPositive);

        if (!ordinary) {
            buyVipButton = view.findViewById(R.id.buy_vip_item_buy_button_a);
        }
        if (buyVipButton != null) {
            buyVipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intentToPay(priceInfo, v.getId());
                }
            });
        }
        if (isSpecialPopType()) {
            fillBuyVipInfo(null, "", "", "");
            // Year lists request kind 3 and others kind 0; PRESENT_ popups pass type 2.
            long kccType = isYearList() ? 3L : 0L;
            int type = "PRESENT_".equals(popType) ? 2 : 0;

            GetBlockBoxInfoBusiness.INSTANCE.requestBlockBoxInfo(kccType, type, new GetBlockBoxInfoRequest.Listener() {
                @Override
                public void onResult(GetBlockBoxInfoRsp rsp) {
                    // With no response, or on an error, the default rows stay and only their
                    // exposure is reported.
                    if (rsp == null) {
                        exposureReportAll();
                        return;
                    }
                    postFillBuyVipInfo(rsp.vctPriceInfo, rsp.strBottomDesc, rsp.strJmpDesc, rsp.strJmpUrl);
                    rightId = rsp.uActivityId;
                    popSourceId = rsp.strBottomDesc;
                    // Server status 0 marks a first purchase, which changes the success dialog in
                    // onActivityResult.
                    firstOpen = rsp.uStatus == 0L;
                    wantYouStay = rsp.vctWantYouStay == null || rsp.vctWantYouStay.isEmpty() ? null : rsp.vctWantYouStay.get(0);
                    loadWantYouStayImage(wantYouStay);
                }

                @Override
                public void sendErrorMessage(String errMsg) {
                    Logger.error(TAG, "GetBlockBoxInfo Error");
                    exposureReportAll();
                }
            });
        } else {
            // Other pop types fetch nothing and report exposure at once.
            exposureReportAll();
        }

        // 设置banner details 按钮
        if (detailImage != null) {
            detailImage.setVisibility(View.VISIBLE);
            detailImage.setOnClickListener(this);
        }

        if (bannerDescText != null) {
            bannerDescText.setVisibility(bannerDescVisible ? View.VISIBLE : View.GONE);
            bannerDescText.setOnClickListener(this);
        }

        setCancelable(false);
        closeImage.setOnClickListener(this);
        setTitle(title);
        if (singleLineTitle) {
            setSingleLineContent(content);
        } else {
            setContent(content);
        }
        setPositiveText(positiveText);
        setNegativeText(negativeText);
        setNeutralText(neutralText);
        setFeatureText(featureText);

        // The span offsets 2 to 8, 8 to 14 and 17 to 25 index into the view_vip_policy string,
        // which must be at least 25 characters long; each range opens its own page. The casts
        // require the host to be a KtvBaseActivity, and LinkTouchMovement makes the spans react to
        // taps.
        String text = getString(R.string.view_vip_policy);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);
        Activity activity = getActivity();
        if (activity != null) {
            spanBuilder.setSpan(new UrlClickableSpan((KtvBaseActivity) activity, "http://www.vendor.example/privacy.htm?_wv=8192"), 2, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new UrlClickableSpan((KtvBaseActivity) activity, "http://app.vendor.example/html/contest/guide.html?_wv=8192"), 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new UrlClickableSpan((KtvBaseActivity) activity, "http://app.vendor.example/238/vip_serv_terms.html"), 17, 25, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            policyText.setMovementMethod(LinkTouchMovement.Companion.getInstance());
            policyText.setText(spanBuilder);
        }
    }

    /**
     * Sends one exposure report for each pos id key of popupType that starts with popType; when
     * there is no table, no reports are sent. Keys for the A/B buy button are skipped outside the
     * variant, and keys containing 107713 are skipped until a type 13 row has been added. Each
     * report carries payScene, the type parsed from the key suffix, rightId as int4 and the
     * caller's extras.
     */
    public final void exposureReportAll() {
        HashMap<String, String> posIdMap = VipPopupReport.PosIdTable.getPosIdMap(popupType);
        if (posIdMap == null) {
            return;
        }
        for (Map.Entry<String, String> posId : posIdMap.entrySet()) {
            if (posId.getKey().startsWith(popType)) {
                if (!isAbTestVariant() && posId.getKey().contains(String.valueOf(R.id.buy_vip_item_buy_button_a))) {
                    Logger.info(TAG, "exposureReportAll: ignore buy button: " + posId.getValue());
                    continue;
                }
                if (!continueMonthIgnored && posId.getKey().contains("107713")) {
                    Logger.info(TAG, "exposureReportAll: ignore continues month: " + posId.getValue());
                    continue;
                }
                String adjustedId = adjustPosId(posId.getValue());
                AccountExposureReport report = new AccountExposureReport(true, adjustedId, String.valueOf(payScene));
                if (this.extras != null) {
                    report.fillFromBundle(this.extras);
                }
                report.setStr1(String.valueOf(VipPopupReport.PosIdTable.parseTypeFromSuffix(posId.getKey())));
                // For popupType 123, int2 carries the bubble service version, or the popup
                // status's last remove time when that version is 0.
                if (popupType == 123) {
                    long idInfored;
                    if (ModuleApi.getBubbleService().getVersion() == 0L) {
                        idInfored = VipPopupStatusUtil.lastRemoveTime;
                    } else {
                        idInfored = ModuleApi.getBubbleService().getVersion();
                    }
                    Logger.info(TAG, "exposureReportAll: bubble id : " + idInfored);
                    report.setInt2(idInfored);
                }
                report.setInt4(rightId);
                ReportInfoManager.getInstance().recordReport(report, this);
                Logger.info(TAG, "traceReport.view:" + report.getRecordId() + ", ref:" + getViewSourceId(ITraceReport.MODULE.VIP) + ",posid: " + adjustedId);

            }
        }
    }

    /**
     * Stores the title and, once the view exists, shows it in fake bold; initViews replays the
     * stored title.
     */
    public VipPopupDialog setTitle(String title) {
        if (bannerText != null) {
            bannerText.setText(title);
            bannerText.getPaint().setFakeBoldText(true);
        }
        this.title = title;
        return this;
    }

    /**
     * Multi-line form: at most three lines, ellipsized at the end, and hidden when empty. It
     * clears singleLineTitle so that initViews replays this form.
     */
    public VipPopupDialog setContent(String content) {
        if (contentText != null) {
            contentText.setVisibility(TextMeasureUtil.isEmpty2(content) ? View.GONE : View.VISIBLE);
            contentText.setSingleLine(false);
            contentText.setMaxLines(3);
            contentText.setEllipsize(TextUtils.TruncateAt.END);
            contentText.setText(content);
        }
        this.singleLineTitle = false;
        this.content = content;
        return this;
    }

    /**
     * Each text button is hidden when its text is empty, and its taps go through onClick to the
     * matching callback. The neutral and positive setters follow the same pattern.
     */
    public VipPopupDialog setNegativeText(String text) {
        if (negativeButton != null) {
            negativeButton.setText(text);
            negativeButton.setVisibility(TextMeasureUtil.isEmpty2(text) ? View.GONE : View.VISIBLE);
            negativeButton.setOnClickListener(this);
        }
        negativeText = text;
        return this;
    }

    public VipPopupDialog setNeutralText(String text) {
        if (neutralButton != null) {
            neutralButton.setText(text);
            neutralButton.setVisibility(TextMeasureUtil.isEmpty2(text) ? View.GONE : View.VISIBLE);
            neutralButton.setOnClickListener(this);
        }
        neutralText = text;
        return this;
    }

    public VipPopupDialog setPositiveText(String text) {
        if (positiveButton != null) {
            positiveButton.setText(text);
            positiveButton.setVisibility(TextMeasureUtil.isEmpty2(text) ? View.GONE : View.VISIBLE);
            positiveButton.setOnClickListener(this);
        }
        positiveText = text;
        return this;
    }

    /**
     * One-line form with middle ellipsis; it sets singleLineTitle so that initViews replays this
     * form.
     */
    public VipPopupDialog setSingleLineContent(String content) {
        if (contentText != null) {
            contentText.setSingleLine();
            contentText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            contentText.setText(content);
            contentText.setVisibility(TextMeasureUtil.isEmpty2(content) ? View.GONE : View.VISIBLE);
        }
        this.singleLineTitle = true;
        this.content = content;
        return this;
    }

    // 购买价格列表
    public final void fillBuyVipInfo(final List<stPriceInfo> priceList, final String bottomDesc, final String jumpDesc, final String jumpUrl) {
        // A null or empty list falls back to defaultPriceList. Without a context nothing is drawn;
        // otherwise the old rows are removed before adding, so the defaults drawn first are
        // replaced by the server list.
        List<stPriceInfo> priceList2 = priceList;
        if (priceList2 == null || priceList2.size() == 0) {
            priceList2 = defaultPriceList();
        }
        if (getContext() == null) {
            Logger.error(TAG, "fillBuyVipInfo >> context is null");
            return;
        }
        buyItemContainer.removeAllViews();
        addPriceItems(priceList2);
        setupSaleLayout(bottomDesc, jumpDesc, jumpUrl);
    }

    /**
     * An empty bottom description hides the whole sale area and sends no report. Otherwise the
     * description exposure is sent. When both the jump text and the URL exist, the jump link gets
     * its own exposure, opens the URL in the web view on tap when the host is a KtvBaseActivity,
     * and reports the click. Without them, the description gets a star icon and no link.
     */
    public final void setupSaleLayout(String bottomDesc, String jumpDesc, final String jumpUrl) {
        if (TextMeasureUtil.isEmpty2(bottomDesc)) {
            saleLayout.setVisibility(View.GONE);
            return;
        }
        reportVipBottomExposure2(VipPopupDialog.this, "109003001", payScene, rightId);
        saleLayout.setVisibility(View.VISIBLE);
        saleDesc.setText(bottomDesc);
        if (!TextMeasureUtil.isEmpty2(jumpDesc) && !TextMeasureUtil.isEmpty2(jumpUrl)) {
            reportVipBottomExposure2(VipPopupDialog.this, "109003002", payScene, rightId);
            saleDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            saleJumpText.setVisibility(View.VISIBLE);
            saleJumpText.setText(jumpDesc);
            saleJumpText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.info(TAG, "bottom jump url: " + jumpUrl);
                    Activity activity = getActivity();
                    if (activity == null || !(activity instanceof KtvBaseActivity)) {
                        return;
                    }
                    ModuleApi.getWebviewService().loadUrl((KtvBaseActivity) getActivity(), jumpUrl, false);
                    reportVipBottomClick2(VipPopupDialog.this, "109003002", payScene, rightId);
                }
            });
        } else {
            saleDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vip_dialog_sale_desc_star, 0, 0, 0);
            saleJumpText.setVisibility(View.GONE);
        }
    }

    /**
     * Records a bottom-area exposure with right id "101". int1 takes the third argument, which
     * setupSaleLayout fills with payScene, and int4 takes the fourth, the dialog's rightId.
     * Returns false for an empty pos id, otherwise whatever recordReport returns.
     */
    public boolean reportVipBottomExposure2(ITraceReport report, String posId, long rightId, long activityId) {
        if (TextMeasureUtil.isEmpty2(posId)) {
            Logger.warn(TAG, "reportVipBottomExposure() >>> pos id is null!");
            return false;
        }
        AccountExposureReport.Builder builder = new AccountExposureReport.Builder();
        builder.setFlag(true);
        builder.setPosId(posId);
        builder.setRightId("101");
        AccountExposureReport expoReport = builder.build();
        expoReport.setInt1(rightId);
        expoReport.setInt4(activityId);
        boolean rst = ReportInfoManager.getInstance().recordReport(expoReport, report);
        Logger.info(TAG, String.format("reportVipBottomExposure() >>> pos_id:%s, expo_id:%s, rightId:%d, activityId:%s, rst:%b",
                posId, expoReport.getRecordId(), rightId, activityId, rst));
        return rst;
    }

    /**
     * Click counterpart of reportVipBottomExposure2 with the same fields; returns the record id,
     * or an empty string for an empty pos id.
     */
    public String reportVipBottomClick2(ITraceReport report, String posId, long rightId, long activityId) {
        if (TextMeasureUtil.isEmpty2(posId)) {
            Logger.warn(TAG, "reportVipBottomClick() >>> pos id is null!");
            return "";
        }
        AccountClickReport.Builder builder = new AccountClickReport.Builder();
        builder.setFlag(true);
        builder.setPosId(posId);
        builder.setRightId("101");
        AccountClickReport clickReport = builder.build();
        clickReport.setInt1(rightId);
        clickReport.setInt4(activityId);
        boolean rst = ReportInfoManager.getInstance().recordReport(clickReport, report);
        Logger.info(TAG, String.format("reportVipBottomClick() >>> posID:%s, click_id:%s, rightId:%d, activityId:%s rst:%b",
                posId, clickReport.getRecordId(), rightId, activityId, rst));
        return clickReport.getRecordId();
    }

    /**
     * The arrow icon replaces the last character only when the first '>' is that last character,
     * and it is offset by 3 dp. Example: "More>" (index 4, length 5) gets the icon, while "a>b>"
     * (index 1, length 4) keeps its text.
     */
    public VipPopupDialog setFeatureText(final String detailText) {
        if (bannerDescText != null) {
            String text = detailText;
            SpannableString spannableString = new SpannableString(text);
            if (!TextMeasureUtil.isEmpty2(detailText) && detailText.indexOf(">") == detailText.length() - 1) {
                Drawable drawable = AppContextHolder.getResources().getDrawable(R.drawable.vip_hongjiantou);
                int dpTop = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 3.0F);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                CenteredImageSpan centeredImageSpan = new CenteredImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
                centeredImageSpan.setVerticalOffset(dpTop);
                spannableString.setSpan(centeredImageSpan, spannableString.length() - 1,
                        spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            bannerDescText.setText(spannableString);
        }
        featureText = detailText;
        featureText = detailText;
        return this;
    }

    /**
     * Starts payment for one price item. It stops for a null item, when ThrottleUtil reports a
     * call within 3000 ms for a non-guest, when there is no activity, or when the tourist check
     * fails. The click report and payUrl are produced before the tourist check, so a blocked
     * attempt still counts as a click.
     */
    public final void intentToPay(final stPriceInfo strPrice, int viewId) {
        if (strPrice == null) {
            Logger.info(TAG, "intentToPay: strPrice info is null");
            return;
        }
        long curTime = SystemClock.elapsedRealtime();
        Logger.info(TAG, "intentToPay: time: " + curTime);
        if (ThrottleUtil.isThrottledWithin(3000L) && !SessionInfoHelper.isGuest()) {
            Logger.warn(TAG, "intentToPay: is fast click: " + curTime);
            return;
        }
        Activity activity = getActivity();

        if (activity == null) {
            Logger.error(TAG, "activity is null!");
            return;
        }
        long payItem = strPrice.uType;
        Integer code;
        // Outside the A/B variant the click code comes from the item type; an unknown type falls
        // back to 0 and is logged.
        if (isAbTestVariant()) {
            code = viewId;
        } else {
            code = VipPopupReport.PosIdTable.getCodeByKey(String.valueOf(payItem));
        }
        if (code == null) {
            code = 0;
            Logger.error(TAG, "btn id error , payItem: " + payItem);
        }
        String posId = handleClick(code);
        String topSource = getTopSourceId(ITraceReport.MODULE.VIP);

        // The aid carries the pos id, then "1" when a redirect URL is set or "0" otherwise, then
        // rightId; payUrl adds the top source id.
        String aidTemplate = PrivilegeUtils.buildMidasAid(posId, TextMeasureUtil.isEmpty2(redirectUrl) ? "0" : "1", rightId);
        payUrl = PrivilegeUtils.formatAid(aidTemplate, topSource);

        if (!ModuleApi.getTouristService().canEnter(activity, 19)) {
            return;
        }
        if (buyListener != null) {
            buyListener.onBuyVip("buyvip");
        }
        // Saved before paying so that the success dialog and reportMouthPayResult know which item
        // was bought.
        this.priceInfo = strPrice;
        // 13 为连续包月
        if (13L == payItem) {
            PayUtil.startPay(activity, payUrl);
            h5PayRequested = true;
            continueMonthPending = true;
        } else {
            // Other item types pay natively; request code 2002 marks a redirect URL and makes
            // onActivityResult show the present dialog.
            int requestCode = TextMeasureUtil.isEmpty2(redirectUrl) ? 2001 : 2002;
            String decodeUrl = TextMeasureUtil.isEmpty2(redirectUrl) ? "" : URLDecoder.decode(redirectUrl);
            PayUtil.payByMidasNative(this, activity,
                    requestCode, strPrice, payItem, payUrl, aidTemplate, decodeUrl);
        }
    }

    // 上报连续包月支付结果
    public final void reportMouthPayResult(boolean isSuccess) {
        // Sends nothing unless a payment is pending. Success uses the event continue_month_success
        // with code -1001, and failure uses continue_month_failed with code -1002. Without
        // priceInfo it returns early and the pending flag stays set.
        if (!continueMonthPending) {
            return;
        }
        String event = null;
        int resultCode = 0;
        if (isSuccess) {
            event = "continue_month_success";
            resultCode = -1001;
        } else {
            event = "continue_month_failed";
            resultCode = -1002;
        }
        if (priceInfo == null) {
            Logger.info(TAG, "reportMouthPayResult: is null");
            return;
        }
        Logger.info(TAG, "reportMouthPayResult: " + isSuccess);
        // Same product choice as the row display: the sale product id only when the sale price and
        // the sale id are both present, otherwise the normal product id.
        String productId = TextMeasureUtil.isEmpty2(priceInfo.strSalePrice) || TextMeasureUtil.isEmpty2(priceInfo.strSaleProductId) ? priceInfo.strNormalProductId : priceInfo.strSaleProductId;
        PayBusiness.getInstance().requestPayActionReport(new WeakReference<PayBusiness.PayActionReportListener>(reportCallback), 1L,
                resultCode, event, "YOUR_OFFER_ID", "QMKGWX", productId, payUrl, resultCode);
        continueMonthPending = false;
    }

    // 加载诱导封面
    public final void loadWantYouStayImage(stWantYouStay wantYouStay) {
        // Nothing is loaded without a picture. On success the drawable is kept for close2. On
        // failure, or if the popup closes before the load finishes, guideDrawable is still null at
        // close and no retention dialog appears.
        if (wantYouStay == null || TextMeasureUtil.isEmpty2(wantYouStay.strPic)) {
            return;
        }
        ImageBaseProxy.getInstance().loadImageAsync(getContext(), wantYouStay.strPic,
                new GlideImageLister() {

                    @Override
                    public void onImageLoaded(String s, Drawable drawable, AsyncOptions options) {
                        guideDrawable = drawable;
                    }

                    @Override
                    public void onImageLoadFail(String s, AsyncOptions asyncOptions) {

                    }
                });
    }

    /**
     * Opens the VIP page in the web view with the top and view source ids; the cast requires a
     * KtvBaseActivity host, and nothing opens once the fragment is detached.
     */
    public final void jumpBannerDesc() {
        String url = new PayServiceImpl().getVipPageUrl(getTopSourceId(ITraceReport.MODULE.VIP), getViewSourceId(ITraceReport.MODULE.VIP), -1L);
        Logger.info(TAG, String.format("onClick() >>> BANNER DESC >>> url:%s", url));
        Bundle bundle = new Bundle();
        bundle.putString("JUMP_BUNDLE_TAG_URL", url);
        Activity activity = getActivity();
        if (null != activity) {
            ModuleApi.getWebviewService().openPage((KtvBaseActivity) activity, bundle);
        }
    }

    /**
     * Hides this fragment instead of dismissing it, so the fragment and its pending flags stay in
     * place. It then exposes both buttons and shows a non-cancelable detail dialog. "Pay now"
     * brings the popup back; "look detail" brings it back and opens the VIP page. Each button
     * reports its own click.
     */
    public final void showBuyDetailDialog() {
        hideFragment();
        reportPayExposure();
        KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(getActivity());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.buy_vip_detail_dialog_content, null);
        builder.setCancelable2(false);
        builder.setCustomView(view);
        builder.setNegativeButton(R.string.vip_buy_pay_now, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showFragment();
                reportClick(R.id.widget_common_dialog_bottom_negative_button, "109005001");
            }
        }).setPositiveButton(R.string.vip_buy_look_detail, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                reportClick(R.id.widget_common_dialog_bottom_positive_button, "109005002");
                dialog.dismiss();
                showFragment();
                jumpBannerDesc();
            }
        });
        builder.build().show();
    }

    /**
     * Builds a click report with payScene as right id and the caller's extras. Popup 118 with
     * either of the two listed pos ids, and pos id 103004003, are marked top. In the A/B variant
     * with a priced item, int1 is the item type; otherwise str1 is the type mapped from the view
     * id. The record id becomes the VIP module's last click id.
     */
    public final void reportClick(int viewId, String posId) {
        AccountClickReport.Builder builder = new AccountClickReport.Builder();
        builder.setPosId(posId);
        builder.setFlag(true);
        builder.setRightId(String.valueOf(payScene));
        AccountClickReport clickReport = builder.build();
        if (popupType == 118 && (TextUtils.equals(posId, "118002001") || TextUtils.equals(posId, "118002003"))) {
            clickReport.markTop2();
        }
        if ("103004003".equals(posId)) {
            clickReport.markTop2();
        }
        if (this.extras != null) {
            clickReport.fillFromBundle(this.extras);
        }
        if (isAbTestVariant() && priceInfo != null) {
            clickReport.setInt1(priceInfo.uType);
        } else {
            clickReport.setStr1(String.valueOf(VipPopupReport.PosIdTable.mapTypeCode(viewId)));
        }

        clickReport.setPrdId(clickReport.getPrdId());
        clickReport.setSongId(clickReport.getSongId());
        clickReport.setInt4(rightId);
        ReportInfoManager.getInstance().recordReport(clickReport, this);
        Logger.info(TAG, "traceReport.click:" + clickReport.getRecordId() + ", ref:" + getClickSourceId(ITraceReport.MODULE.VIP) + ",posid: " + posId);
        setLastClickId(ITraceReport.MODULE.VIP, clickReport.getRecordId());
    }

    /**
     * Exposes the two buttons of the buy detail dialog under the same pos ids that their clicks
     * report.
     */
    public final void reportPayExposure() {
        AccountExposureReport payExposure = new AccountExposureReport(true, "109005001", String.valueOf(payScene));
        AccountExposureReport payCancelExposure = new AccountExposureReport(true, "109005002", String.valueOf(payScene));
        ReportInfoManager.getInstance().recordReport(payExposure, this);
        ReportInfoManager.getInstance().recordReport(payCancelExposure, this);
    }

    /**
     * These pop types fetch their price list from the server in initViews.
     */
    public final boolean isSpecialPopType() {
        return "FORBID_".equals(popType) || "PRESENT_".equals(popType) || "RENEWAL_".equals(popType);
    }

    /**
     * True only for the layouts "2" and "3"; onViewCreated sets "1" before the view is built.
     */
    public final boolean isAbTestVariant() {
        return "2".equals(abTestLayout) || "3".equals(abTestLayout);
    }

    /**
     * Variant, non-ordinary popups shift numeric pos ids by 100; for example "103004003" becomes
     * "103004103". The value must parse as an int.
     */
    public final String adjustPosId(String value) {
        if (isAbTestVariant() && !ordinary) {
            value = String.valueOf(Integer.valueOf(value).intValue() + 100);
        }
        return value;
    }

    /**
     * Looks up the pos id for this pop type, view id and popup type, and on a hit adjusts it and
     * reports the click. Returns the adjusted id, or null when the table has no entry; intentToPay
     * still passes a null into the aid.
     */
    public final String handleClick(Integer viewId) {
        String posId = VipPopupReport.PosIdTable.getPosId(popType, viewId, popupType);
        if (posId != null) {
            posId = adjustPosId(posId);
            reportClick(viewId, posId);
        }
        return posId;
    }

    /**
     * Hiding keeps this fragment added; commitAllowingStateLoss lets the transaction run after the
     * activity has saved its state. Both this method and showFragment need the fragment to be
     * attached.
     */
    public final void hideFragment() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.hide(this);
        transaction.commitAllowingStateLoss();
    }

    public final void showFragment() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.show(this);
        transaction.commitAllowingStateLoss();
    }

    // 在主线程填充价格列表并曝光上报
    public final void postFillBuyVipInfo(final List<stPriceInfo> vctPriceInfo, final String strBottomDesc, final String strJmpDesc, final String strJmpUrl) {
        // Does nothing once the fragment is detached, so a late server answer neither redraws the
        // rows nor sends reports.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fillBuyVipInfo(vctPriceInfo, strBottomDesc, strJmpDesc, strJmpUrl);
                    exposureReportAll();
                }
            });
        }
    }

}
