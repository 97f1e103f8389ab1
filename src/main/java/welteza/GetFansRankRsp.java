/*
 * A response with a list of SendGiftFansItem as field 0 and two long flags, uIsSendPrivateMsg and
 * uIsReturnGift, as fields 1 and 2, mirrored exactly by the read method.
 */
package welteza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import cyvanor.SendGiftFansItem;

public final class GetFansRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static list shared by every instance; the static block adds one empty SendGiftFansItem,
     * and each read of field 0 passes this same list object to the input stream.
     */
    public static ArrayList<SendGiftFansItem> cache_vecFansRank = new ArrayList();
    @Nullable
    public ArrayList<SendGiftFansItem> vecFansRank = null;
    public long uIsSendPrivateMsg = 0L;
    public long uIsReturnGift = 0L;

    static {
        cache_vecFansRank.add(new SendGiftFansItem());
    }

    public GetFansRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null list leaves field 0 out of the output, but both flags are still written.
        if (this.vecFansRank != null) {
            _os.a(this.vecFansRank, 0);
        }

        _os.a(this.uIsSendPrivateMsg, 1);
        _os.a(this.uIsReturnGift, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecFansRank = (ArrayList) _is.a((Object) cache_vecFansRank, 0, false);
        this.uIsSendPrivateMsg = _is.a(this.uIsSendPrivateMsg, 1, false);
        this.uIsReturnGift = _is.a(this.uIsReturnGift, 2, false);
    }
}
