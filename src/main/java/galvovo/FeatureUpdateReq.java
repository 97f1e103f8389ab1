/*
 * A request carrying a list of Long uids as number 0. The write method skips a null list. The read
 * method passes the shared cache list, which holds a single 0L, and casts the result to ArrayList.
 */
package galvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeatureUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUpateUid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecUpateUid = null;

    public FeatureUpdateReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecUpateUid != null) {
            _os.a(this.vecUpateUid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUpateUid = (ArrayList) _is.a((Object) cache_vecUpateUid, 0, false);
    }

    static {
        // Runs once when the class loads, so the cache always has exactly one Long element by the
        // time any instance reads.
        cache_vecUpateUid.add(0L);
    }
}
