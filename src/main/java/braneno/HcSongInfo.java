/*
 * Holds song metadata: four strings at JCE tags 0 to 3, then a boolean and a long at tags 4 and 5.
 * a(JceOutputStream) skips null strings, and a(JceInputStream) reads every tag as optional.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSongInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public HcSongInfo() {
    }

    @Nullable
    public String strKSongMid = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strAlbumMid = "";

    @Nullable
    public String strSingerMid = "";

    /**
     * Defaults to true, and reading tag 4 passes this value as the default, so a stream without
     * tag 4 leaves it true.
     */
    public boolean bAreaCopyright = true;

    public long lSongMask = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (null != this.strKSongMid) {
            output.a(this.strKSongMid, 0);
        }

        if (null != this.strSongName) {
            output.a(this.strSongName, 1);
        }

        if (null != this.strAlbumMid) {
            output.a(this.strAlbumMid, 2);
        }

        if (null != this.strSingerMid) {
            output.a(this.strSingerMid, 3);
        }

        output.a(this.bAreaCopyright, 4);
        output.a(this.lSongMask, 5);
    }

    @Override
    public void a(JceInputStream input) {
        // String tags are read with no default, unlike the boolean and long below, which keep
        // their current value when absent.
        this.strKSongMid = input.a(0, false);
        this.strSongName = input.a(1, false);
        this.strAlbumMid = input.a(2, false);
        this.strSingerMid = input.a(3, false);
        this.bAreaCopyright = input.a(this.bAreaCopyright, 4, false);
        this.lSongMask = input.a(this.lSongMask, 5, false);
    }

}
