/*
 * Carries the finals home page as a JCE struct: timestamps, bullet and rank lists, the user's
 * profile, live, video, song-list and album strings, task counters and works. writeTo emits each
 * field under a fixed tag from 0 to 21, and readFrom reads them back under the same tags. The two
 * tag lists must stay in step with each other and with the peer. The static cache_ objects are
 * prototypes that tell the reader which element or struct type to build for the list and profile
 * tags.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
 * 决赛首页消息
 */
public final class FinalIndexRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Each cache_ list holds one sample element, added in the static block, and the reader takes
     * the type of the decoded items from that sample.
     */
    public static ArrayList<VoteBulletItem> cache_vecBulletItem;
    public static ArrayList<FinalRankItem> cache_vecRankItem;
    public static UserProfile cache_stUserProfile;
    public static ArrayList<FinalUgcInfo> cache_vecUgcInfo;
    public long uNowTime = 0L;
    @Nullable
    public ArrayList<VoteBulletItem> vecBulletItem = null;
    @Nullable
    public ArrayList<FinalRankItem> vecRankItem = null;
    @Nullable
    public UserProfile stUserProfile = null;
    public long uEndTime = 0L;
    @Nullable
    public String strLiveUrl = "";
    @Nullable
    public String strAreaName = "";
    public long uStartTime = 0L;
    public long uShareTaskDone = 0L;
    public long uSingTaskDonw = 0L;
    @Nullable
    public String strVideoName = "";
    @Nullable
    public String strVideoShareId = "";
    @Nullable
    public String strSongListName = "";
    public long uSongCnt = 0L;
    @Nullable
    public String strSongListCover = "";
    @Nullable
    public ArrayList<FinalUgcInfo> vecUgcInfo = null;
    public long uSingTaskActId = 0L;
    public long uShareAwardToday = 0L;
    @Nullable
    public String strSongListUrl = "";
    @Nullable
    public String strVideoCover = "";
    @Nullable
    public String strAlbumId = "";
    // 决赛任务截止时间
    public long uTaskEndTime = 0L;

    static {
        // Runs once when the class loads, so the prototypes exist before any readFrom passes them
        // to the stream.
        cache_vecBulletItem = new ArrayList<VoteBulletItem>();
        cache_vecBulletItem.add(new VoteBulletItem());
        cache_vecRankItem = new ArrayList<FinalRankItem>();
        cache_vecRankItem.add(new FinalRankItem());
        cache_stUserProfile = new UserProfile();
        cache_vecUgcInfo = new ArrayList<FinalUgcInfo>();
        cache_vecUgcInfo.add(new FinalUgcInfo());
    }

    public FinalIndexRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Longs are written every time, so a zero value still appears on the wire. The reference
        // fields below are written only when non-null, so a null field means its tag is absent.
        _os.a(uNowTime, 0);
        if (null != vecBulletItem) {
            _os.a(vecBulletItem, 1);
        }
        if (null != vecRankItem) {
            _os.a(vecRankItem, 2);
        }
        if (null != stUserProfile) {
            // The cast to JceStruct selects the struct overload of the write call for the profile.
            _os.a((JceStruct) stUserProfile, 3);
        }
        _os.a(uEndTime, 4);
        if (null != strLiveUrl) {
            _os.a(strLiveUrl, 5);
        }
        if (null != strAreaName) {
            _os.a(strAreaName, 6);
        }
        _os.a(uStartTime, 7);
        _os.a(uShareTaskDone, 8);
        _os.a(uSingTaskDonw, 9);
        if (null != strVideoName) {
            _os.a(strVideoName, 10);
        }
        if (null != strVideoShareId) {
            _os.a(strVideoShareId, 11);
        }
        if (null != strSongListName) {
            _os.a(strSongListName, 12);
        }
        _os.a(uSongCnt, 13);
        if (null != strSongListCover) {
            _os.a(strSongListCover, 14);
        }
        if (null != vecUgcInfo) {
            _os.a(vecUgcInfo, 15);
        }
        _os.a(uSingTaskActId, 16);
        _os.a(uShareAwardToday, 17);
        if (null != strSongListUrl) {
            _os.a(strSongListUrl, 18);
        }
        if (null != strVideoCover) {
            _os.a(strVideoCover, 19);
        }
        if (null != strAlbumId) {
            _os.a(strAlbumId, 20);
        }
        _os.a(uTaskEndTime, 21);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false for required, so a missing tag does not fail the decode. The
        // long reads pass the current value as the fallback: a message without tag 0 leaves
        // uNowTime at its prior value, which is 0 on a fresh object.
        this.uNowTime = _is.a(this.uNowTime, 0, false);
        // The shared cache list is passed only as a type guide, and the field gets the value the
        // stream returns.
        this.vecBulletItem = (ArrayList<VoteBulletItem>) _is.a((Object) cache_vecBulletItem, 1, false);
        this.vecRankItem = (ArrayList<FinalRankItem>) _is.a((Object) cache_vecRankItem, 2, false);
        this.stUserProfile = (UserProfile) _is.a(cache_stUserProfile, 3, false);
        this.uEndTime = _is.a(this.uEndTime, 4, false);
        // String reads take only the tag and the flag, with no fallback value, unlike the long
        // reads.
        this.strLiveUrl = _is.a(5, false);
        this.strAreaName = _is.a(6, false);
        this.uStartTime = _is.a(this.uStartTime, 7, false);
        this.uShareTaskDone = _is.a(this.uShareTaskDone, 8, false);
        this.uSingTaskDonw = _is.a(this.uSingTaskDonw, 9, false);
        this.strVideoName = _is.a(10, false);
        this.strVideoShareId = _is.a(11, false);
        this.strSongListName = _is.a(12, false);
        this.uSongCnt = _is.a(this.uSongCnt, 13, false);
        this.strSongListCover = _is.a(14, false);
        this.vecUgcInfo = (ArrayList<FinalUgcInfo>) _is.a((Object) cache_vecUgcInfo, 15, false);
        this.uSingTaskActId = _is.a(this.uSingTaskActId, 16, false);
        this.uShareAwardToday = _is.a(this.uShareAwardToday, 17, false);
        this.strSongListUrl = _is.a(18, false);
        this.strVideoCover = _is.a(19, false);
        this.strAlbumId = _is.a(20, false);
        this.uTaskEndTime = _is.a(this.uTaskEndTime, 21, false);
    }


}
