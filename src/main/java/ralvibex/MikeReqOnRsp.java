/*
 * Response with a mike id, a request timestamp, two VOD file name strings, the iNeedHls and
 * iNeedTaped ints, and a mike status time, serialised under tags 0 to 6. The strings are written
 * only when non-null, and the ints and longs always. The reader assigns each field from the same
 * tag in ascending order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeReqOnRsp extends JceStruct
{
    @Nullable
    public String strMikeId = "";
    public long uReqTimeStamp = 0L;
    @Nullable
    public String strVodFileName = "";
    @Nullable
    public String strVodFileNameOther = "";
    public int iNeedHls = 0;
    public int iNeedTaped = 0;
    public long uMikeStatusTime = 0L;

    public MikeReqOnRsp()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 0);
        jceoutputstream.a(uReqTimeStamp, 1);
        if(strVodFileName != null)
            jceoutputstream.a(strVodFileName, 2);
        if(strVodFileNameOther != null)
            jceoutputstream.a(strVodFileNameOther, 3);
        // iNeedHls and iNeedTaped are written as plain ints, with no mapping to booleans.
        jceoutputstream.a(iNeedHls, 4);
        jceoutputstream.a(iNeedTaped, 5);
        jceoutputstream.a(uMikeStatusTime, 6);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strMikeId = jceinputstream.a(0, false);
        uReqTimeStamp = jceinputstream.a(uReqTimeStamp, 1, false);
        // The two file names are read as separate strings at tags 2 and 3, and nothing here
        // relates one to the other.
        strVodFileName = jceinputstream.a(2, false);
        strVodFileNameOther = jceinputstream.a(3, false);
        iNeedHls = jceinputstream.a(iNeedHls, 4, false);
        iNeedTaped = jceinputstream.a(iNeedTaped, 5, false);
        uMikeStatusTime = jceinputstream.a(uMikeStatusTime, 6, false);
    }
}
