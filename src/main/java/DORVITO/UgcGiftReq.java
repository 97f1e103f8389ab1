/*
 * Request carrying strUgcId, uid, sRefer and strMikeId, encoded under tags 0 to 3 in that order
 * and decoded from the same tags; the two strings are left out of the output when null.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcGiftReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uid = 0;
    /**
     * Defaults to 1, and a read of a message lacking tag 2 keeps that 1.
     */
    public short sRefer = 1;
    @Nullable
    public String strMikeId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.sRefer, 2);
        if (this.strMikeId != null) {
            jceOutputStream.a(this.strMikeId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.sRefer = jceInputStream.a(this.sRefer, 2, false);
        this.strMikeId = jceInputStream.a(3, false);
    }
}
