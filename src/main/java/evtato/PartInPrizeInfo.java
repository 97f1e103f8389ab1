/*
 * Holds a participation prize entry as a JCE struct. It has two long fields under tags 0 and 1 and
 * two strings under tags 3 and 4; neither method uses tag 2.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PartInPrizeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPartInPrizeId = 0L;
    public long uPartInPrizeNum = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPartInPrizeUrl = "";

    public PartInPrizeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPartInPrizeId, 0);
        jceOutputStream.a(this.uPartInPrizeNum, 1);
        // The strings are written only when non-null. The read method uses the same tags 3 and 4,
        // so renumbering one side alone would make the fields stop matching.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 3);
        }

        if (this.strPartInPrizeUrl != null) {
            jceOutputStream.a(this.strPartInPrizeUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPartInPrizeId = jceInputStream.a(this.uPartInPrizeId, 0, false);
        this.uPartInPrizeNum = jceInputStream.a(this.uPartInPrizeNum, 1, false);
        this.strName = jceInputStream.a(3, false);
        this.strPartInPrizeUrl = jceInputStream.a(4, false);
    }
}
