/*
 * Sends a gift in two network steps. doSendGifts stores the per-send state on a fresh instance and
 * asks QuadeLioBusiness to place an order. placeOrderListener takes the order reply and, for room
 * gift types, asks for the gift to be given. sendGiftListener then maps that reply onto the
 * caller's GiftSendCallback. Listeners, the activity and the callback travel as weak references,
 * so the static lists are what keep a pending listener reachable, and failures are also shown to
 * the user as toasts.
 */
package app.gift;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.framework.report.BeaconReport;
import com.lordaren.lib_quadelio.R;

import app.AppContextHolder;
import app.config.AppComponents;
import app.service.api.ModuleApi;
import app.service.callback.InfoCallback;
import app.service.common.Converter;
import app.service.model.ServiceInfo;
import app.service2.ServiceLocator;
import app.service2.UserFlowerCallback;
import app.session.AccountHelper;
import app.util.Logger;
import app.util.ToastUtils2;
import app.zipdownload.SongInfo2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import meltezo.ConsumeInfo;
import meltezo.ConsumeItem;
import meltezo.MidasNeedInfo;
import meltezo.ShowInfo;

public class GiftSender implements UserFlowerCallback {

    /**
     * Errors from the flower count callback are logged and shown as a toast with the message
     * unchanged.
     */
    @Override
    public void sendErrorMessage(final String msg) {
        Logger.info("SendGiftHelper", "IDetailFlowerListener -> sendErrorMessage " + msg);
        ToastUtils2.showToastWithContext(AppContextHolder.getContext(), msg);
    }

    /**
     * The count is only logged; this class does not store it.
     */
    @Override
    public void setUserFlowerNum(final int count) {
        Logger.info("SendGiftHelper", "setUserFlowerNum " + count);

    }

    /**
     * Receives the outcome of one send; it is held weakly in callback, so the caller must keep its
     * own reference or the outcome is not delivered.
     */
    public interface GiftSendCallback {
        public void onSendGiftSucc(ConsumeItem consumeItem, BeaconReport.ReportEvent wnsSource);

        public void onSendGiftFailed(long resultCode);

        public void onBalanceNoEnough(String msg, BeaconReport.ReportEvent wnsSource);
    }

    /**
     * These static lists hold strong references to listeners that QuadeLioBusiness receives only
     * weakly; onPlaceOrderSucceeded, sendErrorMessage and onKtvRoomGift remove their listener
     * again when they run.
     */
    public static final List<QuadeLioBusiness.GiftOrderListener> placeOrderListeners = new CopyOnWriteArrayList<QuadeLioBusiness.GiftOrderListener>();
    public static final List<QuadeLioBusiness.KtvRoomListener> sendGiftListeners = new CopyOnWriteArrayList<QuadeLioBusiness.KtvRoomListener>();
    public static final List<QuadeLioBusiness.BonusListener> payResultListeners = new CopyOnWriteArrayList<QuadeLioBusiness.BonusListener>();
    /**
     * Per-send state written by doSendGifts and read later by the listeners; activityRef and
     * callback are weak, so a pending send does not keep the screen or the caller alive.
     */
    public WeakReference<Activity> activityRef;
    public ConsumeItem consumeItem;
    public SongInfo2 giftInfo;
    /**
     * Receives quickGiftIndex and is passed on to giveGiftToKtvRoom, so ordinary sends pass 0.
     */
    public int giftNum = 0;
    public WeakReference<GiftSendCallback> callback;
    /**
     * Copied from consumeItem.uGiftId; several failure paths report this id to onSendGiftFailed
     * instead of a result code.
     */
    public long giftId;
    /**
     * Holds the ugcId given to doSendGifts and is passed to giveGiftToKtvRoom.
     */
    public String key;
    /**
     * Not assigned in this class, so it stays null unless code elsewhere sets this public field
     * before the order reply arrives.
     */
    public Map<String, String> extraParams;

