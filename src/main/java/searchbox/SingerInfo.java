/*
 * Describes a singer with two strings, a song count, a boolean, a version string and a long, moved
 * through JCE tags 0 to 5. Tags 0 to 2 are always written and are read as required. Of tags 3 to
 * 5, only the version string at tag 4 is skipped when null, and all three are optional on read.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {
    @Nullable
    public String strSingerMid;

    @Nullable
    public String strSingerName;

    public int iSongCount;

    public boolean bSingerPhoto;

    @Nullable
    public String strSingerCoverVersion;

    public long uSingerId;

    public SingerInfo() {
        this.strSingerMid = "";
        this.strSingerName = "";
        this.iSongCount = 0;
        // bSingerPhoto starts as true rather than false, and this default also serves as the read
        // fallback.
        this.bSingerPhoto = true;
        this.strSingerCoverVersion = "";
        this.uSingerId = 0L;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.strSingerMid, 0);
        paramJceOutputStream.a(this.strSingerName, 1);
        paramJceOutputStream.a(this.iSongCount, 2);
        paramJceOutputStream.a(this.bSingerPhoto, 3);
        if (this.strSingerCoverVersion != null) {
            paramJceOutputStream.a(this.strSingerCoverVersion, 4);
        }
        paramJceOutputStream.a(this.uSingerId, 5);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strSingerMid = paramJceInputStream.a(0, true);
        this.strSingerName = paramJceInputStream.a(1, true);
        this.iSongCount = paramJceInputStream.a(this.iSongCount, 2, true);
        // Optional reads fall back to the field's current value. Because the constructor sets
        // bSingerPhoto to true, decoding a message without tag 3 into a new instance yields true,
        // not false.
        this.bSingerPhoto = paramJceInputStream.a(this.bSingerPhoto, 3, false);
        this.strSingerCoverVersion = paramJceInputStream.a(4, false);
        this.uSingerId = paramJceInputStream.a(this.uSingerId, 5, false);
    }

    public static final long serialVersionUID = 0L;
}
