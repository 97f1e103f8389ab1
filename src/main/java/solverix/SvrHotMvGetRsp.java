/*
 * Response to the hot MV request: a has-more flag, a list of HotMvItem and a pass-back byte array
 * under indexes 0, 1 and 2. Only the flag is passed on every write; a null list or array is
 * skipped.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrHotMvGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples shared by all instances; the static block puts one blank HotMvItem in the
     * list and creates a one-byte array set to 0, and both are handed to the reader.
     */
    public static ArrayList<HotMvItem> cache_vecItem = new ArrayList<HotMvItem>();
    public static byte[] cache_stPassBack;  
    
    /* 是否还有数据 */       
    public byte cHasMore = 0;          


    @Nullable    
    public ArrayList<HotMvItem> vecItem = null;

    @Nullable    
    public byte[] stPassBack = null;

    static {
        cache_vecItem.add(new HotMvItem());
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(cHasMore, 0);
        if (vecItem != null) {
            jceoutputstream.a(vecItem, 1);
        }
        if (stPassBack != null) {
            jceoutputstream.a(stPassBack, 2);
        }
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        // The flag is read first under index 0, matching the writer's order, and keeps its current
        // value as the argument passed with the index.
        cHasMore = jceinputstream.a(cHasMore, 0, false);
        vecItem = (ArrayList<HotMvItem>) jceinputstream.a((Object) cache_vecItem, 1, false);
        stPassBack = jceinputstream.a(cache_stPassBack, 2, false);
    }

}
