/*
 * Request holding a list of Long values in vecUid, written under tag 0 only when non-null and read
 * back under tag 0.
 */
package PRIVATRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBatchBigvOrigReq extends JceStruct {
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecUid) {
            _os.a(this.vecUid, 0);
        }
    }

    static {
        // The static list holds a single 0L and is passed on every read; the result is cast to
        // ArrayList<Long>.
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUid = (ArrayList<Long>) _is.a((Object) cache_vecUid, 0, false);
    }
}
