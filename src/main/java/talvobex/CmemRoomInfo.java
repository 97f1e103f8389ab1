/*
 * Stores five longs and one string, strRoomId, under tags 0 to 5. The output method always passes
 * the longs and passes the string at tag 1 only when it is not null. The input method reassigns
 * all six fields by the same tags in the same order.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRoomInfo extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strRoomId;
    public long uCreateTs;
    public long uDestroyTs;
    public long uValid;
    public long uRoomType;

    /**
     * strRoomId starts empty rather than null, so a freshly built instance passes all six tags.
     */
    public CmemRoomInfo()
    {
        uUid = 0L;
        strRoomId = "";
        uCreateTs = 0L;
        uDestroyTs = 0L;
        uValid = 0L;
        uRoomType = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 1);
        jceoutputstream.a(uCreateTs, 2);
        jceoutputstream.a(uDestroyTs, 3);
        jceoutputstream.a(uValid, 4);
        jceoutputstream.a(uRoomType, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        strRoomId = jceinputstream.a(1, false);
        uCreateTs = jceinputstream.a(uCreateTs, 2, false);
        uDestroyTs = jceinputstream.a(uDestroyTs, 3, false);
        uValid = jceinputstream.a(uValid, 4, false);
        uRoomType = jceinputstream.a(uRoomType, 5, false);
    }
}
