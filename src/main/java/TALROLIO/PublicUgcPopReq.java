/*
 * Request record for a UGC pop-up query, on Jce tags 0 to 4 and read back in the same order. It
 * carries a user id, a UGC id, a flag choosing between query only and query plus sign-in, a
 * product type and a version.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicUgcPopReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Nullable
    public String strUgcId = ""; // ugcId

    public boolean bQueryAndSigeIn = false; // true 则查询并签到，否则只查询

    public long uPrdType = 0L;

    public int iVersion = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        String ugcId = this.strUgcId;
        // Only strUgcId can be null; skipping it leaves tag 1 absent, while the numeric and
        // boolean fields are always written.
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 1);
        }
        jceOutputStream.write(this.bQueryAndSigeIn, 2);
        jceOutputStream.write(this.uPrdType, 3);
        jceOutputStream.write(this.iVersion, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strUgcId = jceInputStream.readString(1, false);
        this.bQueryAndSigeIn = jceInputStream.read(this.bQueryAndSigeIn, 2, false);
        this.uPrdType = jceInputStream.read(this.uPrdType, 3, false);
        this.iVersion = jceInputStream.read(this.iVersion, 4, false);
    }
}
