/*
 * Response describing a bonus bubble: a picture url, a text description, an activity id and a hit
 * flag. The strings at tags 0 and 1 are written only when not null, while the id and flag are
 * always written at tags 2 and 3.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBonusExchangeBubbleInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBonusBubblePicUrl = "";

    @Nullable
    public String strBonusBubbleTextDesc = "";

    public long uActId = 0L;

    public boolean bIsHitBonusBubble = false;

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.strBonusBubblePicUrl) {
            jos.a(this.strBonusBubblePicUrl, 0);
        }
        if (null != this.strBonusBubbleTextDesc) {
            jos.a(this.strBonusBubbleTextDesc, 1);
        }
        jos.a(this.uActId, 2);
        jos.a(this.bIsHitBonusBubble, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.strBonusBubblePicUrl = jis.a(0, false);
        this.strBonusBubbleTextDesc = jis.a(1, false);
        this.uActId = jis.a(this.uActId, 2, false);
        // When tag 3 is absent the flag keeps its current value, which is false on a new instance.
        this.bIsHitBonusBubble = jis.a(this.bIsHitBonusBubble,
                                       3,
                                       false);
    }
}
