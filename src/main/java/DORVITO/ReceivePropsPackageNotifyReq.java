/*
 * Notification request carrying a string key, a type, the current package count, a room type and a
 * need-get-info value. The write method emits them under tags 0 to 4, skipping the key when it is
 * null, and the read method assigns them back from those tags.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceivePropsPackageNotifyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey = "";
    public long uType = 0L;
    public long uCurPackageNum = 0L;
    public long uRoomType = 0L;
    /**
     * Held as a long rather than a boolean, so any value round-trips unchanged.
     */
    public long uNeedGetInfo = 0L;

    public ReceivePropsPackageNotifyReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (strKey != null)
            jceoutputstream.a(strKey, 0);
        jceoutputstream.a(uType, 1);
        jceoutputstream.a(uCurPackageNum, 2);
        jceoutputstream.a(uRoomType, 3);
        jceoutputstream.a(uNeedGetInfo, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strKey = jceinputstream.a(0, false);
        uType = jceinputstream.a(uType, 1, false);
        uCurPackageNum = jceinputstream.a(uCurPackageNum, 2, false);
        uRoomType = jceinputstream.a(uRoomType, 3, false);
        uNeedGetInfo = jceinputstream.a(uNeedGetInfo, 4, false);
    }
}
