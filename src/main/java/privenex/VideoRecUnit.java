/*
 * Holds one video recommendation entry (a user id, an id string, a video type, two scores and six
 * text fields) and converts it to and from JCE using tags 0 to 10. Unlike UgcRecUnit, the id
 * string sits at tag 1 between numeric fields, so the two layouts are not interchangeable. writeTo
 * skips null strings but always writes the user id and the three numbers. readFrom reads each tag
 * as optional, in the same order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VideoRecUnit extends JceStruct {

    public long lUid;

    @Nullable
    public String strUgcid;

    public int iVideoType;

    public float fScore1;

    public float fScore2;

    @Nullable
    public String strRecReasonText;

    @Nullable
    public String strAlgoType;

    @Nullable
    public String strAlgoID;

    @Nullable
    public String strItemType;

    @Nullable
    public String strTraceID;

    @Nullable
    public String strRecReason;

    public final static long serialVersionUID = 0L;

    /**
     * Every string defaults to empty, so a new instance writes all eleven tags.
     */
    public VideoRecUnit() {
        this.lUid = 0L;
        this.strUgcid = "";
        this.iVideoType = 0;
        this.fScore1 = 0.0F;
        this.fScore2 = 0.0F;
        this.strRecReasonText = "";
        this.strAlgoType = "";
        this.strAlgoID = "";
        this.strItemType = "";
        this.strTraceID = "";
        this.strRecReason = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        if (this.strUgcid != null) {
            jceOutputStream.write(this.strUgcid, 1);
        }
        jceOutputStream.write(this.iVideoType, 2);
        jceOutputStream.write(this.fScore1, 3);
        jceOutputStream.write(this.fScore2, 4);
        // Tags 5 to 10 follow the field declaration order, so strRecReasonText (5) and
        // strRecReason (10) are separate tags despite their similar names.
        if (this.strRecReasonText != null) {
            jceOutputStream.write(this.strRecReasonText, 5);
        }
        if (this.strAlgoType != null) {
            jceOutputStream.write(this.strAlgoType, 6);
        }
        if (this.strAlgoID != null) {
            jceOutputStream.write(this.strAlgoID, 7);
        }
        if (this.strItemType != null) {
            jceOutputStream.write(this.strItemType, 8);
        }
        if (this.strTraceID != null) {
            jceOutputStream.write(this.strTraceID, 9);
        }
        if (this.strRecReason != null) {
            jceOutputStream.write(this.strRecReason, 10);
        }
    }

    /**
     * Tag numbers here must mirror writeTo exactly. Reading a tag into the wrong field would
     * silently swap values between fields of the same type.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, false);
        this.strUgcid = jceInputStream.readString(1, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 2, false);
        this.fScore1 = jceInputStream.read(this.fScore1, 3, false);
        this.fScore2 = jceInputStream.read(this.fScore2, 4, false);
        this.strRecReasonText = jceInputStream.readString(5, false);
        this.strAlgoType = jceInputStream.readString(6, false);
        this.strAlgoID = jceInputStream.readString(7, false);
        this.strItemType = jceInputStream.readString(8, false);
        this.strTraceID = jceInputStream.readString(9, false);
        this.strRecReason = jceInputStream.readString(10, false);
    }
}
