/*
 * Request with twelve tagged fields, 0 to 11, which writeTo and readFrom handle in the same fixed
 * order. The four strings at tags 1, 2, 7 and 11 are written only when non-null. Every numeric
 * field, including the float coordinates at tags 5 and 6, is always written, even when it is 0.
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PutParrotSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strVid = "";
    public int iAge = 0;
    public int iSex = 0;
    /**
     * Here the coordinates sit at tags 5 and 6, but in GetParrotSongReq they sit at tags 1 and 2,
     * so tag numbers belong to each struct and cannot be copied from one to another.
     */
    public float fXPos = 0.0F;
    public float fYPos = 0.0F;
    @Nullable
    public String strLabel = "";
    public int iPlays = 0;
    public int iFollowings = 0;
    public int iDailyPlays = 0;
    @Nullable
    public String strCover = "";

    public PutParrotSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
        if (null != this.strUgcId) {
            writer.write(this.strUgcId, 1);
        }

        if (null != this.strVid) {
            writer.write(this.strVid, 2);
        }

        writer.write(this.iAge, 3);
        writer.write(this.iSex, 4);
        writer.write(this.fXPos, 5);
        writer.write(this.fYPos, 6);
        if (null != this.strLabel) {
            writer.write(this.strLabel, 7);
        }

        writer.write(this.iPlays, 8);
        writer.write(this.iFollowings, 9);
        writer.write(this.iDailyPlays, 10);
        if (null != this.strCover) {
            writer.write(this.strCover, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
        this.strUgcId = reader.readString(1, false);
        this.strVid = reader.readString(2, false);
        this.iAge = reader.read(this.iAge, 3, false);
        this.iSex = reader.read(this.iSex, 4, false);
        this.fXPos = reader.read(this.fXPos, 5, false);
        this.fYPos = reader.read(this.fYPos, 6, false);
        this.strLabel = reader.readString(7, false);
        this.iPlays = reader.read(this.iPlays, 8, false);
        this.iFollowings = reader.read(this.iFollowings, 9, false);
        this.iDailyPlays = reader.read(this.iDailyPlays, 10, false);
        // An absent numeric tag keeps the field's current value, because each read passes that
        // value as its default. An absent string tag does not, because readString takes no
        // default.
        this.strCover = reader.readString(11, false);
    }
}
