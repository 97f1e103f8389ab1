/*
 * Response body with a return code, two nested configuration structs and four int or long values,
 * at indices 0 to 6. Write passes every primitive field and only the non-null nested structs; read
 * assigns fields in the same index order, passing shared static instances for the nested structs
 * and casting the results back to their types.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomNobleInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int i32RetCode = 0;

    @Nullable
    public RoomNobleConf objRoomNobleConf = null;

    @Nullable
    public UserRoomNobleConf objUserRoomNobleConf = null;

    public int i32BpNumRemain = 0;

    public int i32BpMaxNum = 0;

    public long uRoomUid = 0L;

    public int iRoomType = 0;

    public GetRoomNobleInfoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(this.i32RetCode, 0);
        if (null != this.objRoomNobleConf) {
            jce_os.a(this.objRoomNobleConf, 1);
        }
        if (null != this.objUserRoomNobleConf) {
            jce_os.a(this.objUserRoomNobleConf, 2);
        }
        jce_os.a(this.i32BpNumRemain, 3);
        jce_os.a(this.i32BpMaxNum, 4);
        jce_os.a(this.uRoomUid, 5);
        jce_os.a(this.iRoomType, 6);
    }

    /**
     * Class-wide instances shared by every GetRoomNobleInfoRsp, handed to the read calls for
     * indices 1 and 2 rather than fresh objects per response.
     */
    public static RoomNobleConf cache_objRoomNobleConf = new RoomNobleConf();
    public static UserRoomNobleConf cache_objUserRoomNobleConf = new UserRoomNobleConf();

    @Override
    public void a(JceInputStream jce_is)
    {
        this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.objRoomNobleConf = (RoomNobleConf) jce_is.a(cache_objRoomNobleConf, 1, false);
        this.objUserRoomNobleConf = (UserRoomNobleConf) jce_is.a(cache_objUserRoomNobleConf, 2, false);
        this.i32BpNumRemain = jce_is.a(this.i32BpNumRemain, 3, false);
        this.i32BpMaxNum = jce_is.a(this.i32BpMaxNum, 4, false);
        this.uRoomUid = jce_is.a(this.uRoomUid, 5, false);
        this.iRoomType = jce_is.a(this.iRoomType, 6, false);
    }

}
