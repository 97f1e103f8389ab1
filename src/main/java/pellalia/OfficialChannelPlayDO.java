/*
 * Describes one play entry with three ints, two strings and five longs, and moves them through a
 * JCE stream under numbers 0 to 9. The write order follows those numbers rather than the order of
 * declaration, so iDutyId goes out ninth and uLastDutyAnchorId last. The read method requests the
 * fields in the same sequence. Null strings are skipped on write; every other field is always
 * written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelPlayDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iChannelId = 0;

    public int iDutyId = 0;

    public int iPlayId = 0;
    @Nullable
    public String strShowCover = "";
    @Nullable
    public String strShowDesc = "";

    public long uBgnTs = 0;

    public long uEndTs = 0;

    public long uLastDutyAnchorId = 0;

    public long uOfficialAnchorId = 0;

    public long uOnDutyAnchorId = 0;

    public OfficialChannelPlayDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iChannelId, 0);
        jceOutputStream.a(this.iPlayId, 1);
        String strShowCover = this.strShowCover;
        if (strShowCover != null) {
            jceOutputStream.a(strShowCover, 2);
        }
        String strShowDesc = this.strShowDesc;
        if (strShowDesc != null) {
            jceOutputStream.a(strShowDesc, 3);
        }
        jceOutputStream.a(this.uBgnTs, 4);
        jceOutputStream.a(this.uEndTs, 5);
        jceOutputStream.a(this.uOfficialAnchorId, 6);
        jceOutputStream.a(this.uOnDutyAnchorId, 7);
        // iDutyId sits at number 8 even though it is declared second; the read method must use 8
        // for it as well.
        jceOutputStream.a(this.iDutyId, 8);
        jceOutputStream.a(this.uLastDutyAnchorId, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass in the field's current value. The two string reads below pass only
        // the number and false, so their earlier values are not used.
        this.iChannelId = jceInputStream.a(this.iChannelId, 0, false);
        this.iPlayId = jceInputStream.a(this.iPlayId, 1, false);
        this.strShowCover = jceInputStream.a(2, false);
        this.strShowDesc = jceInputStream.a(3, false);
        this.uBgnTs = jceInputStream.a(this.uBgnTs, 4, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 5, false);
        this.uOfficialAnchorId = jceInputStream.a(this.uOfficialAnchorId, 6, false);
        this.uOnDutyAnchorId = jceInputStream.a(this.uOnDutyAnchorId, 7, false);
        this.iDutyId = jceInputStream.a(this.iDutyId, 8, false);
        this.uLastDutyAnchorId = jceInputStream.a(this.uLastDutyAnchorId, 9, false);
    }
}
