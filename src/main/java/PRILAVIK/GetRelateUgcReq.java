/*
 * Request with two longs, uTs and uLimit, and a string strUgcId under tags 0 to 2, every field
 * optional on decode.
 */
package PRILAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelateUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uTs;
    public long uLimit;

    @Nullable
    public String strUgcId;

    public GetRelateUgcReq() {
        this.uTs = 0L;
        this.uLimit = 0L;
        this.strUgcId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTs, 0);
        jceOutputStream.a(this.uLimit, 1);
        // The string is written only when non-null, so a null strUgcId drops tag 2 while both
        // longs are always sent.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.a(this.uTs, 0, false);
        this.uLimit = jceInputStream.a(this.uLimit, 1, false);
        this.strUgcId = jceInputStream.a(2, false);
    }
}
