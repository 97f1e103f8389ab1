/*
 * Holds a reply of five tagged fields, tags 0–4, all of them references. The write method drops
 * any field that is null, and the read method fills each back from the same tag. The two nested
 * types are decoded against shared static prototypes.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLiveRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    /**
     * One prototype instance serves every RoomLiveRsp read of tag 1. cache_stRoomDetermine plays
     * the same role for tag 3.
     */
    public static RoomStatInfo cache_stRoomStatInfo = new RoomStatInfo();
    @Nullable
    public RoomStatInfo stRoomStatInfo = null;
    @Nullable
    public String strShowId = "";
    public static RoomDetermine cache_stRoomDetermine = new RoomDetermine();
    @Nullable
    public RoomDetermine stRoomDetermine = null;
    @Nullable
    public String strErrMsg = "";
    
    /**
     * With every field null, the write emits nothing at all.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        if (null != this.stRoomStatInfo) {
            _os.a(this.stRoomStatInfo, 1);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 2);
        }
        if (null != this.stRoomDetermine) {
            _os.a(this.stRoomDetermine, 3);
        }
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 4);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.stRoomStatInfo = (RoomStatInfo) _is.a(RoomLiveRsp.cache_stRoomStatInfo, 1, false);
        this.strShowId = _is.a(2, false);
        this.stRoomDetermine = (RoomDetermine) _is.a(RoomLiveRsp.cache_stRoomDetermine, 3, false);
        this.strErrMsg = _is.a(4, false);
    }
}
