/*
 * Describes a song segment across tags 0 to 17: ids, line and millisecond bounds, raw lyric bytes,
 * display names, status and numeric ids, then cover, accompaniment and display-lyric strings.
 * Every tag is optional on read, so a missing numeric tag keeps the field's current value, which
 * is zero after construction. The write method emits the ints unconditionally but skips any null
 * string or byte array, so a null field turns into an absent tag. The single static byte array
 * only tells the reader that tag 6 holds bytes.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 6; its one zero byte carries no data and only marks the field type for the
     * reader.
     */
    public static byte[] cache_vctLyric;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if(strSegMid != null) {
            jceoutputstream.a(strSegMid, 0);
        }
        if(strMid != null) {
            jceoutputstream.a(strMid, 1);
        }
        // The begin and end bounds are independent ints; nothing in this class ties them together,
        // so their order is up to whoever fills them.
        jceoutputstream.a(iBeginLine, 2);
        jceoutputstream.a(iEndLine, 3);
        jceoutputstream.a(iBeginPointMs, 4);
        jceoutputstream.a(iEndPointMs, 5);
        if(vctLyric != null) {
            jceoutputstream.a(vctLyric, 6);
        }
        if(strSongName != null) {
            jceoutputstream.a(strSongName, 7);
        }
        if(strSingerName != null) {
            jceoutputstream.a(strSingerName, 8);
        }
        jceoutputstream.a(iSinged, 9);
        jceoutputstream.a(iSegmentId, 10);
        jceoutputstream.a(iStatus, 11);
        jceoutputstream.a(iSongId, 12);
        if(strAlbumMid != null) {
            jceoutputstream.a(strAlbumMid, 13);
        }
        if(strAlbumCoverVersion != null) {
            jceoutputstream.a(strAlbumCoverVersion, 14);
        }
        if(strCoverUrl != null) {
            jceoutputstream.a(strCoverUrl, 15);
        }
        if(strAccFileMid != null) {
            jceoutputstream.a(strAccFileMid, 16);
        }
        if(strShowLyric != null) {
            jceoutputstream.a(strShowLyric, 17);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strSegMid = jceinputstream.a(0, false);
        strMid = jceinputstream.a(1, false);
        iBeginLine = jceinputstream.a(iBeginLine, 2, false);
        iEndLine = jceinputstream.a(iEndLine, 3, false);
        iBeginPointMs = jceinputstream.a(iBeginPointMs, 4, false);
        iEndPointMs = jceinputstream.a(iEndPointMs, 5, false);
        vctLyric = jceinputstream.a(cache_vctLyric, 6, false);
        strSongName = jceinputstream.a(7, false);
        strSingerName = jceinputstream.a(8, false);
        // iSinged keeps its current value when tag 9 is absent, because the field itself is passed
        // as the default argument.
        iSinged = jceinputstream.a(iSinged, 9, false);
        iSegmentId = jceinputstream.a(iSegmentId, 10, false);
        iStatus = jceinputstream.a(iStatus, 11, false);
        iSongId = jceinputstream.a(iSongId, 12, false);
        strAlbumMid = jceinputstream.a(13, false);
        strAlbumCoverVersion = jceinputstream.a(14, false);
        strCoverUrl = jceinputstream.a(15, false);
        strAccFileMid = jceinputstream.a(16, false);
        strShowLyric = jceinputstream.a(17, false);
    }

    public SegmentInfo() {
        this.strSegMid = "";
        this.strMid = "";
        this.iBeginLine = 0;
        this.iEndLine = 0;
        this.iBeginPointMs = 0;
        this.iEndPointMs = 0;
        // vctLyric starts null, unlike the string fields, so a fresh instance writes no tag 6.
        this.vctLyric = null;
        this.strSongName = "";
        this.strSingerName = "";
        this.iSinged = 0;
        this.iSegmentId = 0;
        this.iStatus = 0;
        this.iSongId = 0;
        this.strAlbumMid = "";
        this.strAlbumCoverVersion = "";
        this.strCoverUrl = "";
        this.strAccFileMid = "";
        this.strShowLyric = "";
    }

    static {
        // This one-element array is built once at class load and shared by the read of every
        // instance.
        cache_vctLyric = (new byte[1]);
        cache_vctLyric[0] = 0;
    }
    @Nullable
    public String strSegMid;
    @Nullable
    public String strMid;
    public int iBeginLine;
    public int iEndLine;
    public int iBeginPointMs;
    public int iEndPointMs;
    @Nullable
    public byte vctLyric[];
    @Nullable
    public String strSongName;
    @Nullable
    public String strSingerName;
    public int iSinged;
    public int iSegmentId;
    public int iStatus;
    public int iSongId;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public String strAlbumCoverVersion;
    @Nullable
    public String strCoverUrl;
    @Nullable
    public String strAccFileMid;
    @Nullable
    public String strShowLyric;
}
