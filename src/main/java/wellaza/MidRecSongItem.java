/*
 * Serializes a flat record of nine strings and three longs to and from a JCE stream under tags 0
 * to 11. It has no collection fields, so unlike MidRecSongList it needs no static samples, and
 * MidRecSongList uses a default instance of it as its own element sample.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidRecSongItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strNick = "";

    /**
     * Long fields are written on every call, even when zero, because they have no null state; only
     * the String fields can drop out of the output.
     */
    public long uUid = 0L;

    @Nullable
    public String strMuid = "";

    public long uUgcMask = 0L;

    @Nullable
    public String strCoverUrl = "";

    public long uTicketNum = 0L;

    @Nullable
    public String strMid = "";

    @Nullable
    public String strAreaName = "";

    @Nullable
    public String strVid = "";

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            out.a(strUgcId, 0);
        }
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 1);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            out.a(strSongName, 2);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            out.a(strNick, 3);
        }
        // Tags 4, 6 and 8 are interleaved among the string tags, and the reader must use the same
        // number for each field, or values land in the wrong field.
        out.a(this.uUid, 4);
        String strMuid = this.strMuid;
        if (strMuid != null) {
            out.a(strMuid, 5);
        }
        out.a(this.uUgcMask, 6);
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            out.a(strCoverUrl, 7);
        }
        out.a(this.uTicketNum, 8);
        String strMid = this.strMid;
        if (strMid != null) {
            out.a(strMid, 9);
        }
        String strAreaName = this.strAreaName;
        if (strAreaName != null) {
            out.a(strAreaName, 10);
        }
        String strVid = this.strVid;
        if (strVid != null) {
            out.a(strVid, 11);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        // String tags are read with no prior value passed in, so a field's starting "" never
        // reaches in.a, while long tags pass the current field value as the first argument.
        this.strUgcId = in.a(0, false);
        this.strShareId = in.a(1, false);
        this.strSongName = in.a(2, false);
        this.strNick = in.a(3, false);
        this.uUid = in.a(this.uUid, 4, false);
        this.strMuid = in.a(5, false);
        this.uUgcMask = in.a(this.uUgcMask, 6, false);
        this.strCoverUrl = in.a(7, false);
        this.uTicketNum = in.a(this.uTicketNum, 8, false);
        this.strMid = in.a(9, false);
        this.strAreaName = in.a(10, false);
        this.strVid = in.a(11, false);
    }
}
