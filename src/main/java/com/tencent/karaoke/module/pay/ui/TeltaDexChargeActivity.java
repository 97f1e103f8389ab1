/*
 * Runs a charge screen that shows the balance, a grid of six purchase tiers with an optional
 * activity banner, and starts payment for the tier the user taps. onCreate parses intent extras
 * into mParams, binds views, fills the grid with default tiers, asks PayBusiness for activity data
 * through mTeltaDexActListernerB, then checks whether the balance needs a fresh query. The server
 * reply is posted to the main thread, where it overwrites tier amounts, the banner and per-tier
 * activity ids before reports and the grid are rebuilt. Tapping a tier starts
 * StarBaseOpenActivity, while the last slot opens FloatPayBarActivity for a custom amount whose
 * result goes back into pay. Payment results notify the static sharedConfig service and the H5
 * callback, and closeCharge hands pay_result_code and pay_result_num back to the caller.
 */
package com.tencent.karaoke.module.pay.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.base.ui.KtvContainerActivity;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.pay.teltadex.H5TeltaDexCallback;
import com.tencent.karaoke.module.pay.teltadex.TeltaDexInputParams;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.karaoke.pay.R;

import app.AppContextHolder;
import app.vip.rights.PrivilegeAccountManager;
import app.config.AppComponents;
import app.session.LoginStateHelper;
import pay.purchase.PayBusiness;
import pay.purchase.PayBusiness.TeltaDexActListener;
import teltadex.charge.report.ChargeReporter;
import teltadex.charge.report.PaySucDialogBuilder;
import teltadex.charge.ui.TeltaDexAdapter;
import teltadex.charge.ui.TeltaDexItem;
import teltadex.charge.ui.TeltaDexPayDialog;
import teltadex.charge.ui.TeltaDexService;
import teltadex.charge.ui.NegativeChargeMode;
import teltadex.charge.ui.PositiveChargeMode;
import app.mail.listener.MailEventListener;
import app.util2.TextMeasureUtil;
import app.lifecycle.ActivityLifecycleManager;
import app.util.LogUtil;
import app.util.ToastUtils2;
import app.service.api.ModuleApi;
import app.service.callback.QueryCallback;
import app.service.impl.PayServiceImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import drarelin.ChargeAct;
import drarelin.ChargeItem;
import drarelin.QueryPurchaseActRsp;

import lanlevik.QueryRsp;

public class TeltaDexChargeActivity extends KtvContainerActivity implements DialogInterface.OnDismissListener, MailEventListener, TeltaDexActListener {
    public static final String BUNDLE_PARAMS = "BUNDLE_PARAMS";
    /**
     * Request code of the custom-amount screen; handleActivityResult routes it to
     * handleCustomSuccess only when the result is RESULT_OK.
     */
    public static final int REQ_CODE_PAY_CUSTOM = 33;
    /**
     * Request code used by pay for StarBaseOpenActivity; its results go to the success, cancel or
     * error handlers and are stored in mPayResultCode.
     */
    public static final int REQ_CODE_PAY_NORMAL = 22;
    /**
     * Milliseconds compared with the age of the cached balance in checkBalanceValid: 300000 ms is
     * five minutes, and an older balance is queried again.
     */
    public static final int REQUEST_RING_MIN_INTERVAL = 300000;
    public static final String TAG = "TeltaDexChargeActivity";
    /**
     * Set only from rsp.strJumpUrl when the server reply has an activity description; the
     * description click listeners open it and return early while it is empty.
     */
    public String mActJumpUrl;
    public ConstraintLayout mActLayout;
    public ImageView mActImg;
    /**
     * Activity id per tier index, written from stActInfo.uActivityId in setTeltaDexAct and passed
     * to the tier reports; index i matches grid position i.
     */
    public List<Integer> mActIdList;
    public List<ChargeItem> mKNumList;
    /**
     * Items shown in the grid, in slot order; initGridData reads positions 0 to 4 for pay, and
     * position 5 is the custom slot.
     */
    public List<TeltaDexItem> mKNumListB;
    /**
     * Mode object of the three-tier path, built by initMode; updateBalance checks it for null
     * because the grid path never assigns it.
     */
    public TeltaDexPayDialog mMode;
    public TextView mTVBannerTopic;
    public RelativeLayout mRLBanner;
    public TextView mTeltaDexDescTv;
    /**
     * Built by parseInput from intent extras; almost every method dereferences it, so parseInput
     * must succeed before the views and data are set up.
     */
    public TeltaDexInputParams mParams;
    public List<Integer> mPrices;
    public GridView mTeltaDexGridView;
    public TextView mLongDetailFirst;
    public TextView mLongDetailSecond;
    public TextView mLongDetailThird;
    public List<TextView> mLongDetail;
    public View mTeltadexBg;
    /**
     * Activity id received from the caller, sent to requestTeltaDexAct, while mParams.price is
     * reset to 0 in onCreate.
     */
    public long mInputActId;
    /**
     * Becomes true once a server reply carries an activity description, and is passed into the
     * base and extended reports.
     */
    public boolean hasPurchaseAct = false;
    /**
     * Report position id picked by mode in initMode or initModeB, then sent by reportSimple and
     * createSimpleReport.
     */
    public String mReportPosID;

    /**
     * Stored only for REQ_CODE_PAY_NORMAL results and returned by closeCharge as pay_result_code,
     * for example RESULT_OK after a success.
     */
    public int mPayResultCode = 0;
    /**
     * Tier amount from the successful payment's buyNum extra, or -1 when the result intent is
     * missing; returned by closeCharge as pay_result_num.
     */
    public int mPayResultNum = 0;

