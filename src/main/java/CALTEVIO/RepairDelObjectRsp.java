/*
 * Response struct holding a CommRsp block at tag 0 and an optional string-keyed map of CommRsp
 * results at tag 1. Writing and reading follow the same tag order, with the read side passing the
 * shared static samples.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RepairDelObjectRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommRsp cache_stCommRsp = new CommRsp();

    public static Map<String, CommRsp> cache_mpRsp;

    @Nullable
    public CommRsp stCommRsp = null;

    @Nullable
    public Map<String, CommRsp> mpRsp = null;

    public RepairDelObjectRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(stCommRsp, 0);
        // The map is written only when non-null, so tag 1 may be absent.
        if (mpRsp != null)
        {
            jceoutputstream.a(mpRsp, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommRsp = (CommRsp)jceinputstream.a(cache_stCommRsp, 0, true);
        mpRsp = (Map)jceinputstream.a((java.lang.Object)cache_mpRsp, 1, false);
    }

    static 
    {
        // One empty-string key mapped to a fresh CommRsp, shared by every read call.
        cache_mpRsp = new HashMap();
        cache_mpRsp.put("", new CommRsp());
    }
}
