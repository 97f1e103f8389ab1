/*
 * Handles two bridge actions. Each opens a pay screen for a result and resolves the page's promise
 * with a map holding that screen's result code and a purchase count. "buystardiamond" reads the
 * count, rebate and aid from the request's data map. It starts the base pay screen with the
 * session's openid and pay token, and on success shows the pay dialog with the count and rebate.
 * "kbPop" opens a charge screen that slides in from the bottom, passing a positive flag, the aid
 * and a zero balance. Both promises are resolved only in the result callbacks, after handleAction
 * has returned.
 */
package app.hippy.module;

import android.text.TextUtils;

import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;
import com.lordaren.dating.main.R;

import app.dating.hippy.bridge.BaseHippyModule;
import app.util.Logger;
import app.config.AppComponents;
import portal.core.Portal;
import portal.core.Response2;
import app.service.api.ModuleApi;

import java.util.HashSet;
import java.util.Set;

import rx.functions.Action1;

/**
 * Starts pay flows through Portal and replies from their results. handleAction returns false on
 * every path, including after a flow has been started.
 */
public class PayHippyPlugin extends BaseHippyModule {

    /**
     * The action names this module answers. The set is public, static and mutable, so a change to
     * it changes what every instance reports.
     */
    public static final Set<String> eventNames = new HashSet<>();

    static {
        eventNames.add("buystardiamond");
        eventNames.add("kbPop");
    }

    /**
     * Returns the shared set itself, not a copy.
     */
    @Override
    public Set<String> getActionNames() {
        return eventNames;
    }

    @Override
    public boolean handleAction(String action, HippyMap hippyMap, final Promise promise) {
        if ("buystardiamond".equals(action)) {
            // A request without a data map returns at once and never resolves the promise.
            if (hippyMap.getMap("data") == null) {
                return false;
            }
            hippyMap = hippyMap.getMap("data");
            String aid;
            int payItem = 0;
            int rebateKb = 0;
            // On a parse failure, values parsed before it are kept and the rest stay 0. For
            // example, a valid payItem with a non-numeric rebateKb keeps payItem and uses a rebate
            // of 0.
            try {
                // Integer.valueOf throws on a missing or non-numeric payItem, so rebateKb is then
                // never parsed. For example, payItem "abc" with rebateKb "5" starts the flow with
                // buynum 0 and a rebate of 0.
                payItem = Integer.valueOf(hippyMap.getString("payItem"));
                // An absent or empty rebateKb means 0.
                rebateKb = TextUtils.isEmpty(hippyMap.getString("rebateKb")) ? 0 : Integer.valueOf(hippyMap.getString("rebateKb"));
                hippyMap.getString("ticketFrom");
                hippyMap.getString("giftId");
            } catch (Exception e) {
                Logger.info("PayEvvivoPlugin", "the pay param is error");
            }
            // aid is read outside the try, so it is passed to the pay screen even when the numbers
            // failed to parse.
            aid = hippyMap.getString("aid");
            // Copied into a final local so the callback can use it.
            final int finalRebateKb = rebateKb;
            Logger.info("PayEvvivoPlugin", "onEvent: start pay num" + payItem);

            Portal.Builder pBuilder = Portal.with(getContext());
            pBuilder.forResult();
            pBuilder.url("portal://karaoke_pay_base_pay");
            pBuilder.param("openid", AppComponents.getStatsHelper().getOpenId());
            pBuilder.param("paytoken", AppComponents.getLoginManager().getPayToken());
            pBuilder.param("aid", aid);
            pBuilder.param("buynum", payItem);
            // friendspay is always sent as false. Every other param comes from the request or the
            // current login.
            pBuilder.param("friendspay", false);
            // The promise is resolved only inside this callback, so the page gets no reply unless
            // a Response2 is delivered.
            pBuilder.start().subscribe(new Action1<Response2>() {
                @Override
                public void call(Response2 response) {
                    Logger.info("PayEvvivoPlugin", "pay back " + response.getResultCode());
                    int resultNum = -1;
                    int buyNum = 0;
                    // -1 is the success result. The dialog and payNum use "buyNum" only when it is
                    // present and non-negative. Codes 0 and 1 pass silently, and any other code is
                    // logged as an error.
                    if (response.getResultCode() == -1) {
                        if (response.getData() != null) {
                            // The default of -1 makes a missing count behave like a failed
                            // purchase. For example, code -1 with no buyNum shows no dialog and
                            // replies code -1 and payNum 0.
                            resultNum = response.getData().getIntExtra("buyNum", -1);
                        }
                        if (resultNum >= 0) {
                            // The dialog gets the bought count and the rebate parsed from the
                            // request. For example, buyNum 60 with rebateKb "10" shows 60 and 10.
                            ModuleApi.getPayService().showDialog(null, PayHippyPlugin.this.getContext(), R.style.common_dialog, resultNum, finalRebateKb, null);
                            buyNum = resultNum;
                        }
                        Logger.info("PayEvvivoPlugin", "pay result num: " + resultNum);
                    } else if (response.getResultCode() != 0 && response.getResultCode() != 1) {
                        Logger.error("PayEvvivoPlugin", "pay result unknown code " + response.getResultCode());
                    }
                    // This runs for every result code, so the page always gets the raw code, with
                    // payNum 0 unless a success carried a count.
                    HippyMap hippyMap = new HippyMap();
                    hippyMap.pushInt("code", response.getResultCode());
                    hippyMap.pushInt("payNum", buyNum);
                    promise.resolve(hippyMap);
                }
            });
            Logger.info("PayEvvivoPlugin", "evvivo pay() >>> do");
        } else if ("kbPop".equals(action)) {
            hippyMap = hippyMap.getMap("data");
            // isPositive and aid are passed on as mIsPositive and mAID, and the balance is always
            // sent as 0.
            boolean isPositive = hippyMap.getBoolean("isPositive");
            String aid = hippyMap.getString("aid");
            Portal.Builder kbilder = Portal.with(getContext());
            kbilder.url("portal://karaoke_pay_teltadex_charge");
            kbilder.forResult();
            kbilder.param("mIsPositive", isPositive);
            kbilder.param("mBalance", 0);
            kbilder.param("mAID", aid);
            // The charge screen slides in and out from the bottom.
            kbilder.transition(R.anim.anim_bottom_in, R.anim.anim_bottom_out);
            kbilder.start().subscribe(new Action1<Response2>() {
                @Override
                public void call(Response2 response) {
                    // Only result code 1 reads the pay result, and getData() is used there without
                    // a null check. Any other code replies with its raw code and payNum 0.
                    if (response.getResultCode() == 1) {
                        int result = response.getData().getIntExtra("pay_result_code", 0);
                        // For example, code 1 with pay_result_num 30 replies code 1 and payNum 30.
                        // pay_result_code is only logged.
                        int payNum = response.getData().getIntExtra("pay_result_num", 0);
                        Logger.info("PayEvvivoPlugin", "pay result: " + result + ",num: " + payNum);
                        HippyMap hippyMap = new HippyMap();
                        hippyMap.pushInt("code", response.getResultCode());
                        hippyMap.pushInt("payNum", payNum);
                        promise.resolve(hippyMap);
                    } else {
                        HippyMap hippyMap = new HippyMap();
                        hippyMap.pushInt("code", response.getResultCode());
                        hippyMap.pushInt("payNum", 0);
                        promise.resolve(hippyMap);
                    }
                }
            });
        }
        return false;
    }
}
