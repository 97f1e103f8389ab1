/*
 * Review request struct with seven fields on JCE tags 0 to 6: optUid first, then the ugcId string,
 * then five long values. writeTo skips tag 1 when ugcId is null, and readFrom pulls the tags back
 * in the same order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmReviewUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long operationType = 0;
    public long optUid = 0;
    public long reviewState = 0;
    public long tagId = 0;
    @Nullable
    public String ugcId = "";
    public long ugcDbId = 0;
    public long userUid = 0;

    public MfmReviewUgcReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.optUid, 0);
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 1);
        }
        jceOutputStream.write(this.userUid, 2);
        jceOutputStream.write(this.reviewState, 3);
        jceOutputStream.write(this.operationType, 4);
        jceOutputStream.write(this.tagId, 5);
        jceOutputStream.write(this.ugcDbId, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.optUid = jceInputStream.read(this.optUid, 0, false);
        // Unlike the long fields, readString is given no fallback value, so the field takes
        // whatever the reader returns for tag 1 and its earlier contents are not passed in.
        this.ugcId = jceInputStream.readString(1, false);
        this.userUid = jceInputStream.read(this.userUid, 2, false);
        this.reviewState = jceInputStream.read(this.reviewState, 3, false);
        this.operationType = jceInputStream.read(this.operationType, 4, false);
        this.tagId = jceInputStream.read(this.tagId, 5, false);
        this.ugcDbId = jceInputStream.read(this.ugcDbId, 6, false);
    }
}
