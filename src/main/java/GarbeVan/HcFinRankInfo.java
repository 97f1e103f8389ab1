/*
 * Rank entry made of a long, an id string and a long count under tags 0, 1 and 2. The string is
 * skipped when null, and the two longs are always written. It is the element type of the list in
 * GetHcUgcListenRankRsp, which seeds its cache with an empty instance.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcFinRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    @Nullable
    public String ugcid = "";
    public long uListenCount = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 1);
        }
        jceOutputStream.a(this.uListenCount, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.ugcid = jceInputStream.a(1, false);
        this.uListenCount = jceInputStream.a(this.uListenCount, 2, false);
    }
}
