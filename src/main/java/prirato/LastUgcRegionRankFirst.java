/*
 * Carries one record of six fields between Java and a JCE stream: uUid, a nickname string, three
 * longs and a UGC id string, under tags 0 to 5. writeTo and readFrom must give each field the same
 * tag. Every read passes false as its required flag, so a stream that lacks any of these tags
 * still decodes.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LastUgcRegionRankFirst extends JceStruct {
    public long uUid = 0L;

    @Nullable
    public String strNickName = "";
    public long uTimeStamp = 0L;
    public long uRegionPendantId = 0L;
    public long uRegionPendantTimestamp = 0L;

    @Nullable
    public String strUgcId = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // Null strings are skipped, so tags 1 and 5 may be missing from the output. The four longs
        // are always written.
        if (null != this.strNickName) {
            _os.write(this.strNickName, 1);
        }

        _os.write(this.uTimeStamp, 2);
        _os.write(this.uRegionPendantId, 3);
        _os.write(this.uRegionPendantTimestamp, 4);
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each long read passes the field's current value as its default, so a missing tag leaves
        // that field unchanged.
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNickName = _is.readString(1, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 2, false);
        this.uRegionPendantId = _is.read(this.uRegionPendantId, 3, false);
        this.uRegionPendantTimestamp = _is.read(this.uRegionPendantTimestamp, 4, false);
        this.strUgcId = _is.readString(5, false);
    }
}
