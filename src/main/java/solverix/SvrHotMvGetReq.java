/*
 * Request for a page of hot MVs carrying a user uid, a refresh type, a page size and a pass-back
 * byte array under indexes 0 to 3. The byte array is the only field that can be left out of the
 * write, when it is null.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrHotMvGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-byte sample array handed to the reader for index 3; the static block sets its
     * single byte to 0.
     */
    public static byte[] cache_stPassBack = new byte[1];
    
    //用户uid
    public long uUid = 0L;         

    //刷新类型
    public byte cRefreshType = 0;          

    //单页请求数量
    public long uNum = 0L;           


    @Nullable    
    public byte[] stPassBack = null;

    static {
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(cRefreshType, 1);
        jceoutputstream.a(uNum, 2);
        if (stPassBack != null) {
            jceoutputstream.a(stPassBack, 3);
        }
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        uUid = jceinputstream.a(uUid, 0, false);
        cRefreshType = jceinputstream.a(cRefreshType, 1, false);
        uNum = jceinputstream.a(uNum, 2, false);
        // The current stPassBack is not given to the call, so the result for index 3 does not
        // depend on it.
        stPassBack = jceinputstream.a(cache_stPassBack, 3, false);
    }

}
