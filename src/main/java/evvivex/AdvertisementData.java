/*
 * Holds one record of seven long fields and two float fields and converts it to and from the JCE
 * tagged binary format. The writer emits every field under tags 0 to 8 with no null checks, since
 * all fields are primitives, and the reader pulls the same tags back into the same fields. Each
 * field must keep the same tag in both methods, or values land in the wrong field.
 */
package evvivex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdvertisementData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long ExpoCnt = 0;
    public long ExpoPeopleCnt = 0;
    public long ClickCnt = 0;
    public long ClickPeopleCnt = 0;
    public long uYear = 0;
    public long uMonth = 0;
    public long uDay = 0;
    public float fUvClickPercent = 0;
    public float fPvClickPercent = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ExpoCnt, 0);
        jceOutputStream.write(this.ExpoPeopleCnt, 1);
        jceOutputStream.write(this.ClickCnt, 2);
        jceOutputStream.write(this.ClickPeopleCnt, 3);
        jceOutputStream.write(this.uYear, 4);
        jceOutputStream.write(this.uMonth, 5);
        jceOutputStream.write(this.uDay, 6);
        jceOutputStream.write(this.fUvClickPercent, 7);
        jceOutputStream.write(this.fPvClickPercent, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The false flag makes each tag optional: when a tag is missing, read returns the value
        // passed in, so the field keeps its current value, which is 0 on a fresh object.
        this.ExpoCnt = jceInputStream.read(this.ExpoCnt, 0, false);
        this.ExpoPeopleCnt = jceInputStream.read(this.ExpoPeopleCnt, 1, false);
        this.ClickCnt = jceInputStream.read(this.ClickCnt, 2, false);
        this.ClickPeopleCnt = jceInputStream.read(this.ClickPeopleCnt, 3, false);
        this.uYear = jceInputStream.read(this.uYear, 4, false);
        this.uMonth = jceInputStream.read(this.uMonth, 5, false);
        this.uDay = jceInputStream.read(this.uDay, 6, false);
        this.fUvClickPercent = jceInputStream.read(this.fUvClickPercent, 7, false);
        this.fPvClickPercent = jceInputStream.read(this.fPvClickPercent, 8, false);
    }
}
