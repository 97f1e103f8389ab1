/*
 * Describes a gift: its id, count, type, optional name and image URL, and a begin and end time, on
 * JCE tags 0 to 6. writeTo drops the two strings when they are null and always writes the five
 * longs. readFrom reads the same tags in order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankGiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftType = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftUrl = "";
    /**
     * uFrameBeginTime and uFrameEndTime are plain longs; this class checks neither their unit nor
     * their order.
     */
    public long uFrameBeginTime = 0;
    public long uFrameEndTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uGiftNum, 1);
        jceOutputStream.a(this.uGiftType, 2);
        if (this.strGiftName != null) {
            jceOutputStream.a(this.strGiftName, 3);
        }
        if (this.strGiftUrl != null) {
            jceOutputStream.a(this.strGiftUrl, 4);
        }
        jceOutputStream.a(this.uFrameBeginTime, 5);
        jceOutputStream.a(this.uFrameEndTime, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 1, false);
        this.uGiftType = jceInputStream.a(this.uGiftType, 2, false);
        // Tags 3 and 4 are strings read without a fallback value, so these assignments replace the
        // empty-string defaults.
        this.strGiftName = jceInputStream.a(3, false);
        this.strGiftUrl = jceInputStream.a(4, false);
        this.uFrameBeginTime = jceInputStream.a(this.uFrameBeginTime, 5, false);
        this.uFrameEndTime = jceInputStream.a(this.uFrameEndTime, 6, false);
    }
}
