/*
 * Record of eight fields on tags 0 to 7: a long id, four strings and three ints.
 * a(JceOutputStream) passes the id first, then the strings in tag order, skipping any null ones,
 * and always passes the three ints. a(JceInputStream) reassigns every field from the same tag.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iSegmentId = 0L;
    @Nullable
    public String strSegmentMid = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strAccFileMid = "";
    @Nullable
    public String strOriFileMid = "";
    /**
     * iBeginRow and iEndRow travel as separate ints on tags 5 and 6; neither method checks that
     * the begin value is not above the end value.
     */
    public int iBeginRow = 0;
    public int iEndRow = 0;
    public int iAccSeekTs = 0;

    public SegmentInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iSegmentId, 0);
        String segmentMid = this.strSegmentMid;
        if (segmentMid != null) {
            jceOutputStream.a(segmentMid, 1);
        }
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 2);
        }
        String accFileMid = this.strAccFileMid;
        if (accFileMid != null) {
            jceOutputStream.a(accFileMid, 3);
        }
        String oriFileMid = this.strOriFileMid;
        if (oriFileMid != null) {
            jceOutputStream.a(oriFileMid, 4);
        }
        jceOutputStream.a(this.iBeginRow, 5);
        jceOutputStream.a(this.iEndRow, 6);
        jceOutputStream.a(this.iAccSeekTs, 7);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The long id is read through the overload that matches its type, passing its current
        // value, which is 0 on a new instance.
        this.iSegmentId = jceInputStream.a(this.iSegmentId, 0, false);
        this.strSegmentMid = jceInputStream.a(1, false);
        this.strKSongMid = jceInputStream.a(2, false);
        this.strAccFileMid = jceInputStream.a(3, false);
        this.strOriFileMid = jceInputStream.a(4, false);
        this.iBeginRow = jceInputStream.a(this.iBeginRow, 5, false);
        this.iEndRow = jceInputStream.a(this.iEndRow, 6, false);
        this.iAccSeekTs = jceInputStream.a(this.iAccSeekTs, 7, false);
    }
}
