/*
 * Describes one gift entry, with id, count, name and expiry time under tags 0 to 3, and converts
 * it to and from the tagged stream format.
 */
package user_property;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {

    public GiftItem()
    {
        this.uGiftId = 0L;
        this.uGiftNum = 0L;
        this.strGiftName = "";
        this.uExpireTime = 0L;
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.uGiftId, 0);
        jos.a(this.uGiftNum, 1);
        // Only the name can be null. When it is, tag 2 is skipped and the three numbers are still
        // written.
        if(null != this.strGiftName)
        {
            jos.a(this.strGiftName, 2);
        }
        jos.a(this.uExpireTime, 3);
    }

    @Override
    public void a(JceInputStream jis)
    {
        // All reads are optional, and each number falls back to its current value, so a fresh item
        // missing tag 1 keeps uGiftNum at 0.
        this.uGiftId = jis.a(this.uGiftId, 0, false);
        this.uGiftNum = jis.a(this.uGiftNum, 1, false);
        this.strGiftName = jis.a(2, false);
        this.uExpireTime = jis.a(this.uExpireTime, 3, false);
    }

    public static final long serialVersionUID = 0L;
    public long uGiftId;
    public long uGiftNum;
    @Nullable
    public String strGiftName;
    public long uExpireTime;
}
