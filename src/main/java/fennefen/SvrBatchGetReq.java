/*
 * Carries a list of uid numbers for a batch request through a JCE stream under index 0; a null
 * list is not written.
 */
package fennefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrBatchGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list holding one 0L, added in the static block and passed to the input stream
     * on read.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecUid = null;

    public SvrBatchGetReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecUid) {
            out.a(this.vecUid, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecUid = (ArrayList)in.a((Object) cache_vecUid, 0, false);
    }

    static {
        cache_vecUid.add(0L);
    }
}
