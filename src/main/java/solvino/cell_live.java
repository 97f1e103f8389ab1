/*
 * Holds one live-room entry for a feed cell and moves it through a JCE tagged stream. The first
 * `a` override hands each field to a JceOutputStream under a fixed tag number, and the second
 * fills the same fields back from a JceInputStream using those numbers. Both overrides must keep
 * the same tag for each field, or a written entry will not read back into the right fields.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_live extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    public long uOnlineNum = 0L;  // 在线人数
    @Nullable
    public String strLiveTitle = "";  // Living标题 
    @Nullable
    public String strRoomId = "";  // 房间ID
    @Nullable
    public String strCoverUrl = "";  // 封面
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;  // 礼物排行
    @Nullable
    public String strShowId = "";  // 直播ID
    @Nullable
    public String strGroupId = "";  // 群ID
    public long lRelationId = 0L;
    @Nullable
    public String strAnchorMuid = "";  // 主播ID
    public long lAnchorUid = 0L;  // 主播UID
    public long lPVNum = 0L;
    public int iUsePVNum = 0;
    @Nullable
    public Map<String, String> mapExt = null;  // map扩展
    public long uPackageNum = 0L;  // 礼包数量
    @Nullable
    public String strCurrSongName = "";  // 当前直播的歌曲信息
    public long uConnMikeUid = 0L;  // 连麦id

    /**
     * Shared by every instance: a one-element list holding a blank gift_rank_info, which the read
     * method passes to the input stream for tag 4. Adding to or clearing this list changes what
     * every later read receives as that argument.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<gift_rank_info>();

    static {
        gift_rank_info cache_gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(cache_gift_rank_info);
    }

    /**
     * The same pattern for tag 12: one empty-string key mapped to an empty string, shared by all
     * instances and passed on each read.
     */
    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        cache_mapExt.put("", "");
    }

    public cell_live()
    {
    }

    /**
     * Object fields are skipped when null, while the numeric fields are always handed over. So an
     * entry with strLiveTitle set to null yields tags 0, 2, 3 and onward, with no tag 1.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uOnlineNum, 0);
        if (null != this.strLiveTitle) {
            _os.a(this.strLiveTitle, 1);
        }
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 2);
        }
        if (null != this.strCoverUrl) {
            _os.a(this.strCoverUrl, 3);
        }
        if (null != this.vecTopPay) {
            _os.a(this.vecTopPay, 4);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 5);
        }
        if (null != this.strGroupId) {
            _os.a(this.strGroupId, 6);
        }
        _os.a(this.lRelationId, 7);
        if (null != this.strAnchorMuid) {
            _os.a(this.strAnchorMuid, 8);
        }
        _os.a(this.lAnchorUid, 9);
        _os.a(this.lPVNum, 10);
        _os.a(this.iUsePVNum, 11);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 12);
        }
        // Tags jump from 12 to 16 here, and the read method uses the same 16, 17 and 18. A new
        // field needs a number that neither method already uses.
        _os.a(this.uPackageNum, 16);
        if (null != this.strCurrSongName) {
            _os.a(this.strCurrSongName, 17);
        }
        _os.a(this.uConnMikeUid, 18);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Numeric reads pass the field's current value first, which is 0 on a fresh instance;
        // string reads give only the tag.
        this.uOnlineNum = _is.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = _is.a(1, false);
        this.strRoomId = _is.a(2, false);
        this.strCoverUrl = _is.a(3, false);
        this.vecTopPay = (ArrayList<gift_rank_info>) _is.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = _is.a(5, false);
        this.strGroupId = _is.a(6, false);
        this.lRelationId = _is.a(this.lRelationId, 7, false);
        this.strAnchorMuid = _is.a(8, false);
        this.lAnchorUid = _is.a(this.lAnchorUid, 9, false);
        this.lPVNum = _is.a(this.lPVNum, 10, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 11, false);
        this.mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 12, false);
        this.uPackageNum = _is.a(this.uPackageNum, 16, false);
        this.strCurrSongName = _is.a(17, false);
        this.uConnMikeUid = _is.a(this.uConnMikeUid, 18, false);
    }

}
