/*
 * Holds 26 song fields under tags 0 to 25 for JCE streams: name, file and album ids, singer and MV
 * data, counts and flags. The output overload walks the fields in tag order, skips any of the nine
 * strings that is null, and passes every number and boolean as it is. The input overload mirrors
 * it tag for tag, so a new field needs the same tag in both. Every field starts as an empty
 * string, zero or false.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String name = "";
    @Nullable
    public String file_mid = "";
    public long sentence_count = 0L;
    /**
     * is_segment, segment_start and segment_end travel as separate tags 3, 4 and 5. Nothing here
     * ties the range to the flag or checks start against end.
     */
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    @Nullable
    public String strSingerName = "";
    public long mid_size = 0L;
    public long lSongMask = 0L;
    @Nullable
    public String album_mid = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strMvVid = "";
    /**
     * The three MV sizes go to consecutive tags 13, 14 and 15, in 480, 720 and 1080 order.
     */
    public int i480MvSize = 0;
    public int i720MvSize = 0;
    public int i1080MvSize = 0;
    public int iMvType = 0;
    public int iMvHasLyric = 0;
    public int iSingerCount = 0;
    /**
     * Stored as a single byte, so it holds values from -128 to 127.
     */
    public byte flag = 0;
    @Nullable
    public String strSingerMid = "";
    /**
     * Held as signed Java longs, so the range stops at Long.MAX_VALUE.
     */
    public long uFansNum = 0L;
    public long uSingerUid = 0L;
    @Nullable
    public String strSingerConverVersion = "";
    public boolean bAuthSinger = false;
    public int iAccStaus = 0;

    public SongInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.name != null) {
            jceOutputStream.a(this.name, 0);
        }

        if (this.file_mid != null) {
            jceOutputStream.a(this.file_mid, 1);
        }

        // From here on each numeric or boolean field is passed unconditionally, so a default 0 or
        // false still goes out under its tag.
        jceOutputStream.a(this.sentence_count, 2);
        jceOutputStream.a(this.is_segment, 3);
        jceOutputStream.a(this.segment_start, 4);
        jceOutputStream.a(this.segment_end, 5);
        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 6);
        }

        jceOutputStream.a(this.mid_size, 7);
        jceOutputStream.a(this.lSongMask, 8);
        if (this.album_mid != null) {
            jceOutputStream.a(this.album_mid, 9);
        }

        if (this.strAlbumCoverVersion != null) {
            jceOutputStream.a(this.strAlbumCoverVersion, 10);
        }

        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 11);
        }

        if (this.strMvVid != null) {
            jceOutputStream.a(this.strMvVid, 12);
        }

        // Numeric MV fields 13 to 18 are passed in declaration order, so the tag sequence matches
        // the field order above.
        jceOutputStream.a(this.i480MvSize, 13);
        jceOutputStream.a(this.i720MvSize, 14);
        jceOutputStream.a(this.i1080MvSize, 15);
        jceOutputStream.a(this.iMvType, 16);
        jceOutputStream.a(this.iMvHasLyric, 17);
        jceOutputStream.a(this.iSingerCount, 18);
        jceOutputStream.a(this.flag, 19);
        if (this.strSingerMid != null) {
            jceOutputStream.a(this.strSingerMid, 20);
        }

        jceOutputStream.a(this.uFansNum, 21);
        jceOutputStream.a(this.uSingerUid, 22);
        if (this.strSingerConverVersion != null) {
            jceOutputStream.a(this.strSingerConverVersion, 23);
        }

        jceOutputStream.a(this.bAuthSinger, 24);
        jceOutputStream.a(this.iAccStaus, 25);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String tags are read with only the tag number. The numeric tags below also pass the
        // current field value first, and on a fresh instance that value is 0 or false.
        this.name = jceInputStream.a(0, false);
        this.file_mid = jceInputStream.a(1, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 2, false);
        this.is_segment = jceInputStream.a(this.is_segment, 3, false);
        this.segment_start = jceInputStream.a(this.segment_start, 4, false);
        this.segment_end = jceInputStream.a(this.segment_end, 5, false);
        this.strSingerName = jceInputStream.a(6, false);
        this.mid_size = jceInputStream.a(this.mid_size, 7, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 8, false);
        this.album_mid = jceInputStream.a(9, false);
        this.strAlbumCoverVersion = jceInputStream.a(10, false);
        this.strCoverUrl = jceInputStream.a(11, false);
        this.strMvVid = jceInputStream.a(12, false);
        this.i480MvSize = jceInputStream.a(this.i480MvSize, 13, false);
        this.i720MvSize = jceInputStream.a(this.i720MvSize, 14, false);
        this.i1080MvSize = jceInputStream.a(this.i1080MvSize, 15, false);
        this.iMvType = jceInputStream.a(this.iMvType, 16, false);
        this.iMvHasLyric = jceInputStream.a(this.iMvHasLyric, 17, false);
        this.iSingerCount = jceInputStream.a(this.iSingerCount, 18, false);
        this.flag = jceInputStream.a(this.flag, 19, false);
        this.strSingerMid = jceInputStream.a(20, false);
        this.uFansNum = jceInputStream.a(this.uFansNum, 21, false);
        this.uSingerUid = jceInputStream.a(this.uSingerUid, 22, false);
        this.strSingerConverVersion = jceInputStream.a(23, false);
        // Tags 24 and 25 close the list. Tag numbers must stay unique and match between the two
        // overloads.
        this.bAuthSinger = jceInputStream.a(this.bAuthSinger, 24, false);
        this.iAccStaus = jceInputStream.a(this.iAccStaus, 25, false);
    }
}
