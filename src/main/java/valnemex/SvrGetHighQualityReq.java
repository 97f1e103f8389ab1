/*
 * Request struct for a paged query: three int fields and two optional strings, serialized under
 * tags 0 to 4 in writeTo and read back in the same order in readFrom.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGetHighQualityReq extends JceStruct {
    public SvrGetHighQualityReq() {
        this.iType = 0;
        this.iPageSize = 0;
        this.iPageNum = 0;
        this.strContributionPeriod = "";
        this.strUgcid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags here must match readFrom one for one, and the int fields are always written, even
        // when zero.
        jceOutputStream.write(iType, 0);
        jceOutputStream.write(iPageSize, 1);
        jceOutputStream.write(iPageNum, 2);
        String str = this.strContributionPeriod;
        // A null string is skipped, which leaves tag 3 off the wire.
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
        String str2 = this.strUgcid;
        if (str2 != null) {
            jceOutputStream.write(str2, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each int passes its current value as the fallback for its optional tag.
        this.iType = jceInputStream.read(this.iType, 0, false);
        this.iPageSize = jceInputStream.read(this.iPageSize, 1, false);
        this.iPageNum = jceInputStream.read(this.iPageNum, 2, false);
        this.strContributionPeriod = jceInputStream.readString(3, false);
        this.strUgcid = jceInputStream.readString(4, false);
    }


    public int iType;

    public int iPageSize;


    public int iPageNum;

    @Nullable
    public String strContributionPeriod;

    @Nullable
    public String strUgcid;
    public static final long serialVersionUID = 0;
}
