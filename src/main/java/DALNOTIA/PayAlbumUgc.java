/*
 * Pairs a ugc id at tag 0 with a mid string at tag 1. KgeFeedsPayAlbum keeps a list of these at
 * its tag 8.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumUgc extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strUgcId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        // Either string may be null and is then skipped, so an instance with both strings null
        // writes no tags at all.
        if (this.strUgcId != null) {
            bos.a(this.strUgcId, 0);
        }
        if (this.strMid != null) {
            bos.a(this.strMid, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.strUgcId = bis.a(0, false);
        this.strMid = bis.a(1, false);
    }

    public PayAlbumUgc() {
    }
}
