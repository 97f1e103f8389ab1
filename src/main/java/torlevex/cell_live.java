/*
 * Converts a live-room record to and from JCE's tagged binary format. The record holds counters,
 * titles, ids, a gift ranking list, an extension map, status and label lists and a nested H.265
 * setting. writeTo writes primitives unconditionally and skips reference fields that are null.
 * readFrom reads every tag as optional and uses the static cache_ objects as type templates for
 * the list, map and struct fields. Both methods must keep the same tag numbers, and the unused
 * tags 13 to 15 must stay unused.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 直播视频
public final class cell_live extends JceStruct {
    /**
     * Each cache_ field is a template, not data: it holds one sample element or entry so the JCE
     * reader can tell which type to decode for the matching list, map or struct tag. They are
     * static and shared by all instances.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    public static Map<String, String> cache_mapExt;
    public static ArrayList<cell_status> cache_vctCellStatus;
    public static ArrayList<String> cache_vctLabel;
    public static cell_live_h265 cache_stH265TransInfo;
    public static final long serialVersionUID = 0L;

    static {
        cache_vecTopPay.add(new gift_rank_info());
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
        cache_vctCellStatus = new ArrayList<>();
        cache_vctCellStatus.add(new cell_status());
        cache_vctLabel = new ArrayList<>();
        cache_vctLabel.add("");
        cache_stH265TransInfo = new cell_live_h265();
    }

    public long uOnlineNum = 0; // 在线人数
    @Nullable
    public String strLiveTitle = ""; // 直播标题
    @Nullable
    public String strRoomId = ""; // 房间号
    @Nullable
    public String strCoverUrl = ""; // 封面url
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null; // 礼物榜单
    @Nullable
    public String strShowId = ""; // 演唱活动id
    @Nullable
    public String strGroupId = ""; // 演唱活动的群聊id
    public long lRelationId = 0; // 演唱活动的标识
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0;
    public long lPVNum = 0; // 人气值
    public int iUsePVNum = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    public long uPackageNum = 0; // 直播开播期间赠送的礼包数量
    @Nullable
    public String strCurrSongName = ""; // 当前演唱歌曲名称
    public long uConnMikeUid = 0; // 连麦者uid
    @Nullable
    public ArrayList<cell_status> vctCellStatus = null;
    @Nullable
    public ArrayList<String> vctLabel = null;
    @Nullable
    public cell_live_h265 stH265TransInfo = null;
    @Nullable
    public String connMikeAvatarUrl = ""; // 连麦者头像

    /**
     * Reference fields left null are simply absent from the output, and readFrom then leaves them
     * as whatever the reader returns for a missing optional tag.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uOnlineNum, 0);
        if (null != this.strLiveTitle) {
            _os.write(this.strLiveTitle, 1);
        }
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 2);
        }
        if (null != this.strCoverUrl) {
            _os.write(this.strCoverUrl, 3);
        }
        if (null != this.vecTopPay) {
            _os.write(this.vecTopPay, 4);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 5);
        }
        if (null != this.strGroupId) {
            _os.write(this.strGroupId, 6);
        }
        _os.write(this.lRelationId, 7);
        if (null != this.strAnchorMuid) {
            _os.write(this.strAnchorMuid, 8);
        }
        _os.write(this.lAnchorUid, 9);
        _os.write(this.lPVNum, 10);
        _os.write(this.iUsePVNum, 11);
        if (null != this.mapExt) {
            _os.write(this.mapExt, 12);
        }
        // The tag numbers jump from 12 to 16 here, so tags 13 to 15 are not used by this struct;
        // reusing them would collide with data written by any peer that assigns them.
        _os.write(this.uPackageNum, 16);
        if (null != this.strCurrSongName) {
            _os.write(this.strCurrSongName, 17);
        }
        _os.write(this.uConnMikeUid, 18);
        if (null != this.vctCellStatus) {
            _os.write(this.vctCellStatus, 19);
        }
        if (null != this.vctLabel) {
            _os.write(this.vctLabel, 20);
        }
        if (null != this.stH265TransInfo) {
            _os.write(this.stH265TransInfo, 21);
        }
        if (null != this.connMikeAvatarUrl) {
            _os.write(this.connMikeAvatarUrl, 22);
        }
    }

    /**
     * Mirrors writeTo tag for tag. Because every tag is read as optional, a stream that lacks
     * newer fields such as tags 20 to 22 still decodes, and the primitives keep their current
     * values.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.uOnlineNum = _os.read(this.uOnlineNum, 0, false);
        this.strLiveTitle = _os.readString(1, false);
        this.strRoomId = _os.readString(2, false);
        this.strCoverUrl = _os.readString(3, false);
        // The raw casts are unchecked; the element type actually decoded comes from the template's
        // sample element, so the template and the field's declared generic type must agree.
        this.vecTopPay = (ArrayList) _os.read((Object) cache_vecTopPay, 4, false);
        this.strShowId = _os.readString(5, false);
        this.strGroupId = _os.readString(6, false);
        this.lRelationId = _os.read(this.lRelationId, 7, false);
        this.strAnchorMuid = _os.readString(8, false);
        this.lAnchorUid = _os.read(this.lAnchorUid, 9, false);
        this.lPVNum = _os.read(this.lPVNum, 10, false);
        this.iUsePVNum = _os.read(this.iUsePVNum, 11, false);
        this.mapExt = (Map) _os.read((Object) cache_mapExt, 12, false);
        this.uPackageNum = _os.read(this.uPackageNum, 16, false);
        this.strCurrSongName = _os.readString(17, false);
        this.uConnMikeUid = _os.read(this.uConnMikeUid, 18, false);
        this.vctCellStatus = (ArrayList) _os.read((Object) cache_vctCellStatus, 19, false);
        this.vctLabel = (ArrayList) _os.read((Object) cache_vctLabel, 20, false);
        this.stH265TransInfo = (cell_live_h265) _os.read(cache_stH265TransInfo, 21, false);
        this.connMikeAvatarUrl = _os.readString(22, false);
    }
}
