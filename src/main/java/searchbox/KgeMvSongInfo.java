/*
 * Maps a fifteen-field record of strings and int counters onto JCE tags 0 to 14, with a matching
 * write and read method. On write, each optional string is skipped when it is null. strSongName
 * and strSingerName (tags 4 and 5) are always written, and they are the only tags the reader
 * requires. All other tags are read as optional, so an absent int keeps the value the field held
 * before the read, which is the constructor's 0 for a fresh instance.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeMvSongInfo extends JceStruct {
    @Nullable
    public String strMvId;

    public int iStatus;

    @Nullable
    public String sKgId;

    @Nullable
    public String sQQMvId;

    @Nullable
    public String strSongName;

    @Nullable
    public String strSingerName;

    public int iPlayCount;

    @Nullable
    public String strCoverUrl;

    @Nullable
    public String strKSongMid;

    @Nullable
    public String docid;

    @Nullable
    public String strFileId;

    public int mp4_480;

    public int mp4_720;

    public int mp4_1080;

    @Nullable
    public String strMovieName;

    /**
     * Every string starts as an empty string rather than null, so a freshly built instance writes
     * all fifteen tags with no gaps.
     */
    public KgeMvSongInfo() {
        this.strMvId = "";
        this.iStatus = 0;
        this.sKgId = "";
        this.sQQMvId = "";
        this.strSongName = "";
        this.strSingerName = "";
        this.iPlayCount = 0;
        this.strCoverUrl = "";
        this.strKSongMid = "";
        this.docid = "";
        this.strFileId = "";
        this.mp4_480 = 0;
        this.mp4_720 = 0;
        this.mp4_1080 = 0;
        this.strMovieName = "";
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strMvId != null) {
            paramJceOutputStream.a(this.strMvId, 0);
        }
        paramJceOutputStream.a(this.iStatus, 1);
        if (this.sKgId != null) {
            paramJceOutputStream.a(this.sKgId, 2);
        }
        if (this.sQQMvId != null) {
            paramJceOutputStream.a(this.sQQMvId, 3);
        }
        // Unlike the neighbouring strings, these two have no null check, which matches the reader
        // treating tags 4 and 5 as required.
        paramJceOutputStream.a(this.strSongName, 4);
        paramJceOutputStream.a(this.strSingerName, 5);
        paramJceOutputStream.a(this.iPlayCount, 6);
        if (this.strCoverUrl != null) {
            paramJceOutputStream.a(this.strCoverUrl, 7);
        }
        if (this.strKSongMid != null) {
            paramJceOutputStream.a(this.strKSongMid, 8);
        }
        if (this.docid != null) {
            paramJceOutputStream.a(this.docid, 9);
        }
        if (this.strFileId != null) {
            paramJceOutputStream.a(this.strFileId, 10);
        }
        // The three mp4 ints are always written as tags 11 to 13, in the same order the reader
        // consumes them.
        paramJceOutputStream.a(this.mp4_480, 11);
        paramJceOutputStream.a(this.mp4_720, 12);
        paramJceOutputStream.a(this.mp4_1080, 13);
        if (this.strMovieName != null) {
            paramJceOutputStream.a(this.strMovieName, 14);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // String reads are given no fallback value, so a missing optional tag replaces the field
        // with whatever the library returns instead of keeping the constructor's empty string.
        this.strMvId = paramJceInputStream.a(0, false);
        this.iStatus = paramJceInputStream.a(this.iStatus, 1, false);
        this.sKgId = paramJceInputStream.a(2, false);
        this.sQQMvId = paramJceInputStream.a(3, false);
        this.strSongName = paramJceInputStream.a(4, true);
        this.strSingerName = paramJceInputStream.a(5, true);
        this.iPlayCount = paramJceInputStream.a(this.iPlayCount, 6, false);
        this.strCoverUrl = paramJceInputStream.a(7, false);
        this.strKSongMid = paramJceInputStream.a(8, false);
        this.docid = paramJceInputStream.a(9, false);
        this.strFileId = paramJceInputStream.a(10, false);
        // Tags 11 to 13 must stay numbered exactly as in the writer; renumbering either side alone
        // would route values into the wrong fields.
        this.mp4_480 = paramJceInputStream.a(this.mp4_480, 11, false);
        this.mp4_720 = paramJceInputStream.a(this.mp4_720, 12, false);
        this.mp4_1080 = paramJceInputStream.a(this.mp4_1080, 13, false);
        this.strMovieName = paramJceInputStream.a(14, false);
    }

    public static final long serialVersionUID = 0L;
}
