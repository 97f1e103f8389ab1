/*
 * Response holding a list of stage records under tag 0 and a list of room records under tag 1.
 * Both lists start null and are left out of the output while null. On read, each list is built by
 * handing the input stream a static one-element list whose element shows the record type to
 * create.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AuditionRoomListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ActInfo> vctActInfoList = null;               //活动列表
    @Nullable
    public ArrayList<RoomInfo> vctRoomList = null;                // 试唱间列表
    /**
     * Shared by every instance and filled only by the static block; emptying it would take away
     * the element that the reads at tags 0 and 1 pass in.
     */
    public static ArrayList<ActInfo> cache_vctActInfoList = new ArrayList<ActInfo>();
    public static ArrayList<RoomInfo> cache_vctRoomList = new ArrayList<RoomInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        ActInfo actInfo = new ActInfo();
        cache_vctActInfoList.add(actInfo);
        RoomInfo roomInfo = new RoomInfo();
        cache_vctRoomList.add(roomInfo);
    }

    public AuditionRoomListRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
    	if (this.vctActInfoList != null) {
            jce_os.a(this.vctActInfoList, 0);
        }
    	if (this.vctRoomList != null) {
            jce_os.a(this.vctRoomList, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.vctActInfoList = (ArrayList)jce_is.a((Object) cache_vctActInfoList, 0, false);
    	this.vctRoomList = (ArrayList)jce_is.a((Object) cache_vctRoomList, 1, false);
    }
}
