/*
 * Serializable struct of 38 fields spread over tags 0 to 23 and 27 to 40. The writer emits each
 * primitive unconditionally, and each string, map, list or nested struct only when it is not null.
 * The reader walks the same tags in the same order. It passes current values as fallbacks for the
 * primitives and static sample objects for the nested structs, maps and list. Neither method uses
 * tags 24 to 26, so both must be changed together when a tag is added or renumbered.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveDetail extends JceStruct {
    /**
     * cache_badge and cache_user_info are handed to the reader as samples for tags 19 and 1, and
     * the results are cast back to their types.
     */
    public static ThememBadge cache_badge = new ThememBadge();
    public static int cache_mark_type = 0;
    /**
     * The static block gives each map sample one String-to-String entry, so neither is empty when
     * it is passed to the reader.
     */
    public static Map<String, String> cache_mapExt = new HashMap();
    public static Map<String, String> cache_mapRecReport = new HashMap();
    public static UserInfo cache_user_info = new UserInfo();
    public static ArrayList<LivePlay> cache_vctLivePlay = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ThememBadge badge = null;
    /**
     * Starts true, so on a fresh object the reader falls back to true for tag 20.
     */
    public boolean bFmRoom = true;
    @Nullable
    public String cover_url = "";
    public long distance = 0;
    public int config_pos = 0;
    public long kbi = 0;
    @Nullable
    public String guard_rank_1 = "";
    @Nullable
    public String head_url = "";
    @Nullable
    public String pic_url = "";
    public long iFlower = 0;
    public long lPVNum = 0;
    public long llReportId = 0;
    public long online_num = 0;
    public long uGradeRank = 0;
    public int offset = 0;
    public int iLiveJumpType = 0;
    public int iOfficialChannelId = 0;
    public int iRelationId = 0;
    public int iUsePVNum = 0;
    public int mark_type = 0;
    @Nullable
    public String strTalentTitle = "";
    @Nullable
    public String roomid = "";
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strOfficialChannelLabelUrl = "";
    @Nullable
    public String strSongName = "";
    public long uCellType = 0;
    public long uPackageNum = 0;
    public long uiGiftID = 0;
    @Nullable
    public String showid = "";
    public long uAudioLevel = 0;
    @Nullable
    public String webJumpUrl = "";
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public Map<String, String> mapRecReport = null;
    public long uid = 0;
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public ArrayList<LivePlay> vctLivePlay = null;
    @Nullable
    public String strName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uid goes first, at tag 0, and is written even when it is 0.
        jceOutputStream.a(this.uid, 0);
        UserInfo userInfo = this.user_info;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 1);
        }
        String str = this.roomid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        str = this.showid;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        str = this.cover_url;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        str = this.strName;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        jceOutputStream.a(this.online_num, 6);
        jceOutputStream.a(this.kbi, 7);
        str = this.head_url;
        if (str != null) {
            jceOutputStream.a(str, 8);
        }
        jceOutputStream.a(this.mark_type, 9);
        jceOutputStream.a(this.distance, 10);
        jceOutputStream.a(this.config_pos, 11);
        str = this.strGroupId;
        if (str != null) {
            jceOutputStream.a(str, 12);
        }
        jceOutputStream.a(this.iRelationId, 13);
        str = this.strMuid;
        if (str != null) {
            jceOutputStream.a(str, 14);
        }
        jceOutputStream.a(this.iFlower, 15);
        jceOutputStream.a(this.lPVNum, 16);
        jceOutputStream.a(this.iUsePVNum, 17);
        jceOutputStream.a(this.uiGiftID, 18);
        ThememBadge thememBadge = this.badge;
        if (thememBadge != null) {
            jceOutputStream.a(thememBadge, 19);
        }
        jceOutputStream.a(this.bFmRoom, 20);
        str = this.guard_rank_1;
        if (str != null) {
            jceOutputStream.a(str, 21);
        }
        jceOutputStream.a(this.offset, 22);
        str = this.pic_url;
        if (str != null) {
            jceOutputStream.a(str, 23);
        }
        // Numbering jumps from 23 to 27 here, and the reader makes the same jump after pic_url.
        str = this.strSongName;
        if (str != null) {
            jceOutputStream.a(str, 27);
        }
        jceOutputStream.a(this.uPackageNum, 28);
        jceOutputStream.a(this.uGradeRank, 29);
        // Each map is written whole under one tag and is omitted entirely when null; an empty map
        // is still written.
        Map<String, String> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 30);
        }
        jceOutputStream.a(this.iLiveJumpType, 31);
        str = this.webJumpUrl;
        if (str != null) {
            jceOutputStream.a(str, 32);
        }
        jceOutputStream.a(this.llReportId, 33);
        map = this.mapRecReport;
        if (map != null) {
            jceOutputStream.a(map, 34);
        }
        jceOutputStream.a(this.uAudioLevel, 35);
        // A null vctLivePlay is skipped, but an empty list is not null and is still written at tag
        // 36.
        ArrayList<LivePlay> arrayList = this.vctLivePlay;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 36);
        }
        str = this.strTalentTitle;
        if (str != null) {
            jceOutputStream.a(str, 37);
        }
        jceOutputStream.a(this.uCellType, 38);
        str = this.strOfficialChannelLabelUrl;
        if (str != null) {
            jceOutputStream.a(str, 39);
        }
        // iOfficialChannelId at tag 40 is the last field written, and the reader ends on the same
        // tag.
        jceOutputStream.a(this.iOfficialChannelId, 40);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // The shared cache_user_info sample goes in with tag 1, and the returned object is cast to
        // UserInfo.
        this.user_info = (UserInfo) jceInputStream.a(cache_user_info, 1, false);
        // String reads pass only the tag and a false flag, so the "" initializers are not handed
        // to the reader.
        this.roomid = jceInputStream.a(2, false);
        this.showid = jceInputStream.a(3, false);
        this.cover_url = jceInputStream.a(4, false);
        this.strName = jceInputStream.a(5, false);
        this.online_num = jceInputStream.a(this.online_num, 6, false);
        this.kbi = jceInputStream.a(this.kbi, 7, false);
        this.head_url = jceInputStream.a(8, false);
        this.mark_type = jceInputStream.a(this.mark_type, 9, false);
        this.distance = jceInputStream.a(this.distance, 10, false);
        this.config_pos = jceInputStream.a(this.config_pos, 11, false);
        this.strGroupId = jceInputStream.a(12, false);
        this.iRelationId = jceInputStream.a(this.iRelationId, 13, false);
        this.strMuid = jceInputStream.a(14, false);
        this.iFlower = jceInputStream.a(this.iFlower, 15, false);
        this.lPVNum = jceInputStream.a(this.lPVNum, 16, false);
        this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 17, false);
        this.uiGiftID = jceInputStream.a(this.uiGiftID, 18, false);
        this.badge = (ThememBadge) jceInputStream.a(cache_badge, 19, false);
        // Reads tag 20 with the current bFmRoom as the fallback, which is true on a fresh object.
        this.bFmRoom = jceInputStream.a(this.bFmRoom, 20, false);
        this.guard_rank_1 = jceInputStream.a(21, false);
        this.offset = jceInputStream.a(this.offset, 22, false);
        this.pic_url = jceInputStream.a(23, false);
        this.strSongName = jceInputStream.a(27, false);
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 28, false);
        this.uGradeRank = jceInputStream.a(this.uGradeRank, 29, false);
        // Map and list reads take the static samples and cast the results back to Map or
        // ArrayList.
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 30, false);
        this.iLiveJumpType = jceInputStream.a(this.iLiveJumpType, 31, false);
        this.webJumpUrl = jceInputStream.a(32, false);
        this.llReportId = jceInputStream.a(this.llReportId, 33, false);
        this.mapRecReport = (Map) jceInputStream.a((Object) cache_mapRecReport, 34, false);
        this.uAudioLevel = jceInputStream.a(this.uAudioLevel, 35, false);
        this.vctLivePlay = (ArrayList) jceInputStream.a((Object) cache_vctLivePlay, 36, false);
        this.strTalentTitle = jceInputStream.a(37, false);
        this.uCellType = jceInputStream.a(this.uCellType, 38, false);
        this.strOfficialChannelLabelUrl = jceInputStream.a(39, false);
        this.iOfficialChannelId = jceInputStream.a(this.iOfficialChannelId, 40, false);
    }

    static {
        // Seeds each map sample with one entry and the list sample with one LivePlay, so none of
        // them is empty for the reader.
        cache_mapExt.put("", "");
        cache_mapRecReport.put("", "");
        LivePlay livePlay = new LivePlay();
        cache_vctLivePlay.add(livePlay);
    }
}
