/*
 * Reply to a fans-ranking request: a list of SendGiftFansItem entries plus two status codes, coded
 * as JCE tags 0 to 2. The list is left out of the stream when it is null. Decoding relies on a
 * static sample list to learn the element type.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFansRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<SendGiftFansItem> cache_vecFansRank = new ArrayList<>();

    static {
        // The single default item makes the list non-empty, so the decoder can see which element
        // type to build for tag 0.
        SendGiftFansItem item = new SendGiftFansItem();
        cache_vecFansRank.add(item);
    }

    @Nullable
    public ArrayList<SendGiftFansItem> vecFansRank = null;
    public long uIsSendPrivateMsg = 0L;      // 是否已经发送私信  emPravateMsgStatus
    public long uIsReturnGift = 0L;      // 是否已经回送礼物  emReturnGiftStatus

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecFansRank) {
            _os.write(vecFansRank, 0);
        }
        _os.write(uIsSendPrivateMsg, 1);
        _os.write(uIsReturnGift, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecFansRank = (ArrayList<SendGiftFansItem>) _is.read(cache_vecFansRank, 0, false);
        uIsSendPrivateMsg = _is.read(uIsSendPrivateMsg, 1, false);
        uIsReturnGift = _is.read(uIsReturnGift, 2, false);
    }

}
