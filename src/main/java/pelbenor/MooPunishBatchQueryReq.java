/*
 * Batch request carrying a list of Long ids under tag 0, and a null list is left out of the
 * output.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MooPunishBatchQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is shared by every instance and passed to the input stream on every read.
     */
    public static ArrayList<Long> cache_vecId = new ArrayList();
    @Nullable
    public ArrayList<Long> vecId = null;

    public MooPunishBatchQueryReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecId) {
            _os.a(this.vecId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecId = (ArrayList) _is.a((Object) cache_vecId, 0, false);
    }

    static {
        // Generics are erased, so this single 0L element is the list's only run-time sign that it
        // holds Long values.
        cache_vecId.add(0L);
    }
}
