/*
 * Builds a paged query of three ints (type, page size and page number) plus two optional strings,
 * encoded as JCE tags 0 to 4. The ints are always written and the strings only when non-null;
 * readFrom reads the same tags in the same order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHighQualityReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iPageNum = 0;
    public int iPageSize = 0;
    public int iType = 0;
    @Nullable
    public String strContributionPeriod = "";
    @Nullable
    public String strUgcid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        jceOutputStream.write(this.iPageSize, 1);
        jceOutputStream.write(this.iPageNum, 2);
        // A null period or id string produces no tag at all rather than an empty string, so the
        // reader sees the tag as absent.
        String contributionPeriod = this.strContributionPeriod;
        if (contributionPeriod != null) {
            jceOutputStream.write(contributionPeriod, 3);
        }
        String ugcId = this.strUgcid;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iType = jceInputStream.read(this.iType, 0, false);
        this.iPageSize = jceInputStream.read(this.iPageSize, 1, false);
        this.iPageNum = jceInputStream.read(this.iPageNum, 2, false);
        this.strContributionPeriod = jceInputStream.readString(3, false);
        this.strUgcid = jceInputStream.readString(4, false);
    }
}
