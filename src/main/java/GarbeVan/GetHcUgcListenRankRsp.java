/*
 * Holds a listen-rank reply in the JCE wire format. Writing emits the HcFinRankInfo list under tag
 * 0 only when it is set, and always emits the flag under tag 1. Reading takes both back from the
 * same tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHcUgcListenRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by every instance. The static block puts one empty entry in
     * it, so the tag-0 read has an element type to go by.
     */
    public static ArrayList<HcFinRankInfo> cache_vecRank = new ArrayList<>();
    @Nullable
    public ArrayList<HcFinRankInfo> vecRank = null;
    public boolean bHasMore = true;

    static {
        cache_vecRank.add(new HcFinRankInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecRank != null) {
            jceOutputStream.a(this.vecRank, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecRank = (ArrayList) jceInputStream.a((Object) cache_vecRank, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
    }
}
