/*
 * Request with an anchor uid, a type and a count, written in that order under tags 0, 1 and 2 and
 * read back from the same tags.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecommendConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iNum;
    public int type;
    public long uAnchorUid;

    public GetRecommendConfReq() {
        this.uAnchorUid = 0;
        this.type = 0;
        this.iNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // All three fields are primitives, so every call writes all three tags with no null
        // checks; a fresh instance sends zeros.
        jceOutputStream.write(this.uAnchorUid, 0);
        jceOutputStream.write(this.type, 1);
        jceOutputStream.write(this.iNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorUid = jceInputStream.read(this.uAnchorUid, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.iNum = jceInputStream.read(this.iNum, 2, false);
    }
}
