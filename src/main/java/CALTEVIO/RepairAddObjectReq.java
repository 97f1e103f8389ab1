/*
 * Request struct pairing a CommReq block at tag 0 with a list of Object records at tag 1 and a
 * boolean at tag 2. Both methods walk the tags in the same order, and reading passes the static
 * samples so the list is built from the matching element type.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RepairAddObjectReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommReq cache_stCommReq = new CommReq();

    public static ArrayList<Object> cache_vecObject;

    @Nullable
    public CommReq stCommReq = null;

    @Nullable
    public ArrayList<Object> vecObject = null;

    public boolean bUsecFrmClient = false;

    public RepairAddObjectReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // None of the three fields is null-checked, and stCommReq and vecObject start as null, so
        // callers fill them before writing.
        jceoutputstream.a(stCommReq, 0);
        jceoutputstream.a(vecObject, 1);
        jceoutputstream.a(bUsecFrmClient, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommReq = (CommReq)jceinputstream.a(cache_stCommReq, 0, true);
        vecObject = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecObject, 1, true);
        bUsecFrmClient = jceinputstream.a(bUsecFrmClient, 2, false);
    }

    static 
    {
        // The sample element is this package's Object class, not java.lang.Object, because the
        // package class shadows the root type here.
        cache_vecObject = new ArrayList();
        cache_vecObject.add(new Object());
    }
}