    /**
     * Held in a field because queryFlower only gets a WeakReference to it; as long as the activity
     * lives, the listener stays reachable and its result reaches updateBalance.
     */
    public QueryCallback mOnGetKbListener = new QueryCallback() {
        @Override
        public void onQueryResult(int retCode, String ErrMsg, QueryRsp queryRsp) {
            updateBalance(retCode, ErrMsg, queryRsp);
        }
    };

    /**
     * Receives the activity query sent from onCreate. Both callbacks post to the main handler, so
     * all view updates below run on the UI thread whatever thread the reply arrives on.
     */
    public TeltaDexActListener mTeltaDexActListernerB = new TeltaDexActListener() {
        @Override
        public void sendErrorMessage(String errMsg) {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    mActLayout.setVisibility(View.GONE);
                    // On error the grid falls back to the six default tiers from dealFailB, the
                    // banner stays hidden, and reports go out with no activity ids.
                    dealFailB();
                    initModeB(mParams, null, hasPurchaseAct);
                    initGridData();
                }
            });
        }

        @Override
        public void setTeltaDexAct(int actId, final QueryPurchaseActRsp rsp) {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.i(TAG, "mTeltaDexActListernerB rsp suc ");
                    if (rsp == null) {
                        mActLayout.setVisibility(View.GONE);
                        LogUtil.w(TAG, "setTeltaDexAct: rsp is null");
                        dealFailB();
                        initModeB(mParams, null, hasPurchaseAct);
                        initGridData();
                        return;
                    }
                    // Copies the server tiers into mKNumListB by index. Tiers beyond the size of
                    // mKNumListB are not copied. Normally it holds six items from dealFailB.
                    if (rsp.vecRechargeTable != null) {
                        // Stops at whichever list is shorter, so a reply with eight tiers fills
                        // only the six slots, and a reply with three tiers leaves slots 3 to 5 at
                        // their default values.
                        for (int i = 0; i < rsp.vecRechargeTable.size() && i < mKNumListB.size(); i++) {
                            mKNumListB.get(i).setKbNum((int) rsp.vecRechargeTable.get(i).uKbNum);
                            mKNumListB.get(i).setPrice((int) rsp.vecRechargeTable.get(i).uPrice);
                        }

                    } else {
                        // A reply without a tier table resets the grid to the defaults, but the
                        // banner text below is still read from the same reply.
                        dealFailB();
                    }

                    ///显示活动
                    boolean isHDDisplay = false;
                    // A non-empty activity description takes precedence over the per-tier short
                    // copy: the banner is shown and the tier-level branch below is skipped.
                    if (!TextMeasureUtil.isEmpty2(rsp.strActDescription)) {
                        mActLayout.setVisibility(View.VISIBLE);
                        mActImg.setVisibility(View.VISIBLE);
                        mTeltaDexDescTv.setVisibility(View.VISIBLE);
                        if (mParams != null) {
                            hasPurchaseAct = true;
                            // The reply's purchase activity id replaces the 0 set in onCreate, so
                            // later reports and clicks carry the server's id.
                            mParams.price = rsp.uPurchaseActId;
                            if (mParams.readReport != null) {
                                mParams.readReport.setPurchaseActId(mParams.price);
                            } else {
                                LogUtil.w(TAG, "setTeltaDexAct: clickReport is null");
                            }
                        } else {
                            LogUtil.w(TAG, "setTeltaDexAct: Params is null");
                        }

                        if (TextMeasureUtil.isEmpty2(rsp.strJumpText)) {
                            String content = rsp.strActDescription;
                            mTeltaDexDescTv.setText(content);
                        } else {
                            String dest = rsp.strActDescription + rsp.strJumpText;
                            SpannableString msp = new SpannableString(dest);
                            // Colours only the appended jump text: with a description of length 10
                            // and a jump text of length 4, the red span covers characters 10 to
                            // 14.
                            msp.setSpan(new ForegroundColorSpan(Color.RED), rsp.strActDescription.length(), dest.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            mTeltaDexDescTv.setText(msp);
                        }


                        // Without a URL the description is not clickable; mActJumpUrl keeps any
                        // earlier value, but the click listener only runs when the view is
                        // clickable.
                        if (TextMeasureUtil.isEmpty2(rsp.strJumpUrl)) {
                            mTeltaDexDescTv.setClickable(false);
                        } else {
                            mActJumpUrl = rsp.strJumpUrl;
                            mTeltaDexDescTv.setClickable(true);
                        }
                        isHDDisplay = true;
                    } else {
                        ///短文案
                        if (rsp.vecRechargeTable != null && rsp.vecRechargeTable.size() > 0) {
                            mActLayout.setVisibility(View.GONE);
                            for (int i = 0; i < rsp.vecRechargeTable.size(); i++) {
                                ChargeAct info = rsp.vecRechargeTable.get(i).stActInfo;
                                if (info != null && !TextMeasureUtil.isEmpty2(info.strShortCopy1)) {
                                    // Same as i < size; tiers beyond the grid are only logged.
                                    if (mKNumListB.size() - 1 >= i) {
                                        mKNumListB.get(i).setShortText(info.strShortCopy1);
                                        mKNumListB.get(i).setShortText2(info.strShortCopy2);
                                    } else {
                                        LogUtil.w(TAG, " mKNumListB err, " + i);
                                    }

                                    if (mActIdList.size() - 1 >= i) {
                                        mActIdList.set(i, (int) info.uActivityId);
                                    } else {
                                        LogUtil.w(TAG, " mActIdList err, " + i);
                                    }
                                }
                            }

                        } else {
                            LogUtil.i(TAG, "no activty");
                        }

                    }

                    // Runs on every successful reply, after the tiers and ids are updated, so the
                    // extended report sees the final prices and activity ids.
                    initModeB(mParams, mActIdList, hasPurchaseAct);
                    if (isHDDisplay) {
                        // A banner-exposure report is sent only when the description branch ran.
                        ChargeReporter.getInstance().reportSimple(TeltaDexChargeActivity.this, mReportPosID, mParams.price);
                    }
                    // Builds a new adapter from mKNumListB, so the grid shows the updated amounts
                    // and short copy.
                    initGridData();
                }
            });
        }
    };

    /**
     * Listener for the three-tier path, which feeds mKNumList into a PositiveChargeMode or
     * NegativeChargeMode and has the mode bind its own views.
     */
    public TeltaDexActListener mTeltaDexActListerner = new TeltaDexActListener() {
        @Override
        public void sendErrorMessage(String errMsg) {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    dealFailA();
                    // On error the mode is built from the three default tiers of dealFailA, then
                    // bindViews runs before bindData.
                    initMode(mParams, mKNumList, mActIdList, hasPurchaseAct);
                    mMode.bindViews();
                    mMode.bindData();
                }
            });
        }

        @Override
        public void setTeltaDexAct(int actId, final QueryPurchaseActRsp rsp) {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    // A null reply only resets mKNumList to the defaults; mMode is neither built
                    // nor bound here.
                    if (rsp == null) {
                        mActLayout.setVisibility(View.GONE);
                        LogUtil.w(TAG, "setTeltaDexAct: rsp is null");
                        dealFailA();
                        return;
                    }
                    if (rsp.vecRechargeTable != null) {
                        // Takes the server list by reference as the tier list, without copying or
                        // checking its size.
                        mKNumList = rsp.vecRechargeTable;
                    } else {
                        dealFailA();
                    }

                    boolean isHDDisplay = false;
                    if (!TextMeasureUtil.isEmpty2(rsp.strActDescription)) {
                        mActLayout.setVisibility(View.VISIBLE);
                        if (mParams != null) {
                            hasPurchaseAct = true;
                            mParams.price = rsp.uPurchaseActId;
                            if (mParams.readReport != null) {
                                mParams.readReport.setPurchaseActId(mParams.price);
                            } else {
                                LogUtil.w(TAG, "setTeltaDexAct: clickReport is null");
                            }
                        } else {
                            LogUtil.w(TAG, "setTeltaDexAct: Params is null");
                        }

                        if (TextMeasureUtil.isEmpty2(rsp.strJumpText)) {
                            String content = rsp.strActDescription;
                            mTeltaDexDescTv.setText(content);
                        } else {
                            String dest = rsp.strActDescription + rsp.strJumpText;
                            SpannableString msp = new SpannableString(dest);
                            msp.setSpan(new ForegroundColorSpan(Color.RED), rsp.strActDescription.length(), dest.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            mTeltaDexDescTv.setText(msp);
                        }

                        if (TextMeasureUtil.isEmpty2(rsp.strJumpUrl)) {
                            mTeltaDexDescTv.setClickable(false);
                        } else {
                            mActJumpUrl = rsp.strJumpUrl;
                            mTeltaDexDescTv.setClickable(true);
                        }
                        isHDDisplay = true;
                    } else {
                        // In this path each tier can show one line of long copy in the three
                        // detail TextViews of initActView; the banner is hidden only when at least
                        // one tier has such copy.
                        if (rsp.vecRechargeTable != null && rsp.vecRechargeTable.size() > 0) {
                            for (int i = 0; i < rsp.vecRechargeTable.size(); i++) {
                                ChargeAct info = rsp.vecRechargeTable.get(i).stActInfo;
                                if (info != null && !TextMeasureUtil.isEmpty2(info.strLongCopy)) {
                                    mActLayout.setVisibility(View.GONE);
                                    String longCopy = info.strLongCopy;
                                    // mLongDetail holds three views, so a fourth tier with long
                                    // copy is only logged.
                                    if (mLongDetail.size() - 1 >= i) {
                                        mLongDetail.get(i).setText(longCopy);
                                        mLongDetail.get(i).setVisibility(View.VISIBLE);
                                    } else {
                                        LogUtil.w(TAG, "mLongDetail is err," + i);
                                    }

                                    if (mActIdList.size() - 1 >= i) {
                                        mActIdList.set(i, (int) info.uActivityId);
                                    } else {
                                        LogUtil.w(TAG, "mActIdList is err," + i);
                                    }
                                }
                            }
                        } else {
                            LogUtil.i(TAG, "no activty");
                        }
                    }

                    // The mode must be built before bindViews and bindData, which run on the new
                    // mMode.
                    initMode(mParams, mKNumList, mActIdList, hasPurchaseAct);
                    if (isHDDisplay) {
                        ChargeReporter.getInstance().reportSimple(TeltaDexChargeActivity.this, mReportPosID, mParams.price);
                    }
                    mMode.bindViews();
                    mMode.bindData();
                }
            });
        }
    };

    public TextView mTVBalance;

    /**
     * Decides whether to show the passed-in balance or query a new one. A balance below zero or a
     * cached balance at least five minutes old triggers queryFlower; otherwise the query is
     * skipped.
     */
    private void checkBalanceValid() {
        int balance = mParams.amount;
        String channel = mParams.channel;
        LogUtil.i(TAG, "checkBalanceValid() >>> balance:" + balance + " , aid:" + channel);

        PrivilegeAccountManager privilegeAccountManager = PrivilegeAccountManager.getInstance();
        boolean isRefresh = false;
        long currTime = System.currentTimeMillis();
        long interval = currTime - privilegeAccountManager.getAccountInfo2().getBalanceUpdateTime();
        if (interval >= REQUEST_RING_MIN_INTERVAL) {
            isRefresh = true;
        }

        // Example: with amount 0 and a cache two minutes old, no request is sent and the cached
        // account balance is shown instead of 0; with amount 50 the passed value is kept as set in
        // initActViewB.
        if (balance >= 0 && !isRefresh) {
            LogUtil.i(TAG, "checkBalanceValid() >>> don't need to request balance");
            if (balance == 0) {
                balance = (int) PrivilegeAccountManager.getInstance().getAccountInfo2().getBalance();
                mParams.amount = balance;
                mTVBalance.setText(mParams.amount + "");
            }
            return;
        }
        LogUtil.i(TAG, "checkBalanceValid() >>> need request balance");
        // The reply reaches updateBalance through mOnGetKbListener; mTVBalance must already be
        // bound, so this runs after initActViewB.
        new PayServiceImpl().queryFlower(channel, 13, new WeakReference<>(mOnGetKbListener));
    }


    /**
     * Returns the stored pay result code and amount in the launching intent, then finishes with
     * the exit animation from finish().
     */
    private void closeCharge() {
        Intent intent = getIntent();
        intent.putExtra("pay_result_code", mPayResultCode);
        intent.putExtra("pay_result_num", mPayResultNum);
        setResult(1, intent);
        finish();
    }

    // 默认充值档位
    private void dealFailA() {
        mKNumList = new ArrayList<>();
        ChargeItem item = new ChargeItem();
        item.uType = 0;
        item.uKbNum = 60;
        item.uPrice = 1;
        mKNumList.add(item);
        ChargeItem item2 = new ChargeItem();
        item2.uType = 0;
        item2.uKbNum = 300;
        item2.uPrice = 30;
        mKNumList.add(item2);
        ChargeItem item3 = new ChargeItem();
        item3.uType = 0;
        item3.uKbNum = 2000;
        item3.uPrice = 200;
        mKNumList.add(item3);
    }

    // 默认充值档位,最后一项为自定义
    private void dealFailB() {
        // Always creates a new list, so any server values copied earlier are discarded.
        mKNumListB = new ArrayList();
        mKNumListB.add(new TeltaDexItem(100, 1));
        mKNumListB.add(new TeltaDexItem(3000, 30));
        mKNumListB.add(new TeltaDexItem(10000, 100));
        mKNumListB.add(new TeltaDexItem(20000, 200));
        mKNumListB.add(new TeltaDexItem(100000, 1000));
        mKNumListB.add(new TeltaDexItem(0, 0));
    }

    private void dealSuc() {

    }

    /**
     * Only normal payments record mPayResultCode; a custom request only goes on to pay when it
     * returns RESULT_OK, and that pay call then produces its own normal result.
     */
    private void handleActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.i(TAG, "handleActivityResult() >>> requestCode:" + requestCode + " resultCode:" + resultCode);
        if (REQ_CODE_PAY_NORMAL == requestCode) {
            LogUtil.i(TAG, "handleActivityResult() >>> REQ_CODE_PAY_NORMAL");
            switch (resultCode) {
                case RESULT_OK:
                    handlePaySuccess(data);
                    break;
                case RESULT_CANCELED:
                    handlePayCanceled();
                    break;
                default:
                    // Any result code other than RESULT_OK or RESULT_CANCELED is treated as a
                    // payment error.
                    handlePayError(data);
                    break;
            }
            mPayResultCode = resultCode;
        } else if (REQ_CODE_PAY_CUSTOM == requestCode) {
            LogUtil.i(TAG, "handleActivityResult() >>> REQ_CODE_PAY_CUSTOM");
            if (resultCode == RESULT_OK) {
                handleCustomSuccess(data);
            }
        }
    }

    /**
     * Handles the amount chosen on the custom-amount screen and starts a normal payment with it,
     * using the channel from mParams.
     */
    private void handleCustomSuccess(Intent data) {
        LogUtil.i(TAG, "handleCustomSuccess() >>> ");
        if (data == null) {
            LogUtil.e(TAG, "handleCustomSuccess() >>> intent is null!");
            return;
        }

        {
            String expoId = data.getStringExtra("TAG_OUTPUT_EXPO_ID");
            LogUtil.i(TAG, "handleCustomSuccess() >>> expoId from FloatPayBarActivity:" + expoId);
            if (!TextMeasureUtil.isEmpty2(expoId)) {
                // The exposure id from the custom screen becomes the last view id for the K_COIN
                // module, so later trace reports continue from that screen.
                setLastViewId(ITraceReport.MODULE.K_COIN, expoId);
            }
        }

        // -1 is the default when the extra is missing, so a missing or non-positive amount never
        // reaches pay.
        int num = data.getIntExtra("TAG_OUTPUT_CUSTOM_NUM", -1);
        if (num <= 0) {
            LogUtil.e(TAG, "handleCustomSuccess() >>> invalid num:" + num);
            return;
        }

        String aid = "";
        if (mParams != null) {
            aid = mParams.channel;
        }
        pay(num, aid);
    }

    /**
     * Tells the user the payment was cancelled and forwards the cancel to both callbacks when they
     * exist.
     */
    private void handlePayCanceled() {
        LogUtil.i(TAG, "handlePayCanceled() >>> ");
        ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.k_coin_pay_canceled);
        // sharedConfig is static on TeltaDexInputParams and is only read when mParams exists. Each
        // callback's RemoteException is caught separately, so a failing first callback does not
        // stop the second.
        TeltaDexService callbackService = mParams != null ? TeltaDexInputParams.sharedConfig : null;
        H5TeltaDexCallback h5Callback = mParams != null ? mParams.callback : null;
        if (callbackService != null) {
            LogUtil.i(TAG, "handlePayCanceled() >>> callback");
            try {
                callbackService.onPayCancelled();
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePayCanceled() >>> RemoteException", e);
            }
        }

        if (h5Callback != null) {
            LogUtil.i(TAG, "handlePayCanceled() >>> callback");
            try {
                h5Callback.onCancel();
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePayCanceled() >>> RemoteException", e);
            }
        }
    }

    /**
     * Reads the payment's own error code, default -1, and forwards it to both callbacks before
     * choosing which toast to show.
     */
    private void handlePayError(Intent data) {
        int resultCode = data.getIntExtra("resultCode", -1);
        LogUtil.e(TAG, "handlePayError() >>> resultCode:" + resultCode);
        TeltaDexService callbackService = mParams != null ? TeltaDexInputParams.sharedConfig : null;
        H5TeltaDexCallback h5Callback = mParams != null ? mParams.callback : null;
        if (callbackService != null) {
            LogUtil.e(TAG, "handlePayError() >>> callback");
            try {
                callbackService.onPayFinished(resultCode);
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePayError() >>> RemoteException", e);
            }
        }

        if (h5Callback != null) {
            LogUtil.e(TAG, "handlePayError() >>> callback");
            try {
                h5Callback.onFailure(resultCode);
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePayError() >>> RemoteException", e);
            }
        }

        // Codes 1000, 1001, 1002 and 1004 show the network-error toast; any other code, for
        // example 1003 or -1, shows the generic error toast.
        if (isNetworkErr(resultCode)) {
            LogUtil.e(TAG, "handlePayError() >>> network error code");
            ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.k_coin_pay_network_error);
        } else {
            ToastUtils2.showToastResId(R.string.k_coin_pay_other_error);
        }
    }

    /**
     * Shows the success dialog, refreshes the balance in the background, and forwards the bought
     * amount to the service and a success to the H5 callback.
     */
    private void handlePaySuccess(Intent data) {
        int buyNum = -1;
        if (data != null) {
            buyNum = data.getIntExtra("buyNum", -1);
        }

        LogUtil.i(TAG, "handlePaySuccess() >>> buy num:" + buyNum);

        mPayResultNum = buyNum;
        // This activity is the dialog's dismiss listener, so closing the dialog leads to onDismiss
        // and closeCharge, which returns the result.
        PaySucDialogBuilder.showDialog2(PaySucDialogBuilder.TeltaDexDialogMaker.class, this, R.style.common_dialog, buyNum, 0, this);
        // Passes no listener, so this query cannot update the views of this screen.
        new PayServiceImpl().queryFlower("musicstardiamond.kg.android.other.1", 13, null);

        TeltaDexService callbackService = mParams != null ? TeltaDexInputParams.sharedConfig : null;
        H5TeltaDexCallback h5Callback = mParams != null ? mParams.callback : null;
        if (callbackService != null) {
            LogUtil.i(TAG, "handlePaySuccess() >>> callback");
            try {
                callbackService.onPayFinished(buyNum);
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePaySuccess() >>> RemoteException", e);
            }
        }

        if (h5Callback != null) {
            LogUtil.i(TAG, "handlePaySuccess() >>> H5callback");
            try {
                h5Callback.onSuccess();
            } catch (RemoteException e) {
                LogUtil.w(TAG, "handlePaySuccess() >>> RemoteException", e);
            }
        }
    }

    /**
     * Six zero entries in mActIdList match the six grid slots. Their count bounds the index checks
     * in setTeltaDexAct, so the six tiers can get activity ids. Grid items come from dealFailB, and
     * the first report is sent with null activity ids.
     */
    private void initActDataB() {
        mActIdList = new ArrayList<>();
        mPrices = new ArrayList<>();
        mKNumListB = new ArrayList();

        for (int i = 0; i < 6; i++) {
            mKNumListB.add(new TeltaDexItem(0, 0));
            mActIdList.add(0);
        }
        mActLayout.setVisibility(View.GONE);
        LogUtil.w(TAG, "setTeltaDexAct: rsp is null");
        dealFailB();
        initModeB(mParams, null, hasPurchaseAct);
        initGridData();
    }

    /**
     * Binds the views of the three-tier layout, including the three long-copy TextViews that
     * setTeltaDexAct of mTeltaDexActListerner fills by tier index.
     */
    private void initActView() {

        mActLayout = (ConstraintLayout) findViewById(R.id.k_coin_act_layout);
        mTeltaDexDescTv = (TextView) findViewById(R.id.k_coin_act_desc);
        mLongDetailFirst = (TextView) findViewById(R.id.tv_price_one_copy);
        mLongDetailSecond = (TextView) findViewById(R.id.tv_price_two_copy);
        mLongDetailThird = (TextView) findViewById(R.id.tv_price_three_copy);
        mTeltaDexDescTv.setClickable(false);

        findViewById(R.id.teltadex_more_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.i(TAG, "more Button >>> onClick");
                boolean isPositive = true;
                // Mode 2 is the value parseInput sets when the caller passed mIsPositive false.
                if (mParams.mode == 2) {
                    isPositive = false;
                }
                ChargeReporter.getInstance().createCustomReport(isPositive, TeltaDexChargeActivity.this, mParams != null ? mParams.readReport : null, mParams != null ? mParams.price : 0);

                KaraCommonDialog.Builder dialogBuild = new KaraCommonDialog.Builder(TeltaDexChargeActivity.this, R.style.common_dialog_radius);
                dialogBuild.setTitle(AppContextHolder.getAppContext().getString(R.string.kb_bussiness_desc));
                dialogBuild.setMessage(getString(R.string.teltadex_detail));
                dialogBuild.setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        LogUtil.i(TAG, "showExportBlackListDeviceNotify() >>> onClick");
                        if (dialogInterface != null) {
                            dialogInterface.dismiss();
                        }
                    }
                });
                dialogBuild.build().show();
            }
        });
        mTeltaDexDescTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = mActJumpUrl;
                if (TextMeasureUtil.isEmpty2(url)) {
                    return;
                }

                ChargeReporter.getInstance().createSimpleReport(TeltaDexChargeActivity.this, mReportPosID, mParams.price);
                // Opens the activity URL only when one was stored; the report goes out before the
                // page opens.
                ModuleApi.getWebviewService().loadUrl(TeltaDexChargeActivity.this, url, false);
            }
        });

        // The list order matches the tier order of the reply: index 0 is the first price's copy,
        // up to index 2.
        mLongDetail = new ArrayList<>();
        mLongDetail.add(mLongDetailFirst);
        mLongDetail.add(mLongDetailSecond);
        mLongDetail.add(mLongDetailThird);
    }

    /**
     * Binds the grid layout used by onCreate; tapping the background closes the screen with the
     * current result, and mParams must already exist for the balance text.
     */
    private void initActViewB() {
        mTeltadexBg = (View) findViewById(R.id.k_coin_layout_bg);
        mTeltadexBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCharge();
            }
        });

        mActLayout = (ConstraintLayout) findViewById(R.id.k_coin_act_layout);
        mTeltaDexDescTv = (TextView) findViewById(R.id.k_coin_act_desc);
        mTeltaDexDescTv.setClickable(false);
        mActImg = (ImageView) findViewById(R.id.k_coin_act_img);
        mRLBanner = (RelativeLayout) findViewById(R.id.rl_banner);
        mRLBanner.setBackgroundResource(R.drawable.mianban_bg);
        mTVBannerTopic = (TextView) findViewById(R.id.tv_banner_topic);
        mTVBalance = (TextView) findViewById(R.id.k_coin_balance);
        // A negative amount shows an empty balance until checkBalanceValid's query returns.
        mTVBalance.setText(mParams.amount >= 0 ? String.valueOf(mParams.amount) : "");
        findViewById(R.id.teltadex_more_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.i(TAG, "more Button >>> onClick");
                boolean isPositive = true;
                if (mParams.mode == 2) {
                    isPositive = false;
                }
                ChargeReporter.getInstance().createCustomReport(isPositive, TeltaDexChargeActivity.this, mParams != null ? mParams.readReport : null, mParams != null ? mParams.price : 0);

                KaraCommonDialog.Builder dialogBuild = new KaraCommonDialog.Builder(TeltaDexChargeActivity.this, R.style.common_dialog_radius);
                dialogBuild.setTitle(AppContextHolder.getAppContext().getString(R.string.kb_bussiness_desc));
                dialogBuild.setMessage(getString(R.string.teltadex_detail));
                dialogBuild.setBackgroundResId(R.drawable.bg_radius_4_cycle_white);
                dialogBuild.setNeutralButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        LogUtil.i(TAG, "showExportBlackListDeviceNotify() >>> onClick");
                        if (dialogInterface != null) {
                            dialogInterface.dismiss();
                        }
                    }
                });
                dialogBuild.build().show();
            }
        });

        mTeltaDexGridView = (GridView) findViewById(R.id.k_coin_grid);

        // Same URL handling as in initActView, but the web view is opened with true as its last
        // argument.
        mTeltaDexDescTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = mActJumpUrl;
                if (TextMeasureUtil.isEmpty2(url)) {
                    return;
                }

                ChargeReporter.getInstance().createSimpleReport(TeltaDexChargeActivity.this, mReportPosID, mParams.price);
                ModuleApi.getWebviewService().loadUrl(TeltaDexChargeActivity.this, url, true);
            }
        });

    }

    /**
     * Rebuilds the grid adapter from the current mKNumListB. Slots 0 to 4 pay their tier's kb
     * number, and slot 5 opens the custom-amount flow.
     */
    private void initGridData() {
        boolean isPositive = true;
        if (mParams.mode == 2) {
            isPositive = false;
        }

        TeltaDexAdapter adapter = new TeltaDexAdapter(getApplicationContext());
        adapter.addItems(mKNumListB);
        // Copies the mode into a variable that is never reassigned, so the anonymous listener can
        // capture it.
        boolean positive = isPositive;
        adapter.setItemClickListener(new TeltaDexAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                if (pos == 0) {
                    String aid = "";
                    if (mParams != null) {
                        aid = mParams.channel;
                    }
                    // Reads the amount when the user taps, so a server update after the grid was
                    // built still applies; with the defaults, position 1 calls pay(3000, channel).
                    pay(mKNumListB.get(0).getKbNum(), aid);
                } else if (pos == 1) {
                    String aid = "";
                    if (mParams != null) {
                        aid = mParams.channel;
                    }
                    pay(mKNumListB.get(1).getKbNum(), aid);
                } else if (pos == 2) {
                    String aid = "";
                    if (mParams != null) {
                        aid = mParams.channel;
                    }
                    pay(mKNumListB.get(2).getKbNum(), aid);
                } else if (pos == 3) {
                    String aid = "";
                    if (mParams != null) {
                        aid = mParams.channel;
                    }
                    pay(mKNumListB.get(3).getKbNum(), aid);
                } else if (pos == 4) {
                    String aid = "";
                    if (mParams != null) {
                        aid = mParams.channel;
                    }
                    pay(mKNumListB.get(4).getKbNum(), aid);
                } else if (pos == 5) {
                    LogUtil.i(TAG, "onCustomClicked() >>> ");
                    // The custom slot sends a report and passes the returned report object to the
                    // custom-amount screen through payCustom.
                    TeltaDexReadReport report = ChargeReporter.getInstance().createCancelReport(positive, TeltaDexChargeActivity.this, mParams != null ? mParams.readReport : null, mParams != null ? mParams.price : 0);
                    payCustom(report);
                }
            }
        });
        mTeltaDexGridView.setAdapter(adapter);
    }

    /**
     * Picks the mode class by params.mode, sends the base report with the mode's prices and
     * activity ids, and sets mReportPosID to the matching position id; params must not be null.
     */
    private void initMode(@NonNull TeltaDexInputParams params, List<ChargeItem> kNumList, List<Integer> aids, boolean hasPurchaseAct) {
        if (params.mode != 2) {
            mMode = new PositiveChargeMode(this, params, kNumList, aids, hasPurchaseAct);
            ChargeReporter.getInstance().reportBaseItems(true, this, params.readReport, params.price, mMode.getPrices(), aids, hasPurchaseAct);
            mReportPosID = "102001008";
        } else {
            mMode = new NegativeChargeMode(this, params, kNumList, aids, hasPurchaseAct);
            ChargeReporter.getInstance().reportBaseItems(false, this, params.readReport, params.price, mMode.getPrices(), aids, hasPurchaseAct);
            mReportPosID = "102002008";
        }
    }

    /**
     * Appends each grid tier's price to mPrices in slot order, sets the banner title and report
     * position id by mode, and sends the extended report. The report gets the field
     * hasPurchaseAct; the parameter of the same name is not read.
     */
    private void initModeB(TeltaDexInputParams params, List<Integer> aids, boolean hasPurchaseAct) {
        for (TeltaDexItem i : mKNumListB) {
            mPrices.add(i.getPrice());
        }

        if (params.mode != 2) {
            mTVBannerTopic.setText("充值钻石");
            ChargeReporter.getInstance().reportExtendedItems(true, this, params.readReport, params.price, mPrices, aids, this.hasPurchaseAct);
            mReportPosID = "102001008";
        } else {
            mTVBannerTopic.setText("余额不足");
            ChargeReporter.getInstance().reportExtendedItems(false, this, params.readReport, params.price, mPrices, aids, this.hasPurchaseAct);
            mReportPosID = "102002008";
        }
    }

    private boolean isNetworkErr(int errCode) {
        return errCode == 1000
                || errCode == 1001
                || errCode == 1002
                || errCode == 1004;
    }

    /**
     * Turns the intent extras into mParams: mode 1 when mIsPositive is true or missing, otherwise
     * 2; the balance defaults to 1 and the activity id to 0. Returns false when there is no intent
     * or the builder yields null, and onCreate then closes the screen.
     */
    private boolean parseInput(List<ChargeItem> kNumList) {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }

        boolean pos = intent.getBooleanExtra("mIsPositive", true);
        int balance = intent.getIntExtra("mBalance", 1);
        String title = intent.getStringExtra("mTips");
        String channel = intent.getStringExtra("mAID");
        long price = intent.getLongExtra("mPurchaseActId", 0);
        LogUtil.i(TAG, "parseInput: " + pos + "," + title + "," + channel);

        TeltaDexInputParams.Builder builder = new TeltaDexInputParams.Builder();
        builder.setMode(pos ? 1 : 2);
        builder.setAmount(balance);
        builder.setTitle(title);
        builder.setChannel(channel);
        builder.setPrice(price);
        builder.setConfig(null);
        mParams = builder.build(null);
        if (mParams == null) {
            return false;
        }

        TeltaDexReadReport readReport = mParams.readReport;
        if (readReport != null) {
            String topSource = readReport.getTraceId();
            String lastExpoId = mParams.readReport.getExpoId();

            if (TextMeasureUtil.isEmpty2(topSource) || TextMeasureUtil.isEmpty2(lastExpoId)) {
                LogUtil.w(TAG, "parseInput() >>> topSource:" + topSource + "\nor lastClickId:" + lastExpoId + " is null");
            }
            // Source ids are set even when empty; the warning above only logs that case.
            setTopSourceId(ITraceReport.MODULE.K_COIN, topSource);
            setViewSourceId(ITraceReport.MODULE.K_COIN, lastExpoId);

            LogUtil.i(TAG, "parseInput() >>> topSource:" + topSource + "\nlastClickId:" + lastExpoId);
        } else {
            LogUtil.w(TAG, "parseInput() >>> mParams.mClickReport is null");
        }
        LogUtil.i(TAG, "parseInput() >>> params:" + mParams.toString());
        return true;
    }

    /**
     * Launches the payment screen with the amount and channel; results come back in
     * handleActivityResult under REQ_CODE_PAY_NORMAL. When logged in with an empty aid it only
     * shows a toast and still launches, and the method always returns true.
     */
    public final boolean pay(int num, String aid) {
        LogUtil.i(TAG, "pay() >>> num:" + num + " aid:" + aid);
        if (LoginStateHelper.isLoggedIn() && TextMeasureUtil.isEmpty2(aid)) {
            ToastUtils2.showToastText(" aid不能为null");
        }

        Intent intent = new Intent();
        intent.putExtra("aid", aid);
        intent.putExtra("buy_num", num);
        intent.putExtra("friends_pay", false);
        intent.setClass(this, StarBaseOpenActivity.class);
        startActivityForResult(intent, REQ_CODE_PAY_NORMAL);

        LogUtil.i(TAG, "pay() >>> do");
        return true;
    }

    /**
     * Returns false when the tourist check refuses entry or the float bar cannot be opened;
     * otherwise the custom-amount screen is running.
     */
    public final boolean payCustom(TeltaDexReadReport report) {
        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getCurrentActivity();

        if (!ModuleApi.getTouristService().canEnter(activity, 21)) {
            return false;
        } else if (!showFloatBar(report)) {
            LogUtil.e(TAG, "payCustom() >>> fail to add float bar");
            return false;
        }

        LogUtil.i(TAG, "payCustom() >>> add float bar suc");
        return true;
    }

    /**
     * Starts FloatPayBarActivity from the current foreground activity, so the REQ_CODE_PAY_CUSTOM
     * result goes to that activity's onActivityResult; it reaches handleCustomSuccess here only
     * when this screen is the foreground one.
     */
    private boolean showFloatBar(TeltaDexReadReport report) {
        // Positive only when mode is exactly 1; a null mParams counts as negative.
        boolean isPositive = mParams != null && 1 == mParams.mode;
        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getCurrentActivity();
        LogUtil.i(TAG, "showFloatBar() >>> isPositive:" + isPositive);
        if (activity == null || activity.isFinishing()) {
            LogUtil.e(TAG, "showFloatBar() >>> mCtx is null or is finishing");
            return false;
        }

        Intent intent = new Intent(activity, FloatPayBarActivity.class);
        intent.putExtra("TAG_INPUT_REPORT", report);
        intent.putExtra("TAG_INPUT_POSI_OR_NEGA", isPositive);
        activity.startActivityForResult(intent, REQ_CODE_PAY_CUSTOM);
        LogUtil.i(TAG, "addFloatBar() >>> add float bar suc");
        return true;
    }

    /**
     * Called from the balance query callback; the number is read from the reply first, then the
     * view updates are posted to the main thread and skipped once the activity is finishing.
     */
    private void updateBalance(int retCode, String erMsg, QueryRsp queryRsp) {
        if (retCode == 0 && queryRsp != null) {
            int balance = (int) queryRsp.num;
            LogUtil.i(TAG, "updateBalance() >>> balance:" + balance);

            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }

                    if (mTVBalance != null) {
                        mTVBalance.setText(balance + "");
                    }

                    // mMode and its balance view exist only when the three-tier path built a mode;
                    // in the grid path only mTVBalance changes.
                    if (mMode != null && mMode.balanceText != null) {
                        mMode.balanceText.setText(String.valueOf(balance));
                        LogUtil.i(TAG, "updateBalance() >>> ui thread >>> update ui:" + balance);
                    }
                }
            });
        } else {
            LogUtil.w(TAG, "updateBalance() >>> fail to get balance:" + erMsg);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must run after super.finish: no enter animation, and the bottom-out animation for the
        // closing screen.
        overridePendingTransition(0, R.anim.anim_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.i(TAG, "onActivityResult() >>> requestCode:" + requestCode + " resultCode:" + resultCode);
        handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ll_teltadex_charge_new);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // parseInput must succeed first, because every later step reads mParams.
        if (!parseInput(mKNumList)) {
            LogUtil.w(TAG, "onCreate() >>> fail to start fragment");
            closeCharge();
            return;
        }
        {
            ModuleApi.getLiveService().refresh();
        }

        // The id passed in is kept in mInputActId and the params copy is reset to 0. Reports then
        // carry 0 until a server reply with an activity description sets price again in
        // setTeltaDexAct.
        mInputActId = mParams.price;
        mParams.price = 0;

        // Views must be bound before data: initActDataB uses mActLayout, mTVBannerTopic and
        // mTeltaDexGridView, and checkBalanceValid writes to mTVBalance.
        initActViewB();
        initActDataB();
        // The listener goes in a WeakReference and is held strongly by the field, so the reply is
        // delivered for as long as the activity lives.
        PayBusiness.getInstance().requestTeltaDexAct(new WeakReference<>(mTeltaDexActListernerB), mInputActId);
        // Runs after initActViewB so mTVBalance exists when the cached balance is written.
        checkBalanceValid();

        LogUtil.i(TAG, "onCreate() >>> done");
    }

    @Override
    public void onDestroy() {
        if (mParams != null) {
            // sharedConfig is static, so it is cleared here to keep a finished screen's service
            // from being notified by a later instance.
            TeltaDexInputParams.sharedConfig = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.i(TAG, "onDismiss() >>> pay suc dialog dismiss");
        closeCharge();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 覆盖父类设置,不加顶部padding
        setLayoutPaddingTop(false);
    }

    /**
     * The activity's own listener methods are not the ones passed to requestTeltaDexAct in
     * onCreate; this one only logs the error.
     */
    @Override
    public void sendErrorMessage(String errMsg) {
        LogUtil.e(TAG, "sendErrorMessage() >>> fail to get balance, errMsg:" + errMsg);
    }

    @Override
    public void setTeltaDexAct(int actId, QueryPurchaseActRsp rsp) {
    }

}
