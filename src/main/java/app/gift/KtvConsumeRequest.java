/*
 * Builds the KTV props consume request from the current uid and the given consume, show, mike,
 * group and song details. Its third super argument is uInteractId as a string, and the listener is
 * held only weakly for error codes.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.PropsKtvConsumeReq;

public class KtvConsumeRequest extends LegacyRequest {

    public KtvConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo,
                             String strMikeId, String strGroupId, long uInteractId, long uHcType,
                             String strGroupID4Song, long uAuthShowType, long uSongId, long uContentType) {
        // uInteractId is used twice: as a decimal string in this super call and as a plain field
        // of the payload.
        super("props.props_ktv_consume", 2010, String.valueOf(uInteractId));
        this.jceRequest =
                new PropsKtvConsumeReq(AccountHelper.getUid(), stConsumeInfo, stShowInfo, strMikeId, strGroupId, uInteractId, uHcType,
                        strGroupID4Song, uAuthShowType, uSongId, uContentType);
        // The listener is wrapped weakly, so this request does not keep it reachable; the caller
        // must hold it until the reply arrives.
        this.setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
