/*
 * Response struct with a CommRsp block at tag 0 and an optional list of CommRsp entries at tag 1.
 * Tags are written and read in the same order, and the read side passes the static samples for
 * both.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RepairAddObjectRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommRsp cache_stCommRsp = new CommRsp();

    public static ArrayList<CommRsp> cache_vecRsp;

    @Nullable
    public CommRsp stCommRsp = null;

    @Nullable
    public ArrayList<CommRsp> vecRsp = null;

    public RepairAddObjectRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(stCommRsp, 0);
        // A null vecRsp leaves tag 1 out, while tag 0 is passed regardless of its value.
        if (vecRsp != null)
        {
            jceoutputstream.a(vecRsp, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommRsp = (CommRsp)jceinputstream.a(cache_stCommRsp, 0, true);
        vecRsp = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecRsp, 1, false);
    }

    static 
    {
        // Filled once at class load with a single fresh CommRsp that every read call shares.
        cache_vecRsp = new ArrayList();
        cache_vecRsp.add(new CommRsp());
    }
}
