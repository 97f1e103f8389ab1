/*
 * Carries a gift sender ranking, which is a list of SendGiftFansItem entries plus two flags, and
 * converts it to and from JCE tags 0 to 2. The list is optional on both sides: a null list is left
 * out when writing, and reading decodes it against the static one-element list, which serves as a
 * type template.
 */
package brinovex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SendGiftFansRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uIsSendPrivateMsg;// 是否发送私信
    public long uIsReturnGift;// 是否送礼

    public SendGiftFansRank() {
        this.vecFansItem = null;
        this.uIsSendPrivateMsg = 0L;
        this.uIsReturnGift = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Skipping a null list keeps null away from the encoder, so the peer sees no tag 0 at all.
        if (this.vecFansItem != null) {
            jceOutputStream.a(this.vecFansItem, 0);
        }
        jceOutputStream.a(this.uIsSendPrivateMsg, 1);
        jceOutputStream.a(this.uIsReturnGift, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The static list only tells the decoder to build SendGiftFansItem elements, and the field
        // is then replaced by the returned list.
        this.vecFansItem = (ArrayList<SendGiftFansItem>) jceInputStream
                .a((Object) cache_vecFansItem, 0, false);
        this.uIsSendPrivateMsg = jceInputStream.a(this.uIsSendPrivateMsg, 1, false);
        this.uIsReturnGift = jceInputStream.a(this.uIsReturnGift, 2, false);
    }

    @Nullable
    public ArrayList<SendGiftFansItem> vecFansItem;// 送礼榜

    public static ArrayList<SendGiftFansItem> cache_vecFansItem;

    static {
        // The one default item is what exposes the element type, and every instance shares it, so
        // changing it affects all decodes.
        cache_vecFansItem = new ArrayList<>();
        cache_vecFansItem.add(new SendGiftFansItem());
    }
}
