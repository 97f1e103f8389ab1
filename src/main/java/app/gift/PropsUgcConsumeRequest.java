/*
 * Builds the UGC props consume request from the current uid, the consume info, mike and group ids,
 * a UGC id and a props id. While doing so it totals the item counts into totalNum, and it holds
 * the listener weakly.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ConsumeItem;

import valdetix.PropsUgcConsumeReq;

/**
 * 作品道具消费
 */
public class PropsUgcConsumeRequest extends LegacyRequest {
    /**
     * Sum of uNum over every consume item; it stays 0 when stConsumeInfo is null.
     */
    public long totalNum = 0;

    public PropsUgcConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo, String strMikeId,
                                  String strGroupId, String strUgcId, long uPropsId, long uEffectId) {
        super("props.props_ugc_consume", 2007, String.valueOf(uEffectId));
        // Example: two items with uNum 3 and 2 give totalNum 5; a null vctConsumeItem inside a
        // non-null stConsumeInfo would throw here.
        if (stConsumeInfo != null) {
            for (ConsumeItem item : stConsumeInfo.vctConsumeItem) {
                totalNum += item.uNum;
            }
        }
        this.jceRequest =
                new PropsUgcConsumeReq(AccountHelper.getUid(), stConsumeInfo, strMikeId, strGroupId, strUgcId, uPropsId);
        this.setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
