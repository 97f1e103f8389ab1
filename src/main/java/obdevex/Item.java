/*
 * Describes one item in the JCE tagged format and is nested inside BuyItemReq at its tag 5; write
 * and read both use tags 0, 1, 3 and 4.
 */
package obdevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Item extends JceStruct {

    public Item() {
    }

    public int iItemId = 0;
    public long uCount = 0L;
    public int iPackageId = 0;
    @Nullable
    public String strProductId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iItemId, 0);
        jceOutputStream.a(this.uCount, 1);
        // Tag 2 is unused, so the package id sits at 3 and the product id at 4; both methods must
        // keep this gap or writer and reader would disagree on fields.
        jceOutputStream.a(this.iPackageId, 3);
        if (null != this.strProductId) {
            jceOutputStream.a(this.strProductId, 4);
        }
    }

    public Item(int iItemId, long uCount, int iPackageId, String strProductId) {
        this.iItemId = iItemId;
        this.uCount = uCount;
        this.iPackageId = iPackageId;
        this.strProductId = strProductId;
    }

    public static final long serialVersionUID = 0L;


    @Override
    public void a(JceInputStream jceInputStream) {
        this.iItemId = jceInputStream.a(this.iItemId, 0, false);
        this.uCount = jceInputStream.a(this.uCount, 1, false);
        this.iPackageId = jceInputStream.a(this.iPackageId, 3, false);
        // The product id read takes no default, so its result replaces the field outright.
        this.strProductId = jceInputStream.a(4, false);
    }
}
