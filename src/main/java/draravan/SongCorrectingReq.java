package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request carrying two mid strings, an int iWrongType and content, song, singer and album strings
 * at JCE tags 0 to 6. Only tag 0 is mandatory when decoding.
 */
public final class SongCorrectingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strFileMid = "";
    public int iWrongType = 0;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strAlbum = "";

    public SongCorrectingReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tag 0 is written without a null check because readFrom requires it; the optional strings
        // after it are skipped when null.
        os.write(this.strKSongMid, 0);
        if (this.strFileMid != null) {
            os.write(this.strFileMid, 1);
        }

        os.write(this.iWrongType, 2);
        if (this.strContent != null) {
            os.write(this.strContent, 3);
        }

        if (this.strSongName != null) {
            os.write(this.strSongName, 4);
        }

        if (this.strSingerName != null) {
            os.write(this.strSingerName, 5);
        }

        if (this.strAlbum != null) {
            os.write(this.strAlbum, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // With the flag set to true, a stream without tag 0 fails to decode; the other six tags
        // fall back to null or to the field's current value.
        this.strKSongMid = is.readString(0, true);
        this.strFileMid = is.readString(1, false);
        this.iWrongType = is.read(this.iWrongType, 2, false);
        this.strContent = is.readString(3, false);
        this.strSongName = is.readString(4, false);
        this.strSingerName = is.readString(5, false);
        this.strAlbum = is.readString(6, false);
    }
}
