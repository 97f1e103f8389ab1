/*
 * Fetches exchange gift pictures and decides whether a GiftItemAdapter should show them. A caller
 * stores the entry with setExchangeEntry and then calls loadExchangeInfo on the main thread. On
 * success, the callback collects the picture strings and, 2.5 seconds later on the main handler,
 * either sets them on the panel or resets it, as shouldShowBonus decides. markBonusShown writes
 * the entry's activity id into per-user preferences, so shouldShowBonus returns false for that
 * same id afterwards.
 */
package app.gift;

import androidx.annotation.MainThread;

import app.config.AppComponents;
import app.lazy.trace.CallbackRequest;
import app.lazy.trace.TextResultHandler;
import app.session.AccountHelper;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import quadelio.ui.GiftItemAdapter;
import brarevan.GetExchangeInfoReq;
import brarevan.GetExchangeInfoRsp;
import brarevan.ShowExchangeEntryRsp;
import brarevan.exchangeInfo;

public class BonusExchangeController {
    public GiftItemAdapter panel;
    public ShowExchangeEntryRsp exchangeEntry;

    /**
     * Kept in a field because loadExchangeInfo hands it over only through a WeakReference; this
     * field keeps it reachable for as long as the controller is.
     */
    public TextResultHandler<GetExchangeInfoRsp, GetExchangeInfoReq> imageCallback = new TextResultHandler<GetExchangeInfoRsp, GetExchangeInfoReq>() {
        @Override
        public void onSuccess(GetExchangeInfoRsp rsp, GetExchangeInfoReq req, String text) {
            Logger.info("QuadeLioBonusController", "requestLoopingImages success");

            // A response with no list changes nothing, and the panel keeps whatever it showed
            // before.
            if (rsp.vctExchangeInfo == null) {
                return;
            }
            List<String> giftNames = new ArrayList<>();
            for (exchangeInfo item : rsp.vctExchangeInfo) {
                giftNames.add(item.strGiftPic);
            }
            // The delayed block reads panel and exchangeEntry when it runs, not when the response
            // arrived, so changes made during the 2500 ms wait decide the result.
            AppComponents.getMainHandler().postDelayed(() -> {
                if (panel == null) return;
                if (shouldShowBonus()) {
                    Logger.info("QuadeLioBonusController", "show bonus exchange img size:" + giftNames.size());
                    panel.setGiftNames(giftNames);
                } else {
                    Logger.info("QuadeLioBonusController", "bonus exchange has shown " + (exchangeEntry == null ? "" : exchangeEntry.uActId));
                    panel.resetGiftNames();
                }
            }, 2500L);
        }


        @Override
        public void onFailure(int errorCode, String message, GetExchangeInfoReq req) {
            Logger.info("QuadeLioBonusController", "requestLoopingImages error " + errorCode + " " + message);
        }
    };

    public BonusExchangeController(GiftItemAdapter panel) {
        this.panel = panel;
    }

    public void setExchangeEntry(ShowExchangeEntryRsp rsp) {
        this.exchangeEntry = rsp;
    }

    @MainThread
    public void loadExchangeInfo() {
        // An entry with activity id 0 clears the panel and sends no request, while a null entry
        // still lets the request go out.
        if (exchangeEntry != null && exchangeEntry.uActId == 0) {
            if (panel != null) {
                panel.resetGiftNames();
            }
            return;
        }

        GetExchangeInfoReq imageReq = new GetExchangeInfoReq(
            AccountHelper.getUid(),
            null,
            0L,
            1L
        );

        WeakReference<TextResultHandler<GetExchangeInfoRsp, GetExchangeInfoReq>> callback = new WeakReference<>(imageCallback);
        CallbackRequest<GetExchangeInfoRsp, GetExchangeInfoReq> request = new CallbackRequest<>(
            "dailysettle.get_exchange_info", AccountHelper.getNickName(), imageReq, callback);
        request.dispatchNetworkError();
    }

    public final boolean shouldShowBonus() {
        if (exchangeEntry == null) return false;
        // Ids of 0 or below never show, so the preference default of 0 cannot match a showable id.
        // For example, stored 7 with entry 7 gives false, and entry 8 gives true.
        if (exchangeEntry.uActId <= 0) return false;

        long lastActId = AppComponents.getPreferenceManager().getUserPreferences(AccountHelper.getNickName())
            .getLong("LAST_SHOWN_BONUS_EXCHANGE_ACT_ID", 0);
        return lastActId != exchangeEntry.uActId;
    }

    /**
     * Nothing is written when there is no entry or its id is not positive.
     */
    public void markBonusShown() {
        if (exchangeEntry != null && exchangeEntry.uActId > 0) {
            AppComponents.getPreferenceManager().getUserPreferences(AccountHelper.getNickName()).edit()
                .putLong("LAST_SHOWN_BONUS_EXCHANGE_ACT_ID", exchangeEntry.uActId)
                .apply();
        }
    }
}
