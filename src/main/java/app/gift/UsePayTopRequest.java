/*
 * Builds the paid pin-to-top props request from stShowInfo, which must not be null, together with
 * the given word, mike id and duration. The current user's nickname is the third super argument.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.UsePayTopReq;

/**
 * 使用支付置顶道具
 */
public class UsePayTopRequest extends LegacyRequest {
    public UsePayTopRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo,
                            ShowInfo stShowInfo, String strUsePayTopWord,
                            String strMikeId, long uPayTopTime) {
        // The third super argument here is the current nickname, not an id taken from the call's
        // arguments.
        super("props.use_pay_top", 2013, AccountHelper.getNickName());
        // uPayTopTime is narrowed to short, keeping only its low 16 bits, so 70000 is sent as
        // 4464.
        this.jceRequest = new UsePayTopReq(stShowInfo.strShowId, stShowInfo.strMikeId, (short) uPayTopTime,
                stShowInfo.strRoomId, stShowInfo.strGroupId, strMikeId, strUsePayTopWord, stConsumeInfo, AccountHelper.getUid());
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
