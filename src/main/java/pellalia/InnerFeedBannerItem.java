/*
 * Describes one item as a JceStruct of thirteen fields: four ints, four longs, one float and four
 * nullable strings. Numbers run from 0 to 9 and then jump to 13, 14 and 15 for fRecScore,
 * iRecPosition and iRecRoomType, so no field here uses 10 to 12. Both overrides visit the same
 * numbers in the same order. The write always passes the numeric fields and skips any string that
 * is null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerFeedBannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType;
    public long uUid;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uStartTime;
    public long uIsOfficial;
    @Nullable
    public String strGroupId;
    /**
     * Declared long, so its read passes a long current value and stores a long back, like uUid.
     */
    public long iRelationId;
    public int iStatus;
    @Nullable
    public String strAVAudienceRole;
    /**
     * fRecScore is the only float field; it starts at 0.0F and goes out at number 13.
     */
    public float fRecScore;
    public int iRecPosition;
    public int iRecRoomType;

    public InnerFeedBannerItem() {
        this.iType = 0;
        this.uUid = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.uStartTime = 0L;
        this.uIsOfficial = 0L;
        this.strGroupId = "";
        this.iRelationId = 0L;
        this.iStatus = 0;
        this.strAVAudienceRole = "";
        this.fRecScore = 0.0F;
        this.iRecPosition = 0;
        this.iRecRoomType = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        jceOutputStream.a(this.uUid, 1);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 3);
        }
        jceOutputStream.a(this.uStartTime, 4);
        jceOutputStream.a(this.uIsOfficial, 5);
        if (this.strGroupId != null) {
            jceOutputStream.a(this.strGroupId, 6);
        }
        jceOutputStream.a(this.iRelationId, 7);
        jceOutputStream.a(this.iStatus, 8);
        if (this.strAVAudienceRole != null) {
            jceOutputStream.a(this.strAVAudienceRole, 9);
        }
        // After number 9 the write jumps to 13. A field added at 10, 11 or 12 has to appear at the
        // same number in the read below.
        jceOutputStream.a(this.fRecScore, 13);
        jceOutputStream.a(this.iRecPosition, 14);
        jceOutputStream.a(this.iRecRoomType, 15);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strShowId = jceInputStream.a(3, false);
        this.uStartTime = jceInputStream.a(this.uStartTime, 4, false);
        this.uIsOfficial = jceInputStream.a(this.uIsOfficial, 5, false);
        this.strGroupId = jceInputStream.a(6, false);
        this.iRelationId = jceInputStream.a(this.iRelationId, 7, false);
        this.iStatus = jceInputStream.a(this.iStatus, 8, false);
        this.strAVAudienceRole = jceInputStream.a(9, false);
        // The read makes the same jump from 9 to 13 as the write, keeping the read and write
        // numbers matched one for one.
        this.fRecScore = jceInputStream.a(this.fRecScore, 13, false);
        this.iRecPosition = jceInputStream.a(this.iRecPosition, 14, false);
        this.iRecRoomType = jceInputStream.a(this.iRecRoomType, 15, false);
    }
}
