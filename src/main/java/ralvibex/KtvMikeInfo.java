/*
 * Describes one mic slot in a KTV room: ids, mode, song, host and chorus users, audience uids,
 * play positions, counters and several status codes. a(JceOutputStream) writes 28 fields under
 * tags 0 to 27 in ascending order, and a(JceInputStream) reads them back with the same numbers.
 * Five reference fields are nullable and have static prototypes or string reads. The other 23 are
 * ints and longs and are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvMikeInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * These prototypes are passed to the reader for tags 4 to 6, and the results are cast to
     * SongInfo or UserInfo. The host and chorus user fields share a type but each has its own
     * prototype.
     */
    public static SongInfo cache_stMikeSongInfo = new SongInfo();
    public static UserInfo cache_stHostUserInfo = new UserInfo();
    public static UserInfo cache_stHcUserInfo = new UserInfo();
    /**
     * The single 0L element tells the reader that tag 7 holds a list of longs. Every decode shares
     * this list, so it should stay unchanged.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();

    static {
        long _tmp_Long0 = 0L;
        cache_vecUid.add(_tmp_Long0);
    }

    @Nullable
    public String strMikeId = "";//上麦ID（唯一）
    public int iMikeModel = 0;//上麦模式  1:广场自由上麦      2：包厢自由上麦  3:房主指定独唱        4:房主指定合唱
    public int iMikeDuration = 0;//上麦时长
    public int iSingType = 0;//演唱形式 0=独唱，1=合唱
    @Nullable
    public SongInfo stMikeSongInfo = null;//歌曲
    @Nullable
    public UserInfo stHostUserInfo = null;//房主信息
    @Nullable
    public UserInfo stHcUserInfo = null;//合唱人信息
    @Nullable
    public ArrayList<Long> vecUid = null;//观众UID
    public int iPlayTime = 0;//已经播放过的时间 (仅仅服务器用来切换状态在房间内存没有，服务扫的时候加了房间座位的时间)
    public int iHcNum = 0;//当前请求合唱的人数 (合唱状态下，更新演唱形式段时服务使用，存在内存中)
    public long videotime_host = 0L;//房主播放位置(毫秒，用于断线重连,本地主存本视频播放位置)
    public long banzoutimes_host = 0L;//播放次数(用来打日志)
    public long videotime_hc = 0L;//合唱播放位置(毫秒，用于断线重连，本地主存本视频播放位置)
    public long banzoutime_hc = 0L;//播放次数(用来打日志)
    public int iHostSingPart = 0;//房主主唱的部分，0：无 1：主唱 2：配唱 3：混合
    public int state = 0;//麦状态 0=预约，1=正在上麦  2=演唱  3:下麦，包括所有下麦原因， 4:演唱完成
    public int eHostStatus = 0;//房主状态 KtvHostStatus
    public int eHCStatus = 0;//合唱状态 KtvHCStatus
    public int iMikeStatus = 0;//麦上当前状态： 0(默认状态--主麦) 1(切换麦状态)  2(下麦)
    public int iApplyHcList = 0;//是否请求合唱列表，当拿到合唱列表时设为1
    public long uMikeStatusTime = 0L;//保存当前麦状态的更新时间

    public int iMikeSetTopStat = 0;//置顶麦标志（0：不是置顶角标，1：置顶）

    public int iOpenCameraOrNot = 0;//是否打开摄像头

    public long uSongTimeLong = 0L;//游戏时长

    public int iHostDeviceType = 0;//主唱
    public int iHCDeviceType = 0;//合唱

    public int iMikeType = 0;//麦位类型 0:麦序 1:预约

    /**
     * Tag 27 is the highest one used. A new field needs tag 28 or above, added to both
     * a(JceOutputStream) and a(JceInputStream) with the same number.
     */
    public int iTotalStar = 0;

    /**
     * Only strMikeId, stMikeSongInfo, stHostUserInfo, stHcUserInfo and vecUid are skipped when
     * null. Every int and long is written, so a value of 0 still takes up its tag.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 0);
        }
        _os.a(this.iMikeModel, 1);
        _os.a(this.iMikeDuration, 2);
        _os.a(this.iSingType, 3);
        if (null != this.stMikeSongInfo) {
            _os.a(this.stMikeSongInfo, 4);
        }
        if (null != this.stHostUserInfo) {
            _os.a(this.stHostUserInfo, 5);
        }
        if (null != this.stHcUserInfo) {
            _os.a(this.stHcUserInfo, 6);
        }
        if (null != this.vecUid) {
            _os.a(this.vecUid, 7);
        }
        _os.a(this.iPlayTime, 8);
        _os.a(this.iHcNum, 9);
        _os.a(this.videotime_host, 10);
        _os.a(this.banzoutimes_host, 11);
        _os.a(this.videotime_hc, 12);
        _os.a(this.banzoutime_hc, 13);
        _os.a(this.iHostSingPart, 14);
        _os.a(this.state, 15);
        _os.a(this.eHostStatus, 16);
        _os.a(this.eHCStatus, 17);
        _os.a(this.iMikeStatus, 18);
        _os.a(this.iApplyHcList, 19);
        _os.a(this.uMikeStatusTime, 20);
        _os.a(this.iMikeSetTopStat, 21);
        _os.a(this.iOpenCameraOrNot, 22);
        _os.a(this.uSongTimeLong, 23);
        _os.a(this.iHostDeviceType, 24);
        _os.a(this.iHCDeviceType, 25);
        _os.a(this.iMikeType, 26);
        _os.a(this.iTotalStar, 27);
    }

    /**
     * Every tag is optional. Each primitive read passes the field's current value as the fallback,
     * so decoding into a reused object keeps old values for missing tags. For example, a state of
     * 2 from an earlier decode stays 2 if tag 15 is absent.
     */
    @Override
    public void a(JceInputStream _is) {
        // strMikeId gets no fallback, so it is overwritten with whatever the stream returns for
        // tag 0.
        this.strMikeId = _is.a(0, false);
        this.iMikeModel = _is.a(this.iMikeModel, 1, false);
        this.iMikeDuration = _is.a(this.iMikeDuration, 2, false);
        this.iSingType = _is.a(this.iSingType, 3, false);
        this.stMikeSongInfo = (SongInfo) _is.a(cache_stMikeSongInfo, 4, false);
        this.stHostUserInfo = (UserInfo) _is.a(cache_stHostUserInfo, 5, false);
        this.stHcUserInfo = (UserInfo) _is.a(cache_stHcUserInfo, 6, false);
        // Casting the prototype to Object selects the generic read overload for the list. The
        // unchecked cast trusts that the stream held longs.
        this.vecUid = (ArrayList<Long>) _is.a((Object) cache_vecUid, 7, false);
        this.iPlayTime = _is.a(this.iPlayTime, 8, false);
        this.iHcNum = _is.a(this.iHcNum, 9, false);
        this.videotime_host = _is.a(this.videotime_host, 10, false);
        this.banzoutimes_host = _is.a(this.banzoutimes_host, 11, false);
        this.videotime_hc = _is.a(this.videotime_hc, 12, false);
        this.banzoutime_hc = _is.a(this.banzoutime_hc, 13, false);
        this.iHostSingPart = _is.a(this.iHostSingPart, 14, false);
        this.state = _is.a(this.state, 15, false);
        this.eHostStatus = _is.a(this.eHostStatus, 16, false);
        this.eHCStatus = _is.a(this.eHCStatus, 17, false);
        this.iMikeStatus = _is.a(this.iMikeStatus, 18, false);
        this.iApplyHcList = _is.a(this.iApplyHcList, 19, false);
        this.uMikeStatusTime = _is.a(this.uMikeStatusTime, 20, false);
        this.iMikeSetTopStat = _is.a(this.iMikeSetTopStat, 21, false);
        this.iOpenCameraOrNot = _is.a(this.iOpenCameraOrNot, 22, false);
        this.uSongTimeLong = _is.a(this.uSongTimeLong, 23, false);
        this.iHostDeviceType = _is.a(this.iHostDeviceType, 24, false);
        this.iHCDeviceType = _is.a(this.iHCDeviceType, 25, false);
        this.iMikeType = _is.a(this.iMikeType, 26, false);
        this.iTotalStar = _is.a(this.iTotalStar, 27, false);
    }
}
