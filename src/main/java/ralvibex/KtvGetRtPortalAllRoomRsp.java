/*
 * Response for the all-room real-time board: server timestamp at tag 0, current room snapshot at
 * 1, board list at 2, passback at 3 and a more-pages flag at 4. Null nested structs and strings
 * are left out on write. The reader builds the nested structs from static templates.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetRtPortalAllRoomRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    public long ulServerTimestamp = 0; // 服务器目前时间
    @Nullable
    public KtvSnapPortalItem stCurRoomPortal = null;    // 当前房间信息
    @Nullable
    public KtvRtPortalList stKtvRtPortalList = null;    // 实时榜的数据集合
    @Nullable
    public String strPassback = "";    // 透传字段
    public int iHasMore = 0;    // 是否还有下一页


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ulServerTimestamp, 0);
        if (null != this.stCurRoomPortal) {
            _os.a(this.stCurRoomPortal, 1);
        }
        if (null != this.stKtvRtPortalList) {
            _os.a(this.stKtvRtPortalList, 2);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 3);
        }
        // iHasMore is written last, at tag 4, after the optional fields, so the writes follow tag
        // order.
        _os.a(this.iHasMore, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ulServerTimestamp = _is.a(this.ulServerTimestamp, 0, false);
        this.stCurRoomPortal = (KtvSnapPortalItem) _is.a(cache_stCurRoomPortal, 1, false);
        this.stKtvRtPortalList = (KtvRtPortalList) _is.a(cache_stKtvRtPortalList, 2, false);
        this.strPassback = _is.a(3, false);
        this.iHasMore = _is.a(this.iHasMore, 4, false);
    }


    /**
     * Both templates are created once per class and shared by every decode of this type.
     */
    public static KtvSnapPortalItem cache_stCurRoomPortal = new KtvSnapPortalItem();
    public static KtvRtPortalList cache_stKtvRtPortalList = new KtvRtPortalList();

}
