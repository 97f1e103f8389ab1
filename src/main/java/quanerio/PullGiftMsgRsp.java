/*
 * A page result for gift messages, holding a more-remaining flag, a total count and a list of
 * GiftMsgItem under tags 0 to 2. The static block adds one new GiftMsgItem to cache_vecMsgs, which
 * reading passes along with tag 2. vecMsgs is written only when it is not null, and it stays null
 * until it is read or assigned.
 */
package quanerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//礼物消息
public final class PullGiftMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L; //!< 是否还剩更多
    public long uiTotal = 0L; //!< 满足条件的礼物总数
    public static ArrayList<GiftMsgItem> cache_vecMsgs = new ArrayList<>();
    @Nullable
    public ArrayList<GiftMsgItem> vecMsgs = null; //!< 礼物消息列表

    public PullGiftMsgRsp() {
    }

    static {
        cache_vecMsgs.add(new GiftMsgItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiHasMore, 0);
        jceOutputStream.a(this.uiTotal, 1);
        ArrayList<GiftMsgItem> vecMsgs = this.vecMsgs;
        if (vecMsgs != null) {
            jceOutputStream.a(vecMsgs, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiHasMore = jceInputStream.a(this.uiHasMore, 0, false);
        this.uiTotal = jceInputStream.a(this.uiTotal, 1, false);
        this.vecMsgs = (ArrayList) jceInputStream.a((Object) cache_vecMsgs, 2, false);
    }
}
