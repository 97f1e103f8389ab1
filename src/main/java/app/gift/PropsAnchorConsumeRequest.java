/*
 * Builds the anchor props consume request from the current uid, the consume and show info, mike
 * and group ids, and the props id. uBattleId appears only as the third super argument, as a
 * string, and the listener is held weakly.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.PropsAnchorConsumeReq;

/**
 * 主播道具消费请求
 */
public class PropsAnchorConsumeRequest extends LegacyRequest {

    public PropsAnchorConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo,
                                     String strMikeId, String strGroupId, long uPropsId, long uBattleId) {
        // uBattleId is converted to its decimal string for this super call and is not part of the
        // payload.
        super("props.props_anchor_consume", 2008, String.valueOf(uBattleId));
        this.jceRequest =
                new PropsAnchorConsumeReq(AccountHelper.getUid(), stConsumeInfo, stShowInfo, strMikeId, strGroupId, uPropsId);
        this.setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
