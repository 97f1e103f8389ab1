/*
 * Reports a room id, mike id, role, show id, device info and an optional RoomHlsInfo, serialised
 * under tags 0 to 5. The role int is always written; the strings and the nested structure are
 * written only when non-null. The reader uses the static cache instance as the type prototype for
 * the structure at tag 5.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeHlsReportReq extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iRoleType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public RoomHlsInfo stKtvMikeUserHlsInfo = null;

    public MikeHlsReportReq()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        // iRoleType is written unconditionally at tag 2, so a fresh object sends 0.
        jceoutputstream.a(iRoleType, 2);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 3);
        if(strDeviceInfo != null)
            jceoutputstream.a(strDeviceInfo, 4);
        // A null HLS info is left out, so the output then ends at tag 4 or earlier.
        if(stKtvMikeUserHlsInfo != null)
            jceoutputstream.a(stKtvMikeUserHlsInfo, 5);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strRoomId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        iRoleType = jceinputstream.a(iRoleType, 2, false);
        strShowId = jceinputstream.a(3, false);
        strDeviceInfo = jceinputstream.a(4, false);
        // The shared cache_stKtvMikeUserHlsInfo tells the stream which type to read at tag 5, and
        // the result is cast back to RoomHlsInfo.
        stKtvMikeUserHlsInfo = (RoomHlsInfo)jceinputstream.a(cache_stKtvMikeUserHlsInfo, 5, false);
    }

    /**
     * Created once when the class loads and shared by all instances; it is only passed to the read
     * here.
     */
    public static RoomHlsInfo cache_stKtvMikeUserHlsInfo = new RoomHlsInfo();
}
