/*
 * Describes a room, mike, role, show, passback id and device info, serialised under tags 0 to 5.
 * Only iRoleType at tag 2 is written unconditionally; the five strings around it are written when
 * non-null. The reader restores all six fields by the same tags, so adding a field means giving it
 * one new tag in both methods.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeDisconnReq extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iRoleType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    @Nullable
    public String strDeviceInfo = "";

    public MikeDisconnReq()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        // Writing iRoleType between the strings keeps the tag numbers in field order, so the
        // reader's tag 2 lines up with it.
        jceoutputstream.a(iRoleType, 2);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 3);
        if(strPassbackId != null)
            jceoutputstream.a(strPassbackId, 4);
        if(strDeviceInfo != null)
            jceoutputstream.a(strDeviceInfo, 5);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strRoomId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        // The role read passes the current iRoleType, 0 on a new object, along with tag 2.
        iRoleType = jceinputstream.a(iRoleType, 2, false);
        strShowId = jceinputstream.a(3, false);
        strPassbackId = jceinputstream.a(4, false);
        strDeviceInfo = jceinputstream.a(5, false);
    }
}
