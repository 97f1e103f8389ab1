/*
 * Encodes a string id under tag 0 followed by two longs under tags 1 and 2 as a JCE struct, with
 * the read method mirroring the write order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowerUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uFlowerNum = 0;
    public long uFromUid = 0;

    public FlowerUgcReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        // Only the string can be absent from the output, when it is null.
        if (null != this.strUgcId) {
            oos.a(this.strUgcId, 0);
        }
        oos.a(this.uFlowerNum, 1);
        oos.a(this.uFromUid, 2);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strUgcId = ojs.a(0, false);

        this.uFlowerNum = ojs.a(this.uFlowerNum, 1, false);

        this.uFromUid = ojs.a(this.uFromUid, 2, false);

    }

}
