/*
 * Holds a record of ids, three ticket counters, a song name, a mask and a rank, and moves it to
 * and from a JCE tagged stream. The writer emits tags 0 to 8 in order and leaves out any string
 * field that is null, while the five longs are always written. The reader fetches the same tags in
 * the same ascending order with none required, so a partly filled payload still decodes.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uTicketNum = 0;
    public long uAddTicketNum = 0;
    public long uKbTicketNum = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strVid = "";
    public long uUgcMask = 0;
    public long uScoreRank = 0;

    public CmemUgcInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied to a local before the null test; a null value means tag 0 is
        // absent from the output, not written as an empty string.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        jceOutputStream.a(this.uTicketNum, 1);
        jceOutputStream.a(this.uAddTicketNum, 2);
        jceOutputStream.a(this.uKbTicketNum, 3);
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 4);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 5);
        }
        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 6);
        }
        jceOutputStream.a(this.uUgcMask, 7);
        jceOutputStream.a(this.uScoreRank, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // No current value is passed for string tags, so the empty-string initializer is not a
        // fallback; the field takes whatever the stream yields for tag 0.
        this.strUgcId = jceInputStream.a(0, false);
        // Long reads pass the present field as the default, so an absent tag 1 leaves uTicketNum
        // unchanged, for example 0 on a fresh object.
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 1, false);
        this.uAddTicketNum = jceInputStream.a(this.uAddTicketNum, 2, false);
        this.uKbTicketNum = jceInputStream.a(this.uKbTicketNum, 3, false);
        this.strShareId = jceInputStream.a(4, false);
        this.strSongName = jceInputStream.a(5, false);
        this.strVid = jceInputStream.a(6, false);
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 7, false);
        this.uScoreRank = jceInputStream.a(this.uScoreRank, 8, false);
    }
}
