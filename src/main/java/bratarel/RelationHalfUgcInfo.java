/*
 * Record of eight fields on tags 0 to 7: four strings and four longs. a(JceOutputStream) passes
 * them in tag order and leaves out any null string; a(JceInputStream) reads each tag back into the
 * field declared for it.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelationHalfUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCoverUrl = "";
    /**
     * ugc_mask and ugc_mask_ext are separate long values on tags 2 and 3, and each is passed and
     * read on its own.
     */
    public long ugc_mask = 0L;
    public long ugc_mask_ext = 0L;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strDes = "";
    public long uHcCnt = 0L;
    public long uHalfUgcAuhorUid = 0L;

    public RelationHalfUgcInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        String coverUrl = this.strCoverUrl;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 1);
        }
        jceOutputStream.a(this.ugc_mask, 2);
        jceOutputStream.a(this.ugc_mask_ext, 3);
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 4);
        }
        String description = this.strDes;
        if (description != null) {
            jceOutputStream.a(description, 5);
        }
        jceOutputStream.a(this.uHcCnt, 6);
        jceOutputStream.a(this.uHalfUgcAuhorUid, 7);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // Reads follow the same tag order as the writes, 0 through 7; the numeric reads pass the
        // current field value, which is 0 on a fresh instance.
        this.strUgcId = jceInputStream.a(0, false);
        this.strCoverUrl = jceInputStream.a(1, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 3, false);
        this.strKSongMid = jceInputStream.a(4, false);
        this.strDes = jceInputStream.a(5, false);
        this.uHcCnt = jceInputStream.a(this.uHcCnt, 6, false);
        this.uHalfUgcAuhorUid = jceInputStream.a(this.uHalfUgcAuhorUid, 7, false);
    }
}
