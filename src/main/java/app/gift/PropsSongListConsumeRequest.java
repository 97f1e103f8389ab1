/*
 * Builds the song list props consume request from the current uid, the consume and show info, mike
 * and group ids, a song id and a gift id. uEffectId appears only as the third super argument, as a
 * string.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.PropsSongListConsumeReq;

/**
 * 歌单道具消费
 */
public class PropsSongListConsumeRequest extends LegacyRequest {

    public PropsSongListConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo,
                                       String strMikeId, String strGroupId, String strSongId, long uGiftId, long uEffectId) {
        // uEffectId is converted to its decimal string here and is not placed in the payload.
        super("props.props_song_list_consume", 2009, String.valueOf(uEffectId));
        this.jceRequest =
                new PropsSongListConsumeReq(AccountHelper.getUid(), stConsumeInfo, stShowInfo, strMikeId, strGroupId, strSongId, uGiftId);
        this.setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
