/*
 * Carries a long uUid and a nullable MallInfo for a JceStruct, exchanged under integers 0 and 1.
 * mallInfo is passed to the output only when it is not null, while uUid is passed every time.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// Referenced classes of package talrotix:
//            MallInfo

public final class AddCarReq extends JceStruct {

    public AddCarReq()
    {
        uUid = 0L;
        mallInfo = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        if(mallInfo != null)
            jceoutputstream.a(mallInfo, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        mallInfo = (MallInfo)jceinputstream.a(cache_mallInfo, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public MallInfo mallInfo;
    /**
     * A single MallInfo, created once when the class loads and passed by every read of every
     * instance.
     */
    public static MallInfo cache_mallInfo = new MallInfo();

}
