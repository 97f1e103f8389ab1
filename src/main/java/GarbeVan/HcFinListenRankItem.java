/*
 * Pairs an id string under tag 0, written only when non-null, with a long count under tag 1,
 * always written. Reading takes both back from the same tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcFinListenRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    /**
     * Written even when it is 0, so tag 1 is always in the output.
     */
    public long uListenCount = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.uListenCount, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.uListenCount = jceInputStream.a(this.uListenCount, 1, false);
    }
}
