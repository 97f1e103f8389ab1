package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One player row: ID, name, rank, entry ID, phone, song name and score under tags 0 to 6. Longs
 * are always written, while each of the four strings is written only when non-null, so the
 * encoding varies with which strings are set. It serves as the element type of GetPlayerListRsp's
 * list.
 */
public final class PlayerDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strName = "";
    public long uiRank = 0L;
    @Nullable
    public String strUgcID = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strSongName = "";
    public long uiScore = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiUid, 0);
        // The string checks sit between the unconditional long writes so the tags stay in strictly
        // ascending order, 0 through 6.
        if (null != this.strName) {
            jce.write(this.strName, 1);
        }

        jce.write(this.uiRank, 2);
        if (null != this.strUgcID) {
            jce.write(this.strUgcID, 3);
        }

        if (null != this.strPhone) {
            jce.write(this.strPhone, 4);
        }

        if (null != this.strSongName) {
            jce.write(this.strSongName, 5);
        }

        jce.write(this.uiScore, 6);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Reading walks the same seven tags in order; the strings take whatever readString
        // returns, while each long falls back to its current value.
        this.uiUid = jce.read(this.uiUid, 0, false);
        this.strName = jce.readString(1, false);
        this.uiRank = jce.read(this.uiRank, 2, false);
        this.strUgcID = jce.readString(3, false);
        this.strPhone = jce.readString(4, false);
        this.strSongName = jce.readString(5, false);
        this.uiScore = jce.read(this.uiScore, 6, false);
    }

}
