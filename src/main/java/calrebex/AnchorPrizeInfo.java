/*
 * Describes one prize gift with its id, count, type, name and consume id. The three longs go to
 * the JCE output stream under numbers 0 to 2 unconditionally, and the two strings go under 3 and 4
 * only when non-null. The read method assigns all five from the input stream in the same order.
 * AnchorPrizeBill uses this type as its list element.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorPrizeInfo  extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    public long uGiftType = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strConsumeId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uGiftNum, 1);
        jceOutputStream.a(this.uGiftType, 2);
        String strGiftName = this.strGiftName;
        if (strGiftName != null) {
            jceOutputStream.a(strGiftName, 3);
        }
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 1, false);
        this.uGiftType = jceInputStream.a(this.uGiftType, 2, false);
        this.strGiftName = jceInputStream.a(3, false);
        this.strConsumeId = jceInputStream.a(4, false);
    }
}
