/*
 * JCE struct wrapping one SongInfo at tag 0 with segment data at tags 1 to 5: a boolean, start and
 * end values in milliseconds, a lyric string and a second boolean. Reading and writing walk the
 * tags in order, and on write only the SongInfo and the lyric are skipped when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioSongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static SongInfo passed when reading tag 0; the result is cast back to SongInfo.
     */
    public static SongInfo cache_stSongInfo = new SongInfo();
    @Nullable
    public SongInfo stSongInfo = null;
    public boolean iHasSegment = false;
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    @Nullable
    public String strSegmentLyric = "";
    /**
     * Starts as true, unlike the other fields, and that value is passed as the first argument when
     * reading tag 5.
     */
    public boolean bAreaCopyright = true;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo) jceInputStream.a(cache_stSongInfo, 0, false);
        this.iHasSegment = jceInputStream.a(this.iHasSegment, 1, false);
        this.iSegmentStartMs = jceInputStream.a(this.iSegmentStartMs, 2, false);
        this.iSegmentEndMs = jceInputStream.a(this.iSegmentEndMs, 3, false);
        this.strSegmentLyric = jceInputStream.a(4, false);
        this.bAreaCopyright = jceInputStream.a(this.bAreaCopyright, 5, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        jceOutputStream.a(this.iHasSegment, 1);
        jceOutputStream.a(this.iSegmentStartMs, 2);
        jceOutputStream.a(this.iSegmentEndMs, 3);
        String segmentLyric = this.strSegmentLyric;
        if (segmentLyric != null) {
            jceOutputStream.a(segmentLyric, 4);
        }
        jceOutputStream.a(this.bAreaCopyright, 5);
    }
}
