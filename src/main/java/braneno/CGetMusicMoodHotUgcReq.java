/*
 * Paging request for hot works tied to a user: user id, index and limit on tags 0 to 2, then an
 * optional ugc id string on tag 3.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetMusicMoodHotUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iIndex = 0;
    public int iLimited = 0;
    @Nullable
    public String strUgcId = "";// 作品ugc id

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimited, 2);
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All four tags are read as optional; the three primitives fall back to their current
        // values, and strUgcId takes whatever the stream returns for tag 3.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimited = jceInputStream.a(this.iLimited, 2, false);
        this.strUgcId = jceInputStream.a(3, false);
    }
}
