/*
 * Encodes a price record of six optional strings and one long under JCE tags 0 to 6. writeTo emits
 * the fields in tag order and omits any null string, and readFrom reads the same tags back. A
 * field's tag number here must match the peer's schema and must not be reused for another field.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PriceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNormalPrice = "";
    @Nullable
    public String strSalePrice = "";
    @Nullable
    public String strNormalProductId = "";
    @Nullable
    public String strSaleProductId = "";
    @Nullable
    public String strTitle = "";
    /**
     * The only non-string field; unlike the strings, it is written even when zero.
     */
    public long uType = 0L;
    @Nullable
    public String strLabel = "";

    public PriceInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.strNormalPrice != null) {
            out.write(this.strNormalPrice, 0);
        }

        if (this.strSalePrice != null) {
            out.write(this.strSalePrice, 1);
        }

        if (this.strNormalProductId != null) {
            out.write(this.strNormalProductId, 2);
        }

        if (this.strSaleProductId != null) {
            out.write(this.strSaleProductId, 3);
        }

        if (this.strTitle != null) {
            out.write(this.strTitle, 4);
        }

        out.write(this.uType, 5);
        if (this.strLabel != null) {
            out.write(this.strLabel, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strNormalPrice = in.readString(0, false);
        this.strSalePrice = in.readString(1, false);
        this.strNormalProductId = in.readString(2, false);
        this.strSaleProductId = in.readString(3, false);
        this.strTitle = in.readString(4, false);
        // Reading with the current uType as the default means an absent tag 5 keeps the existing
        // value, which is 0 on a new instance.
        this.uType = in.read(this.uType, 5, false);
        this.strLabel = in.readString(6, false);
    }
}
