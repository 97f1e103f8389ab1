/*
 * Batch request holding a list of longs at JCE tag 0. The list is written only when non-null and
 * is read as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TransUin2UidBatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-element list of Long, filled in the static block below, used as the element-type
     * template when readFrom decodes tag 0.
     */
    public static ArrayList<Long> cache_vUinlist;

    @Nullable
    public ArrayList<Long> vUinlist = null;

    public TransUin2UidBatReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vUinlist) {
            _os.write(this.vUinlist, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vUinlist = (ArrayList) _is.read((Object) cache_vUinlist, 0, false);
    }
    static {
        cache_vUinlist = new ArrayList();
        Long zero = 0L;
        cache_vUinlist.add(zero);
    }
}