    public GiftSender() {
        // 此监听器创建后未被保存或注册
        new QuadeLioBusiness.BonusListener() {

            @Override
            public void sendErrorMessage(String errMsg) {
                payResultListeners.remove(this);
                if (callback != null) {
                    GiftSendCallback callBack = callback.get();
                    if (callBack != null) {
                        callBack.onSendGiftFailed(giftId);
                    }
                }
                ToastUtils2.showToastWithFallback(AppContextHolder.getContext(), errMsg, AppContextHolder.getResources().getString(R.string.send_gift_fail));
            }

            @Override
            public void onBonusSuccess(ConsumeItem item, TeltaDexReadReport stTeltaDexReadReport, String msg) {
                payResultListeners.remove(this);
                ServiceLocator.getConfig().reportPayResult(stTeltaDexReadReport, item.uGiftId, (int) item.uNum, msg);

                ServiceLocator.getConfig().reportPayResult(stTeltaDexReadReport, String.valueOf(item.uGiftId), String.valueOf(item.uNum), msg);
            }

            @Override
            public void onBonusResult(boolean successResult, String strResultMsg, ConsumeItem item, TeltaDexReadReport stTeltaDexReadReport) {
                payResultListeners.remove(this);
                if (callback != null) {
                    GiftSendCallback callBack = callback.get();
                    if (callBack != null) {
                        if (successResult) {
                            ServiceLocator.getConfig().reportGiftSent(item, giftInfo == null ? null : giftInfo.giftType, stTeltaDexReadReport);
                            callBack.onSendGiftSucc(consumeItem, null);
                        } else {
                            callBack.onSendGiftFailed(giftId);
                        }
                    }
                }
                ToastUtils2.showToastWithContext(AppContextHolder.getContext(), strResultMsg);
            }

            @Override
            public void onBonusUrl(String url) {
                Logger.info("SendGiftHelper", "onNeedAuth url = " + url);
                payResultListeners.remove(this);
                if (callback != null) {
                    GiftSendCallback callBack = callback.get();
                    if (callBack != null) {
                        callBack.onSendGiftFailed(giftId);
                    }
                }

                Activity activity = activityRef == null ? null : activityRef.get();
                if (activity == null) {
                    Logger.info("SendGiftHelper", "onNeedAuth activity is null");
                    ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.bonus_send_gift_need_auth_desc);
                    return;
                }
                final Activity finalActivity = activity;
                activity.runOnUiThread(() -> new KaraCommonDialog.Builder(finalActivity)
                        .setTitle(R.string.bonus_send_gift_need_auth_title)
                        .setMessage(R.string.bonus_send_gift_need_auth_desc)
                        .setNegativeButton(R.string.cancel, (dialog1, which) -> dialog1.dismiss())
                        .setPositiveButton(R.string.zalleno_realname, (dialog1, which) -> {
                    if (TextUtils.isEmpty(url)) {
                        Logger.error("SendGiftHelper", "onClick  实名认证: " + url);
                    } else {
                        if (finalActivity instanceof KtvBaseActivity) {
                            ModuleApi.getWebviewService().loadUrl((KtvBaseActivity) finalActivity, url, true);
                        }
                    }
                    dialog1.dismiss();
                })
                        .show());
            }
        };
    }

    /**
     * Handles the order reply; on success it checks the order and routes room gift types to
     * giveGiftToKtvRoom, with sendGiftListener waiting for the next reply.
     */
    public QuadeLioBusiness.GiftOrderListener placeOrderListener = new QuadeLioBusiness.GiftOrderListener() {

        @Override
        public void onPlaceOrderSucceeded(ConsumeInfo stConsumeInfo, ShowInfo stShowInfo, String strTicket,
                String strClientMidasTicket, String strGivingHc, String strMsg, BeaconReport.ReportEvent wnsSource) {
            placeOrderListeners.remove(this);
            // If neither a client ticket nor a giving value came back, the order counts as failed:
            // the user gets a toast and the callback is not called.
            if (strClientMidasTicket == null && strGivingHc == null) {
                Logger.info("SendGiftHelper", "setGiftPlaceOrder null");
                ToastUtils2.showToastWithFallback(AppContextHolder.getContext(), strMsg, AppContextHolder.getResources().getString(R.string.send_gift_fail));
                return;
            }
            long uid = AccountHelper.getUid();
            // sendGiftListener is registered before the type checks, and each branch that gives up
            // removes it again so it does not stay reachable.
            WeakReference<QuadeLioBusiness.KtvRoomListener> sendGiftWeakReference = new WeakReference<QuadeLioBusiness.KtvRoomListener>(sendGiftListener);
            sendGiftListeners.add(sendGiftListener);
            // Types 9 and 11 without chorus, and type 10, need showInfo and stop here without it;
            // only types 15 and 36 reach the room gift request below.
            if (!giftInfo.hasChorus && (giftInfo.type == 9 || giftInfo.type == 11)) {
                if (giftInfo.showInfo == null) {
                    sendGiftListeners.remove(sendGiftListener);
                    Logger.info("SendGiftHelper", "send gift fail song info extra error");
                    return;
                }
            } else if (giftInfo.type == 10) {
                if (giftInfo.showInfo == null) {
                    sendGiftListeners.remove(sendGiftListener);
                    Logger.info("SendGiftHelper", "send gift fail song info extra error");
                    return;
                }
            } else if (giftInfo.type != 15 && giftInfo.type != 36) {
                if (giftInfo.type != 29 && giftInfo.type != 30) {
                    if (!giftInfo.hasChorus && giftInfo.type != 32) {
                        int type = giftInfo.type;
                    }
                } else {
                    int type = giftInfo.type;
                }
            } else {
                Logger.info("SendGiftHelper", "setGiftPlaceOrder: start post ktvGift request" + giftInfo.toString());
                QuadeLioBusiness.getInstance().giveGiftToKtvRoom(sendGiftWeakReference, uid,
                        stConsumeInfo, giftInfo.showInfo, strClientMidasTicket, strGivingHc,
                        key, giftInfo.type, giftInfo.userId, giftInfo.sortOrder, giftInfo.mic, giftInfo.level, giftInfo.tag, giftInfo.mode, giftInfo.status
                        , wnsSource, extraParams, giftNum, giftInfo.scoreType);
                // Cleared after the request is built, so a later send that reuses this SongInfo2
                // passes 0 unless scoreType is set again.
                giftInfo.scoreType = 0;
            }
        }

        // A transport error removes the listener and shows the message; the callback is not told.
        @Override
        public void sendErrorMessage(String strErrMsg) {
            Logger.info("SendGiftHelper", "mPlaceOrderListener > sendErrorMessage " + strErrMsg);
            placeOrderListeners.remove(this);
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(), strErrMsg);
        }

        @Override
        public void onPlaceOrderFailed(final int resultCode, final String strMsg, final String strPayUrl) {
            Logger.error("SendGiftHelper", "onError: " + resultCode);
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(),strMsg);
            // Code -24941 opens the pay URL one second later on the main handler, if a URL came
            // back and the activity is still a KtvBaseActivity. Codes -24942 and -24943 end with
            // the toast alone, and any other code reports giftId to the callback as a failure.
            if (resultCode == -24941) {
                AppComponents.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (strPayUrl == null || TextUtils.isEmpty(strPayUrl)) {
                            Logger.debug("SendGiftHelper", "mPlaceOrderListener on err: " + strPayUrl + " ,code: " + resultCode);
                        } else {
                            if (activityRef != null) {
                                Activity activity = activityRef.get();
                                if (activity instanceof KtvBaseActivity) {
                                    ModuleApi.getWebviewService().loadUrl((KtvBaseActivity) activity, strPayUrl, true);
                                } else {
                                    Logger.error("SendGiftHelper", "activity: " + activity);
                                }
                            }
                        }
                    }
                }, 1000);

            } else if (resultCode == -24942 || resultCode == -24943) {

            } else {
                if (callback != null) {
                    GiftSendCallback callBack = callback.get();
                    if (callBack != null) {
                        callBack.onSendGiftFailed(giftId);
                    }
                }
            }
        }
    };
    /**
     * Handles the room gift reply. For example, resultCode 3 shows the login dialog, 1 reports
     * onBalanceNoEnough, -13542 reports failure with that code, and any other value, 0 included,
     * counts as success with the returned item.
     */
    public QuadeLioBusiness.KtvRoomListener sendGiftListener = new QuadeLioBusiness.KtvRoomListener() {

        @Override
        public void onKtvRoomGift(long resultCode, final String msg, ConsumeItem item, BeaconReport.ReportEvent reportEvent) {
            Logger.info("SendGiftHelper", "sendGiftResult " + resultCode + " msg " + msg);
            sendGiftListeners.remove(this);
            if (resultCode == 3) {
                // activityRef may be null or cleared; showLoginDialog then falls back to a toast.
                Activity activity = null;
                if (activityRef != null) {
                    activity = activityRef.get();
                }
                GiftSender.showLoginDialog(activity, msg);
            } else if (resultCode == 1) {
                GiftSender.this.onBalanceNoEnough2(msg, reportEvent);
            } else if (resultCode == -13542) {
                if (callback != null) {
                    GiftSendCallback callBack = callback.get();
                    if (callBack != null) {
                        callBack.onSendGiftFailed(resultCode);
                    }
                }
            } else {
                GiftSender.this.onGiftSendSucc(item, reportEvent);
            }
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            Logger.info("SendGiftHelper", "mSendGiftListener > sendErrorMessage " + errMsg);
            sendGiftListeners.remove(this);
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(), errMsg);
            // The failure is reported with giftId rather than an error code, as on the order path.
            GiftSender.this.onGiftSendFailed(giftId);
        }

    };

    /**
     * A new instance per send keeps the per-send fields of overlapping sends apart.
     */
    public static GiftSender create() {
        return new GiftSender();
    }

    /**
     * A plain send: no quick-click indices and a gift value of 0.
     */
    public static boolean sendGift(Activity activity, SongInfo2 giftInfo, String ugcId, ConsumeItem consumeItem,
            boolean saveToCacheMap, BeaconReport.ReportEvent wnsEvent, GiftSendCallback callback) {
        return create().sendGiftWithValue(activity, giftInfo, ugcId, consumeItem, saveToCacheMap, wnsEvent, callback, 0);
    }

    public static boolean sendQuickGift(Activity activity, SongInfo2 giftInfo, String ugcId, ConsumeItem consumeItem,
            boolean saveToCacheMap, BeaconReport.ReportEvent wnsEvent, GiftSendCallback callback, int quickSendIndex, int quickGiftIndex) {
        return create().sendQuickClickGifts(activity, giftInfo, ugcId, consumeItem, saveToCacheMap, wnsEvent, callback, quickSendIndex, quickGiftIndex);
    }

    /**
     * giftValue lands in the hammerInfo parameter of doSendGifts; the message is null, the service
     * fee and quick indices are 0, and isWenXinPay is false.
     */
    public final boolean sendGiftWithValue(Activity activity, SongInfo2 giftInfo, String ugcId, ConsumeItem consumeItem,
            boolean saveToCacheMap, BeaconReport.ReportEvent wnsEvent, GiftSendCallback callback, long giftValue) {
        return doSendGifts(activity, giftInfo, ugcId, consumeItem, saveToCacheMap, wnsEvent, callback, null, giftValue, 0, 0, 0, false);
    }

    // 快速点击送礼专用
    public final boolean sendQuickClickGifts(Activity activity, SongInfo2 giftInfo, String ugcId, ConsumeItem consumeItem,
            boolean saveToCacheMap, BeaconReport.ReportEvent wnsEvent, GiftSendCallback callback,
            int quickSendIndex, int quickGiftIndex) {
        // consumeItem must not be null because it is read for this log first; quickSendIndex goes
        // to placeGiftOrder and quickGiftIndex becomes giftNum.
        Logger.info("SendGiftHelper", "sendQuickClickGifts id = " + consumeItem.uGiftId + " num = " + consumeItem.uNum);
        return doSendGifts(activity, giftInfo, ugcId, consumeItem, saveToCacheMap, wnsEvent, callback, null,
                0, 0, quickSendIndex, quickGiftIndex, false);
    }

    /**
     * Stores the send state, then either hands midasConverter to the account service when
     * isWenXinPay is set or places the order. It returns false when activity is null, before any
     * state is written, and true in every other case.
     */
    public final boolean doSendGifts(Activity activity, SongInfo2 giftInfo, String ugcId, ConsumeItem consumeItem,
            boolean saveToCacheMap, BeaconReport.ReportEvent wnsEvent, GiftSendCallback callback, String msg,
            long hammerInfo, long serviceFee, int quickSendIndex, int quickGiftIndex, boolean isWenXinPay) {
        // consumeItem must not be null; it is dereferenced before the activity check.
        Logger.info("SendGiftHelper", "sendGifts:" + consumeItem.uGiftId);
        if (activity == null) {
            Logger.warn("SendGiftHelper", "activity is null");
            return false;
        }
        this.activityRef = new WeakReference<Activity>(activity);
        this.giftInfo = giftInfo;
        this.consumeItem = consumeItem;
        this.key = ugcId;
        this.callback = new WeakReference<GiftSendCallback>(callback);
        this.giftNum = quickGiftIndex;
        this.giftId = consumeItem.uGiftId;
        long uid = AccountHelper.getUid();
        if (isWenXinPay) {
            // This path returns without placing an order, so placeOrderListener is neither passed
            // on nor registered.
            ServiceLocator.getAccount().handleResult(info -> midasConverter.convert(info), ugcId);
            return true;
        } else {
            ConsumeInfo consumeInfo = new ConsumeInfo();
            // The order carries exactly one item, the given consumeItem.
            consumeInfo.vctConsumeItem = new ArrayList<ConsumeItem>();
            consumeInfo.vctConsumeItem.add(consumeItem);
            // An empty or null msg leaves strMsg as ConsumeInfo created it.
            if (!TextUtils.isEmpty(msg)) {
                consumeInfo.strMsg = msg;
            }
            // The return value of placeGiftOrder is stored on giftInfo as directPayInfo;
            // placeOrderListener is passed only weakly here.
            this.giftInfo.directPayInfo = QuadeLioBusiness.getInstance().placeGiftOrder(
                    new WeakReference<QuadeLioBusiness.GiftOrderListener>(placeOrderListener), uid, consumeInfo,
                    this.giftInfo.showInfo,
                    this.giftInfo.ugcId,
                    giftInfo.coverUrl,
                    giftInfo.extraId,
                    this.giftInfo.userId,
                    this.giftInfo.type,
                    serviceFee,
                    quickSendIndex,
                    this.giftInfo.hasChorus,
                    wnsEvent);
            placeOrderListeners.add(placeOrderListener);//保存监听器的引用，防止内部弱引用被提前回收
        }
        return true;
    }

    /**
     * Each of these three helpers forwards to the caller's callback only if it is still reachable;
     * otherwise the outcome is dropped without notice.
     */
    public final void onGiftSendSucc(final ConsumeItem item, final BeaconReport.ReportEvent wnsEvent) {
        GiftSendCallback callBack = callback == null ? null : callback.get();
        if (callBack != null) {
            callBack.onSendGiftSucc(item, wnsEvent);
        }
    }

    public final void onGiftSendFailed(final long resultCode) {
        GiftSendCallback callBack = callback == null ? null : callback.get();
        if (callBack != null) {
            callBack.onSendGiftFailed(resultCode);
        }
    }

    public final void onBalanceNoEnough2(final String msg, final BeaconReport.ReportEvent wnsEvent) {
        GiftSendCallback callBack = callback == null ? null : callback.get();
        if (callBack != null) {
            callBack.onBalanceNoEnough(msg, wnsEvent);
        }
    }

    /**
     * An empty message is replaced by a login prompt string. With an activity, a dialog without a
     * title offers to open the account panel; without one, the message is only toasted.
     */
    public static void showLoginDialog(Activity activity, String strMsg) {
        if (TextUtils.isEmpty(strMsg)) {
            strMsg = AppContextHolder.getResources().getString(R.string.login_again_use_K);
        }

        if (activity != null) {
            KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(activity);
            builder.setMessage(strMsg);
            builder.setNegativeButton(R.string.cancel, null);
            final Activity finalActivity = activity;
            builder.setPositiveButton(R.string.confirm, (dialog, which) -> {
                ServiceLocator.getAccount().initPanel(finalActivity);
            });
            KaraCommonDialog dialog = builder.build();
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.show();
        } else {
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(), strMsg);
        }
    }

    /**
     * Copies the five session fields of ServiceInfo into a MidasNeedInfo for the isWenXinPay path
     * of doSendGifts.
     */
    public Converter<ServiceInfo, MidasNeedInfo> midasConverter = new Converter<ServiceInfo, MidasNeedInfo>() {
        @Override
        public MidasNeedInfo convert(ServiceInfo info) {
            MidasNeedInfo needInfo = new MidasNeedInfo(info.pf, info.pfKey, info.sessionId, info.sessionType,
                    info.openKey);
            return needInfo;
        }
    };

}
