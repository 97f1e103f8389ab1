/*
 * Ranking response with a return code under tag 0, a more-results value under tag 1 and a list of
 * room records under tag 2. Both numbers are always passed, but the list only when not null. The
 * list is read back using the static RoomInfo template.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32RetCode = 0;                                    // 错误码
    /**
     * This is kept as a number rather than a boolean, so it is copied as whatever value arrives,
     * and it is 0 when constructed.
     */
    public long u32HasMore = 0;       			                  // 是否还有更多
    @Nullable
    public ArrayList<RoomInfo> vecRoomInfos = null;             // 房间信息
    public static ArrayList<RoomInfo> cache_vecRoomInfos = new ArrayList<RoomInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        RoomInfo roomInfo = new RoomInfo();
        cache_vecRoomInfos.add(roomInfo);
    }

    public RankRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        jce_os.a(this.u32HasMore, 1);
        if (this.vecRoomInfos != null) {
            jce_os.a(this.vecRoomInfos, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
    	this.u32HasMore = jce_is.a(this.u32HasMore, 1, false);
        this.vecRoomInfos = (ArrayList)jce_is.a((Object) cache_vecRoomInfos, 2, false);
    }
}
