/*
 * Holds begin and end line numbers and begin and end millisecond points, along with a lyric byte
 * array and descriptive strings, and converts them to and from JCE tagged binary under tags 0 to
 * 16. The writer skips null strings and a null lyric array but always writes the five ints. The
 * reader reads every tag as optional, in the same order. A static one-byte array serves as the
 * decoding template for the lyric field.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentInfo extends JceStruct {
    /**
     * Static template for decoding tag 6. It is shared by all instances and passed only to the
     * reader, never written to the stream.
     */
    public static byte[] cache_vctLyric;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSegMid = "";
    @Nullable
    public String strMid = "";
    public int iBeginLine = 0;
    public int iEndLine = 0;
    public int iBeginPointMs = 0;
    public int iEndPointMs = 0;
    /**
     * Starts null, unlike the strings, so a fresh instance omits tag 6 on write until an array is
     * assigned.
     */
    @Nullable
    public byte[] vctLyric = null;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    public int iSinged = 0;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAccFileMid = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strFriendName = "";
    @Nullable
    public String strLable = "";

    static {
        // A one-element array gives the decoder a byte[] of known type to match tag 6 against.
        byte[] lyric = new byte[1];
        cache_vctLyric = lyric;
        lyric[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strSegMid = this.strSegMid;
        if (strSegMid != null) {
            jceOutputStream.a(strSegMid, 0);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 1);
        }
        // The four position ints have no null state, so tags 2 to 5 are always present in the
        // output, carrying 0 when unset.
        jceOutputStream.a(this.iBeginLine, 2);
        jceOutputStream.a(this.iEndLine, 3);
        jceOutputStream.a(this.iBeginPointMs, 4);
        jceOutputStream.a(this.iEndPointMs, 5);
        byte[] vctLyric = this.vctLyric;
        if (vctLyric != null) {
            jceOutputStream.a(vctLyric, 6);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 7);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 8);
        }
        // Tag 9 sits between the strings and is also written unconditionally.
        jceOutputStream.a(this.iSinged, 9);
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.a(strAlbumMid, 10);
        }
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.a(strAlbumCoverVersion, 11);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.a(strCoverUrl, 12);
        }
        String strAccFileMid = this.strAccFileMid;
        if (strAccFileMid != null) {
            jceOutputStream.a(strAccFileMid, 13);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 14);
        }
        String strFriendName = this.strFriendName;
        if (strFriendName != null) {
            jceOutputStream.a(strFriendName, 15);
        }
        String strLable = this.strLable;
        if (strLable != null) {
            jceOutputStream.a(strLable, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSegMid = jceInputStream.a(0, false);
        this.strMid = jceInputStream.a(1, false);
        // Each int read passes the field's current value as the default, so an absent tag keeps
        // it; for a fresh instance that value is 0.
        this.iBeginLine = jceInputStream.a(this.iBeginLine, 2, false);
        this.iEndLine = jceInputStream.a(this.iEndLine, 3, false);
        this.iBeginPointMs = jceInputStream.a(this.iBeginPointMs, 4, false);
        this.iEndPointMs = jceInputStream.a(this.iEndPointMs, 5, false);
        // The static array serves only as a type template; the field receives whatever value the
        // decoder returns for tag 6.
        this.vctLyric = jceInputStream.a(cache_vctLyric, 6, false);
        this.strSongName = jceInputStream.a(7, false);
        this.strSingerName = jceInputStream.a(8, false);
        this.iSinged = jceInputStream.a(this.iSinged, 9, false);
        this.strAlbumMid = jceInputStream.a(10, false);
        this.strAlbumCoverVersion = jceInputStream.a(11, false);
        this.strCoverUrl = jceInputStream.a(12, false);
        this.strAccFileMid = jceInputStream.a(13, false);
        this.strDesc = jceInputStream.a(14, false);
        this.strFriendName = jceInputStream.a(15, false);
        this.strLable = jceInputStream.a(16, false);
    }
}
