/*
 * A five-field request, four longs and one string, encoded under JCE tags 0 to 4. writeTo skips
 * the string's tag when it is null. readFrom reads all five tags as optional and keeps a long
 * field's current value when its tag is absent.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryPurchaseActReq extends JceStruct {
    public long uUid = 0L;
    public long uPurchaseActId = 0L;
    public long uPlatform = 0L;
    @Nullable
    public String strQua = "";
    public long uTableType = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uPurchaseActId, 1);
        jceOutputStream.write(this.uPlatform, 2);
        // An empty strQua is still written; only null drops tag 3.
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 3);
        }
        jceOutputStream.write(this.uTableType, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uPurchaseActId = jceInputStream.read(this.uPurchaseActId, 1, false);
        this.uPlatform = jceInputStream.read(this.uPlatform, 2, false);
        this.strQua = jceInputStream.readString(3, false);
        this.uTableType = jceInputStream.read(this.uTableType, 4, false);
    }
}
