/*
 * Converts a song record to and from JCE tags 0 to 12. It holds nine strings, two ints and two
 * longs, and both methods go through the tags in ascending order. Most field names also appear in
 * HotUgcReproductionInfo with different tag numbers, for example strFileMid is tag 7 here and tag
 * 9 there. Each class must therefore be read with its own tag layout.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iIsHaveMidi = 0;
    public int iMusicFileSize = 0;
    public long lSongMask = 0;
    public long uiUid = 0;
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strFileMid = "";
    @Nullable
    public String strKsongMid = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareUid = "";
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceInputStream input) {
        // Each string read takes only the tag and replaces the field. Each primitive read passes
        // the current value as the fallback for a missing tag.
        this.strKsongMid = input.a(0, false);
        this.strSongName = input.a(1, false);
        this.strSingerName = input.a(2, false);
        this.iMusicFileSize = input.a(this.iMusicFileSize, 3, false);
        this.strAlbumId = input.a(4, false);
        this.strSingerMid = input.a(5, false);
        this.iIsHaveMidi = input.a(this.iIsHaveMidi, 6, false);
        this.strFileMid = input.a(7, false);
        this.lSongMask = input.a(this.lSongMask, 8, false);
        this.uiUid = input.a(this.uiUid, 9, false);
        this.strShareUid = input.a(10, false);
        this.strUgcId = input.a(11, false);
        this.strShareId = input.a(12, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // Only the primitives at tags 3, 6, 8 and 9 are always written. For example, with strUgcId
        // and strShareId null, the output ends at tag 10.
        if (this.strKsongMid != null) {
            output.a(this.strKsongMid, 0);
        }
        if (this.strSongName != null) {
            output.a(this.strSongName, 1);
        }
        if (this.strSingerName != null) {
            output.a(this.strSingerName, 2);
        }
        output.a(this.iMusicFileSize, 3);
        if (this.strAlbumId != null) {
            output.a(this.strAlbumId, 4);
        }
        if (this.strSingerMid != null) {
            output.a(this.strSingerMid, 5);
        }
        output.a(this.iIsHaveMidi, 6);
        if (this.strFileMid != null) {
            output.a(this.strFileMid, 7);
        }
        output.a(this.lSongMask, 8);
        output.a(this.uiUid, 9);
        if (this.strShareUid != null) {
            output.a(this.strShareUid, 10);
        }
        // strUgcId and strShareId are the last two tags, 11 and 12, and they have no counterpart
        // in HotUgcReproductionInfo.
        if (this.strUgcId != null) {
            output.a(this.strUgcId, 11);
        }
        if (this.strShareId != null) {
            output.a(this.strShareId, 12);
        }
    }
}
