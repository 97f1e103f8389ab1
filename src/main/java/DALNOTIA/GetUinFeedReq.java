/*
 * Request listing UinFeedItem entries under tag 0, plus a single byte flag under tag 2. Tag 1 is
 * neither written nor read.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUinFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element list whose only UinFeedItem tells the JCE reader the element type of tag 0. It
     * is shared by every instance and filled once in the static block.
     */
    public static ArrayList<UinFeedItem> cache_vecFeedId;
    public byte cNeedSummay = 0;
    @Nullable
    public ArrayList<UinFeedItem> vecFeedId = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        // A null list leaves tag 0 out, so only the byte at tag 2 is written.
        if (this.vecFeedId != null) {
            bos.a(this.vecFeedId, 0);
        }
        bos.a(this.cNeedSummay, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.vecFeedId = (ArrayList) bis.a((Object) cache_vecFeedId, 0, false);
        this.cNeedSummay = bis.a(this.cNeedSummay, 2, false);
    }

    public GetUinFeedReq() {
    }

    static {
        cache_vecFeedId = new ArrayList<>();
        cache_vecFeedId.add(new UinFeedItem());
    }
}
