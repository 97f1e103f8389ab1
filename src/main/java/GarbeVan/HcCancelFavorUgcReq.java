package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only ugcid under tag 0. When ugcid is null, nothing at all is written.
 */
public final class HcCancelFavorUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
    }
}
