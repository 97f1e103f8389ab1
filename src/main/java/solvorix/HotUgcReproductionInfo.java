/*
 * Converts a song record to and from JCE tags 0 to 13. The record holds eight strings, two
 * doubles, two ints and three longs, and both methods go through the tags in ascending order.
 * Several field names match those in SongInfo but carry different tag numbers, for example
 * strSongName is tag 3 here. Values therefore cannot be copied between the two classes by tag.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotUgcReproductionInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Both score fields are double, including uiScore despite its prefix. They are read and
     * written at tags 2 and 13.
     */
    public double fScore = 0.0d;
    public double uiScore = 0.0d;
    public int iIsHaveMidi = 0;
    public int iMusicFileSize = 0;
    public long lSongMask = 0;
    public long uiUid = 0;
    public long uiValue = 0;
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strFileMid = "";
    @Nullable
    public String strKsongMid = "";
    @Nullable
    public String strShareUid = "";
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSongName = "";

    @Override
    public void a(JceInputStream input) {
        this.strKsongMid = input.a(0, false);
        this.uiValue = input.a(this.uiValue, 1, false);
        // Each read call for a double or an int uses the overload that matches the field's type,
        // with the current value as the fallback.
        this.fScore = input.a(this.fScore, 2, false);
        this.strSongName = input.a(3, false);
        this.strSingerName = input.a(4, false);
        this.iMusicFileSize = input.a(this.iMusicFileSize, 5, false);
        this.strAlbumId = input.a(6, false);
        this.strSingerMid = input.a(7, false);
        this.iIsHaveMidi = input.a(this.iIsHaveMidi, 8, false);
        this.strFileMid = input.a(9, false);
        this.lSongMask = input.a(this.lSongMask, 10, false);
        this.uiUid = input.a(this.uiUid, 11, false);
        this.strShareUid = input.a(12, false);
        this.uiScore = input.a(this.uiScore, 13, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // Primitive fields at tags 1, 2, 5, 8, 10, 11 and 13 are always emitted. The eight string
        // tags are skipped whenever the field is null.
        if (this.strKsongMid != null) {
            output.a(this.strKsongMid, 0);
        }
        output.a(this.uiValue, 1);
        output.a(this.fScore, 2);
        if (this.strSongName != null) {
            output.a(this.strSongName, 3);
        }
        if (this.strSingerName != null) {
            output.a(this.strSingerName, 4);
        }
        output.a(this.iMusicFileSize, 5);
        if (this.strAlbumId != null) {
            output.a(this.strAlbumId, 6);
        }
        if (this.strSingerMid != null) {
            output.a(this.strSingerMid, 7);
        }
        output.a(this.iIsHaveMidi, 8);
        if (this.strFileMid != null) {
            output.a(this.strFileMid, 9);
        }
        output.a(this.lSongMask, 10);
        output.a(this.uiUid, 11);
        if (this.strShareUid != null) {
            output.a(this.strShareUid, 12);
        }
        // uiScore has the highest tag and is written last, matching its position in the read
        // method.
        output.a(this.uiScore, 13);
    }
}
