/*
 * Carries a room id, a mike id, the iConnOrNot and iOpenCameraOrNot ints, a role, show and
 * passback ids, a device type, two song ids and device info, serialised under tags 0 to 10. The
 * four ints at tags 2, 3, 4 and 7 are always written, while the seven strings go out only when
 * non-null. The reader visits the same tags in ascending order, so any new field needs the same
 * tag in both methods.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeHasOnReq extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iConnOrNot = 0;
    public int iOpenCameraOrNot = 0;
    public int iRoleType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    public int iDeviceType = 0;
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongFileMid = "";
    @Nullable
    public String strDeviceInfo = "";

    public MikeHasOnReq()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        // iConnOrNot and iOpenCameraOrNot are written as plain ints with no range check, so any
        // value, not only 0 or 1, is sent as set.
        jceoutputstream.a(iConnOrNot, 2);
        jceoutputstream.a(iOpenCameraOrNot, 3);
        jceoutputstream.a(iRoleType, 4);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 5);
        if(strPassbackId != null)
            jceoutputstream.a(strPassbackId, 6);
        // iDeviceType at tag 7 sits between the passback id and the song ids, keeping all eleven
        // tags in field order.
        jceoutputstream.a(iDeviceType, 7);
        if(strSongMid != null)
            jceoutputstream.a(strSongMid, 8);
        if(strSongFileMid != null)
            jceoutputstream.a(strSongFileMid, 9);
        if(strDeviceInfo != null)
            jceoutputstream.a(strDeviceInfo, 10);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strRoomId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        // Int reads pass the field's current value, 0 on a fresh object, with their tag.
        iConnOrNot = jceinputstream.a(iConnOrNot, 2, false);
        iOpenCameraOrNot = jceinputstream.a(iOpenCameraOrNot, 3, false);
        iRoleType = jceinputstream.a(iRoleType, 4, false);
        strShowId = jceinputstream.a(5, false);
        strPassbackId = jceinputstream.a(6, false);
        iDeviceType = jceinputstream.a(iDeviceType, 7, false);
        // strSongMid and strSongFileMid are read as independent strings, and nothing here checks
        // that both are present or that they agree.
        strSongMid = jceinputstream.a(8, false);
        strSongFileMid = jceinputstream.a(9, false);
        strDeviceInfo = jceinputstream.a(10, false);
    }
}
