/*
 * A response pairing a return code with the room's noble configuration, the user's noble
 * configuration, a privilege list and four numbers, as tags 0 through 7. writeTo skips each of the
 * three object fields when it is null. readFrom decodes them against the static cache_ objects,
 * which act as type templates shared by every instance. The object fields can come back null when
 * their tags are missing. The primitive fields instead keep their prior values.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomNobleInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static RoomNobleConf cache_objRoomNobleConf = new RoomNobleConf();
    public static UserRoomNobleConf cache_objUserRoomNobleConf = new UserRoomNobleConf();
    /**
     * The element type of tag 3 is learned from this list's one placeholder element, added in the
     * static block below. An empty template would give the stream no element prototype to decode
     * against.
     */
    public static ArrayList<RoomNoblePrivilegeInfo> cache_vctMyPrivConf = new ArrayList<RoomNoblePrivilegeInfo>();
    public int i32RetCode = 0;
    @Nullable
    public RoomNobleConf objRoomNobleConf = null;
    @Nullable
    public UserRoomNobleConf objUserRoomNobleConf = null;
    @Nullable
    public ArrayList<RoomNoblePrivilegeInfo> vctMyPrivConf = null;
    public int i32BpNumRemain = 0;
    public int i32BpMaxNum = 0;
    public long uRoomUid = 0;
    public int iRoomType = 0;

    static {
        cache_vctMyPrivConf.add(new RoomNoblePrivilegeInfo());
    }

    public GetRoomNobleInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32RetCode, 0);
        if (this.objRoomNobleConf != null) {
            os.write(this.objRoomNobleConf, 1);
        }
        if (this.objUserRoomNobleConf != null) {
            os.write(this.objUserRoomNobleConf, 2);
        }
        if (this.vctMyPrivConf != null) {
            os.write(this.vctMyPrivConf, 3);
        }
        os.write(this.i32BpNumRemain, 4);
        os.write(this.i32BpMaxNum, 5);
        os.write(this.uRoomUid, 6);
        os.write(this.iRoomType, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32RetCode = is.read(this.i32RetCode, 0, false);
        // The cache object only tells the stream which struct type sits at tag 1. The decoded
        // result is what lands in the field.
        this.objRoomNobleConf = (RoomNobleConf) is.read(cache_objRoomNobleConf, 1, false);
        this.objUserRoomNobleConf = (UserRoomNobleConf) is.read(cache_objUserRoomNobleConf, 2, false);
        // The raw ArrayList cast is unchecked, so the element type the field really holds depends
        // on the placeholder in cache_vctMyPrivConf.
        this.vctMyPrivConf = (ArrayList) is.read((Object) cache_vctMyPrivConf, 3, false);
        this.i32BpNumRemain = is.read(this.i32BpNumRemain, 4, false);
        this.i32BpMaxNum = is.read(this.i32BpMaxNum, 5, false);
        this.uRoomUid = is.read(this.uRoomUid, 6, false);
        this.iRoomType = is.read(this.iRoomType, 7, false);
    }
}
