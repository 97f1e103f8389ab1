/*
 * Feed record for a competition: numeric ids, a start and end time, and five optional strings
 * under tags 0 to 9. Numeric fields are always written, strings are written only when non-null,
 * and every read is optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeFeedsCompetition extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedDesc = "";
    @Nullable
    public String strFeedDesc2 = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";
    public long u32CompetitionType = 0;
    public long uCompetitionId = 0;
    public long uEndTime = 0;
    public long uStartTime = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        // Fields are written in tag order, not declaration order: uid first, then the two times,
        // then the strings at tags 3 to 6, then the two competition numbers at 7 and 8.
        bos.a(this.uid, 0);
        bos.a(this.uStartTime, 1);
        bos.a(this.uEndTime, 2);
        if (this.strFeedDesc != null) {
            bos.a(this.strFeedDesc, 3);
        }
        if (this.strFeedPicUrl != null) {
            bos.a(this.strFeedPicUrl, 4);
        }
        if (this.strJumpUrl != null) {
            bos.a(this.strJumpUrl, 5);
        }
        if (this.strTitle != null) {
            bos.a(this.strTitle, 6);
        }
        bos.a(this.u32CompetitionType, 7);
        bos.a(this.uCompetitionId, 8);
        // strFeedDesc2 takes tag 9, the highest, so it is written and read last even though it
        // pairs in name with strFeedDesc at tag 3.
        if (this.strFeedDesc2 != null) {
            bos.a(this.strFeedDesc2, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // Numeric reads pass the current field value as the default, so on a new instance a
        // missing tag yields 0.
        this.uid = bis.a(this.uid, 0, false);
        this.uStartTime = bis.a(this.uStartTime, 1, false);
        this.uEndTime = bis.a(this.uEndTime, 2, false);
        this.strFeedDesc = bis.a(3, false);
        this.strFeedPicUrl = bis.a(4, false);
        this.strJumpUrl = bis.a(5, false);
        this.strTitle = bis.a(6, false);
        this.u32CompetitionType = bis.a(this.u32CompetitionType, 7, false);
        this.uCompetitionId = bis.a(this.uCompetitionId, 8, false);
        this.strFeedDesc2 = bis.a(9, false);
    }

    public KgeFeedsCompetition() {
    }
}
