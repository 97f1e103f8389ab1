/*
 * Carries a long uUid, a nullable MallInfo and an int iSeconds under integers 0, 1 and 2. The two
 * primitives are always passed to the output and mallInfo only when it is not null. Reading
 * decodes mallInfo against cache_mallInfo.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelCarReq extends JceStruct {

    public DelCarReq()
    {
        uUid = 0L;
        mallInfo = null;
        iSeconds = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        if(null != mallInfo)
            jceoutputstream.a(mallInfo, 1);
        jceoutputstream.a(iSeconds, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        mallInfo = (MallInfo)jceinputstream.a(cache_mallInfo, 1, false);
        iSeconds = jceinputstream.a(iSeconds, 2, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public MallInfo mallInfo;
    public int iSeconds;
    /**
     * Created once at class load and passed by every instance's reads.
     */
    public static MallInfo cache_mallInfo = new MallInfo();

}
