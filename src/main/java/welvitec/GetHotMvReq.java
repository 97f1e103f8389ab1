/*
 * Requests a list of hot MV items, carrying a user id, a refresh type byte, a requested count and
 * an opaque pass-back byte array under JCE tags 0 to 3. The three numbers are always written, and
 * the pass-back array only when non-null.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotMvReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public static byte[] cache_stPassBack;
    
    public long uUid;
    
    public byte cRefreshType;
    
    public long uNum;
    
    @Nullable
    public byte[] stPassBack;
    
    
    public GetHotMvReq()
    {
        uUid = 0L;
        cRefreshType = 0;
        uNum = 0L;
        stPassBack = null;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(cRefreshType, 1);
        jceoutputstream.a(uNum, 2);
        if(null != stPassBack)
        {
            jceoutputstream.a(stPassBack, 3);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        cRefreshType = jceinputstream.a(cRefreshType, 1, false);
        uNum = jceinputstream.a(uNum, 2, false);
        stPassBack = jceinputstream.a(cache_stPassBack, 3, false);
    }
    
    static 
    {
        // A one-byte array serves as the read template so the reader decodes tag 3 as a byte
        // array.
        cache_stPassBack = (new byte[1]);
        byte zero = 0;
        cache_stPassBack[0] = zero;
    }
}
