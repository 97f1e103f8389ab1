/*
 * Holds an int flag and four long counts under tags 0 to 4. All fields are primitives, so every
 * field is always passed to the output stream with no null checks. Reading passes each field's
 * current value, 0 after the constructor, as the first argument and assigns the result back.
 */
package rentetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemainGiftInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public RemainGiftInfo() {
        // iHasGetGift is the only int, so tag 0 uses the int overloads of a, while tags 1 to 4 use
        // the long ones.
        this.iHasGetGift = 0;
        this.uRemainKBGiftNum = 0L;
        this.uRemainKBNum = 0L;
        this.uTotalKBNum = 0L;
        this.uTotalKBGiftNum = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        jceOutputstream.a(this.iHasGetGift, 0);
        jceOutputstream.a(this.uRemainKBGiftNum, 1);
        jceOutputstream.a(this.uRemainKBNum, 2);
        jceOutputstream.a(this.uTotalKBNum, 3);
        jceOutputstream.a(this.uTotalKBGiftNum, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.iHasGetGift = jceinputstream.a(this.iHasGetGift, 0, false);
        this.uRemainKBGiftNum = jceinputstream.a(this.uRemainKBGiftNum, 1, false);
        this.uRemainKBNum = jceinputstream.a(this.uRemainKBNum, 2, false);
        this.uTotalKBNum = jceinputstream.a(this.uTotalKBNum, 3, false);
        this.uTotalKBGiftNum = jceinputstream.a(this.uTotalKBGiftNum, 4, false);
    }

    //是否已经领取半价礼物
    public int iHasGetGift;

    public long uRemainKBGiftNum;

    public long uRemainKBNum;

    public long uTotalKBNum;

    public long uTotalKBGiftNum;
}
