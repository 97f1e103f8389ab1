package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One ugcid with its listen count. The id under tag 0 may be omitted, but the count under tag 1
 * never is.
 */
public final class HcFinListenRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public long uListenCount = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.uListenCount, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.uListenCount = jceInputStream.a(this.uListenCount, 1, false);
    }
}
