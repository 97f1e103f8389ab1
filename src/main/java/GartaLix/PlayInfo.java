/*
 * Holds three strings, uiTime, iPlayType, coverType, ugc_mask, iScoreRank and two nullable nested
 * structs: LiveInfo under tag 5 and KtvInfo under tag 9. writeTo sends tags 0 to 9 in order and
 * omits either nested struct when it is null. readFrom passes true as its flag only for tags 0 to
 * 3, and false for tags 4 to 9. For the two nested reads it hands in the shared static LiveInfo
 * and KtvInfo instances. PlayList carries a list of these.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayInfo extends JceStruct {
    public static KtvInfo cache_stKtvInfo;
    public static LiveInfo cache_stLiveInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcID = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongPic = "";
    public long uiTime = 0;
    public int iPlayType = 0;
    @Nullable
    public LiveInfo stLiveInfo = null;
    public int coverType = 0;
    public int ugc_mask = 0;
    public int iScoreRank = 0;
    @Nullable
    public KtvInfo stKtvInfo = null;

    static {
        // Both instances are built once at class load and reused by every readFrom call on any
        // PlayInfo.
        LiveInfo liveInfo = new LiveInfo();
        cache_stLiveInfo = liveInfo;
        cache_stKtvInfo = new KtvInfo();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.strUgcID, 0);
        _os.a(this.strSongName, 1);
        _os.a(this.strSongPic, 2);
        _os.a(this.uiTime, 3);
        _os.a(this.iPlayType, 4);
        // A null stLiveInfo leaves tag 5 out of the output. The ints under tags 6 to 8 are written
        // either way, so they still follow.
        LiveInfo liveInfo = this.stLiveInfo;
        if (liveInfo != null) {
            _os.a((JceStruct) liveInfo, 5);
        }
        _os.a(this.coverType, 6);
        _os.a(this.ugc_mask, 7);
        _os.a(this.iScoreRank, 8);
        KtvInfo ktvInfo = this.stKtvInfo;
        if (ktvInfo != null) {
            _os.a((JceStruct) ktvInfo, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The flag is true for the three strings and uiTime under tags 0 to 3, and false from tag
        // 4 onward.
        this.strUgcID = _is.a(0, true);
        this.strSongName = _is.a(1, true);
        this.strSongPic = _is.a(2, true);
        this.uiTime = _is.a(this.uiTime, 3, true);
        this.iPlayType = _is.a(this.iPlayType, 4, false);
        this.stLiveInfo = (LiveInfo) _is.a((JceStruct) cache_stLiveInfo, 5, false);
        this.coverType = _is.a(this.coverType, 6, false);
        this.ugc_mask = _is.a(this.ugc_mask, 7, false);
        this.iScoreRank = _is.a(this.iScoreRank, 8, false);
        this.stKtvInfo = (KtvInfo) _is.a((JceStruct) cache_stKtvInfo, 9, false);
    }
}
