/*
 * Response carrying a return code under tag 0, a room list under tag 1 and a family list under tag
 * 2. The code is always passed, and each list is skipped when null, so either tag can be missing
 * from the output. Both lists are read back through static one-element templates that the static
 * block fills, one holding a RoomInfo and the other a FamilyInfo.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SemifinalsInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32RetCode = 0;                                    // 错误码
    @Nullable
    public ArrayList<RoomInfo> vecRoomInfos = null;             // 房间信息
    @Nullable
    public ArrayList<FamilyInfo> vecFamilyInfos = null;        // 家族信息
    /**
     * Two separate templates are needed because each read passes the one that matches its list's
     * element type.
     */
    public static ArrayList<RoomInfo> cache_vecRoomInfos = new ArrayList<RoomInfo>();
    public static ArrayList<FamilyInfo> cache_vecFamilyInfos = new ArrayList<FamilyInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        RoomInfo roomInfo = new RoomInfo();
        cache_vecRoomInfos.add(roomInfo);
        FamilyInfo familyInfo = new FamilyInfo();
        cache_vecFamilyInfos.add(familyInfo);
    }

    public SemifinalsInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        if (this.vecRoomInfos != null) {
            jce_os.a(this.vecRoomInfos, 1);
        }
        if (this.vecFamilyInfos != null) {
            jce_os.a(this.vecFamilyInfos, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.vecRoomInfos = (ArrayList)jce_is.a((Object) cache_vecRoomInfos, 1, false);
        this.vecFamilyInfos = (ArrayList)jce_is.a((Object) cache_vecFamilyInfos, 2, false);
    }
}
