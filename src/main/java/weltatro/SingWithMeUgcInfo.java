/*
 * Describes one UGC entry: seven strings plus four long fields for ticket counts and two masks,
 * encoded under tags 0 to 10. Both methods walk the tags in the same order with the same tag per
 * field, so the encoded layout and the read order stay in step. The four long fields at tags 1 to
 * 4 are always written; each string only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public long uTicketNum = 0L;
    public long uAddTicketNum = 0L;
    public long uUgcMask = 0L;
    public long uUgcExtMask = 0L;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongDesc = "";
    @Nullable
    public String strVid2 = "";

    public SingWithMeUgcInfo() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // strUgcId is the first field; when it is null the output begins at tag 1.
        if (null != this.strUgcId) {
            jos.a(this.strUgcId, 0);
        }

        // Tags 1 to 4 are primitives and always present, whatever happens to the strings around
        // them.
        jos.a(this.uTicketNum, 1);
        jos.a(this.uAddTicketNum, 2);
        jos.a(this.uUgcMask, 3);
        jos.a(this.uUgcExtMask, 4);
        // Each remaining string, tags 5 to 10, is written only when non-null, so a struct with
        // every string null encodes just tags 1 to 4.
        if (null != this.strVid) {
            jos.a(this.strVid, 5);
        }

        if (null != this.strMid) {
            jos.a(this.strMid, 6);
        }

        if (null != this.strCoverUrl) {
            jos.a(this.strCoverUrl, 7);
        }

        if (null != this.strSongName) {
            jos.a(this.strSongName, 8);
        }

        if (null != this.strSongDesc) {
            jos.a(this.strSongDesc, 9);
        }

        if (null != this.strVid2) {
            jos.a(this.strVid2, 10);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // Strings are read with only their tag, while the long fields below pass their current
        // value to the stream call.
        this.strUgcId = jis.a(0, false);
        this.uTicketNum = jis.a(this.uTicketNum, 1, false);
        this.uAddTicketNum = jis.a(this.uAddTicketNum, 2, false);
        this.uUgcMask = jis.a(this.uUgcMask, 3, false);
        this.uUgcExtMask = jis.a(this.uUgcExtMask, 4, false);
        this.strVid = jis.a(5, false);
        this.strMid = jis.a(6, false);
        this.strCoverUrl = jis.a(7, false);
        this.strSongName = jis.a(8, false);
        this.strSongDesc = jis.a(9, false);
        this.strVid2 = jis.a(10, false);
    }

}
