/*
 * Request carrying one id string under tag 0. A null id writes no tag at all, and reading takes
 * the string back from tag 0.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcCancelFavorUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
    }
}
