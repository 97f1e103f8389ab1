/*
 * Carries a room id, mike id, action type, role type, show id, passback id, device info and room
 * type, serialised under tags 0 to 7. The three ints at tags 2, 3 and 7 are always written, and
 * the four strings are written only when non-null. The reader restores every field by the same tag
 * in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeReqOnReq extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iActionType = 0;
    public int iRoleType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iRoomType = 0;

    public MikeReqOnReq()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        // The action and role ints are written with no range check, so whatever value the caller
        // sets is sent.
        jceoutputstream.a(iActionType, 2);
        jceoutputstream.a(iRoleType, 3);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 4);
        if(strPassbackId != null)
            jceoutputstream.a(strPassbackId, 5);
        if(strDeviceInfo != null)
            jceoutputstream.a(strDeviceInfo, 6);
        // iRoomType comes last at tag 7, after the optional strings, so its tag does not depend on
        // which strings are null.
        jceoutputstream.a(iRoomType, 7);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strRoomId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        iActionType = jceinputstream.a(iActionType, 2, false);
        iRoleType = jceinputstream.a(iRoleType, 3, false);
        strShowId = jceinputstream.a(4, false);
        strPassbackId = jceinputstream.a(5, false);
        strDeviceInfo = jceinputstream.a(6, false);
        // The read passes the current iRoomType, 0 on a new object, with tag 7.
        iRoomType = jceinputstream.a(iRoomType, 7, false);
    }
}
