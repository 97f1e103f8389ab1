/*
 * Request built from the half_ugcid string under tag 0 when non-null, then start and num as ints
 * under tags 1 and 2. All three are read back from the same tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGetSecondsUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String half_ugcid = "";
    public int start = 0;
    /**
     * num is an int here, whereas GetUgcListReq and HcGetUgcListReq use a long for it, so the two
     * kinds are encoded by different overloads.
     */
    public int num = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.half_ugcid != null) {
            jceOutputStream.a(this.half_ugcid, 0);
        }
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.half_ugcid = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
    }
}
