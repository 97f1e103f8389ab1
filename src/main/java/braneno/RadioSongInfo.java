/*
 * Pairs a nested SongInfo with a segment flag, segment start and end in milliseconds, a segment
 * lyric and two int counters, under tags 0 to 6 in declaration order. Only the nested struct and
 * the lyric string are null-guarded on write; the primitives are always passed. All seven reads
 * pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioSongInfo extends JceStruct {
    /**
     * Prototype built in the static block and given to the tag 0 read so that the result can be
     * cast to SongInfo.
     */
    public static SongInfo cache_stSongInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public SongInfo stSongInfo = null;
    /**
     * Neither method links iHasSegment to the two bounds. A false flag still writes tags 2 and 3
     * with whatever the ints hold, such as 0 and 0 on a new instance.
     */
    public boolean iHasSegment = false;
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    @Nullable
    public String strSegmentLyric = "";
    public int iRadioPlayCount = 0;
    public int iRadioStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        jceOutputStream.a(iHasSegment, 1);
        jceOutputStream.a(iSegmentStartMs, 2);
        jceOutputStream.a(iSegmentEndMs, 3);
        String strSegmentLyric = this.strSegmentLyric;
        if (strSegmentLyric != null) {
            jceOutputStream.a(strSegmentLyric, 4);
        }
        jceOutputStream.a(iRadioPlayCount, 5);
        jceOutputStream.a(iRadioStatus, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo) jceInputStream.a(cache_stSongInfo, 0, false);
        this.iHasSegment = jceInputStream.a(this.iHasSegment, 1, false);
        this.iSegmentStartMs = jceInputStream.a(this.iSegmentStartMs, 2, false);
        this.iSegmentEndMs = jceInputStream.a(this.iSegmentEndMs, 3, false);
        this.strSegmentLyric = jceInputStream.a(4, false);
        this.iRadioPlayCount = jceInputStream.a(this.iRadioPlayCount, 5, false);
        this.iRadioStatus = jceInputStream.a(this.iRadioStatus, 6, false);
    }

    static {

        cache_stSongInfo = new SongInfo();
    }
}
