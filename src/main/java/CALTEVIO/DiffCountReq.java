/*
 * Holds a CommReq at field 0 and a list of object ID strings at field 1. Field 0 is always written
 * and is read with the flag true. The list is written only when non-null and is read with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DiffCountReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommReq cache_stCommReq;
    /**
     * Holds one empty string, added in the static block, and is passed to the list read of field
     * 1.
     */
    public static ArrayList<String> cache_vecObjID;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public ArrayList<String> vecObjID;
    /**
     * Both fields start null, so an instance whose list is never set writes only field 0.
     */
    public DiffCountReq()
    {
        this.stCommReq = null;
        this.vecObjID = null;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        if (this.vecObjID != null) {
            jceOutputStream.a(this.vecObjID, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(DiffCountReq.cache_stCommReq, 0, true);
        // The result is cast to a raw ArrayList, with cache_vecObjID passed as the object to read
        // into.
        this.vecObjID = (ArrayList)jceInputStream.a((java.lang.Object)DiffCountReq.cache_vecObjID, 1, false);
    }
    
    static {
        DiffCountReq.cache_stCommReq = new CommReq();
        DiffCountReq.cache_vecObjID = new ArrayList<String>();
        DiffCountReq.cache_vecObjID.add("");
    }
}
