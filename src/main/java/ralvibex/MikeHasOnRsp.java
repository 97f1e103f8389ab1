/*
 * Response with a mike id and two longs, a request timestamp and a mike status time, serialised
 * under tags 0 to 2. The id is skipped when null, both longs are always written, and the reader
 * restores all three by the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeHasOnRsp extends JceStruct
{
    @Nullable
    public String strMikeId = "";
    public long uReqTimeStamp = 0L;
    public long uMikeStatusTime = 0L;

    public MikeHasOnRsp()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 0);
        jceoutputstream.a(uReqTimeStamp, 1);
        jceoutputstream.a(uMikeStatusTime, 2);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strMikeId = jceinputstream.a(0, false);
        // The long reads pass their current values, 0 on a new object, together with tags 1 and 2.
        uReqTimeStamp = jceinputstream.a(uReqTimeStamp, 1, false);
        uMikeStatusTime = jceinputstream.a(uMikeStatusTime, 2, false);
    }
}
