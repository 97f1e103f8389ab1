/*
 * Holds a live-show entry and moves it through a JCE stream under tags 0 to 7 in field order. The
 * fields are online count, title, room, cover, top-gift list, show id, duration and package count.
 * Tags 0 to 5 match cell_live's first six fields, but tags 6 and 7 here carry uDurTime and
 * uPackageNum, where cell_live uses them for strGroupId and lRelationId.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_show extends JceStruct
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
    public ArrayList<gift_rank_info> vecTopPay = null;  // 打赏排行
    @Nullable
    public String strShowId = "";  // 直播ID
    public long uDurTime = 0L;  // Living持续时间
    public long uPackageNum = 0L;  // 礼包数量

    /**
     * A static one-element list holding a blank gift_rank_info, shared by all instances and passed
     * when tag 4 is read.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<gift_rank_info>();

    static {
        gift_rank_info cache_gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(cache_gift_rank_info);
    }

    public cell_show()
    {
    }

    /**
     * The three longs at tags 0, 6 and 7 always go out, while the strings and the list are skipped
     * when null.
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
        _os.a(this.uDurTime, 6);
        _os.a(this.uPackageNum, 7);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uOnlineNum = _is.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = _is.a(1, false);
        this.strRoomId = _is.a(2, false);
        this.strCoverUrl = _is.a(3, false);
        this.vecTopPay = (ArrayList<gift_rank_info>) _is.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = _is.a(5, false);
        this.uDurTime = _is.a(this.uDurTime, 6, false);
        this.uPackageNum = _is.a(this.uPackageNum, 7, false);
    }

}
