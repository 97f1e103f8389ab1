/*
 * A single song entry, used as the element type of the lists in both parrot-song responses. It has
 * seven tagged fields, 0 to 6: the int at tag 0 and the long at tag 4 are always written, while
 * each of the five strings is written only when non-null. readFrom reads the same tags in the same
 * order, so the tags in the two methods must stay in step with each other and with any peer.
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ParrotSongInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iSongType = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strLabel = "";
    @Nullable
    public String strVid = "";
    public long i64Uid = 0L;
    @Nullable
    public String strPlayUrl = "";
    @Nullable
    public String strCover = "";

    public ParrotSongInfo() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.iSongType, 0);
        if (null != this.strUgcId) {
            writer.write(this.strUgcId, 1);
        }

        if (null != this.strLabel) {
            writer.write(this.strLabel, 2);
        }

        if (null != this.strVid) {
            writer.write(this.strVid, 3);
        }

        writer.write(this.i64Uid, 4);
        if (null != this.strPlayUrl) {
            writer.write(this.strPlayUrl, 5);
        }

        if (null != this.strCover) {
            writer.write(this.strCover, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.iSongType = reader.read(this.iSongType, 0, false);
        // Each readString call replaces its field outright, with no default passed in, so a
        // missing string tag can leave that field null instead of the "" it started with.
        this.strUgcId = reader.readString(1, false);
        this.strLabel = reader.readString(2, false);
        this.strVid = reader.readString(3, false);
        this.i64Uid = reader.read(this.i64Uid, 4, false);
        this.strPlayUrl = reader.readString(5, false);
        this.strCover = reader.readString(6, false);
    }
}
