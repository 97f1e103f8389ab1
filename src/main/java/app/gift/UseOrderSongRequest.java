/*
 * Builds the song-ordering props request, taking show, room and group ids from stShowInfo, so that
 * argument must not be null. Several numeric arguments are narrowed to short for the payload.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.UseApplyMikeReq;

/**
 * 点歌道具
 */
public class UseOrderSongRequest extends LegacyRequest {
    public UseOrderSongRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo,
                               String strMikeId, String strGroupId, long uOrderTime, long uSongTimes,
                               String strSubBatId, int iKbMediaFlag, int iKbSongFlag, int iSongSource) {
        super("props.use_order_song", 2012, String.valueOf(uOrderTime));
        // The (short) casts keep only the low 16 bits, so a uSongTimes of 65537 is sent as 1; the
        // second and eleventh payload fields are sent as empty strings.
        this.jceRequest = new UseApplyMikeReq(stShowInfo.strShowId, "", (short) uSongTimes,
                stShowInfo.strRoomId, stShowInfo.strGroupId, strGroupId, strMikeId,
                strSubBatId, (short) iKbMediaFlag, (short) iKbSongFlag, "", (short) iSongSource, stConsumeInfo, AccountHelper.getUid());
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
