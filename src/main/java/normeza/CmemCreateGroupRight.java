/*
 * Stores uRight, a list of group ids and uUpdateTs as a JCE struct under tags 0, 1 and 2, and
 * reads them back in the same tag order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemCreateGroupRight extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctGroupId;

    static {
        // The one-element template list tells the reader that the list holds longs; it is static
        // and shared.
        cache_vctGroupId = new ArrayList();
        long defaultId = 0L;
        cache_vctGroupId.add(defaultId);
    }

    public long uRight = 0L;
    @Nullable
    public ArrayList<Long> vctGroupId = null;
    public long uUpdateTs = 0L;

    public CmemCreateGroupRight() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uRight, 0);
        // Skipping a null list leaves a gap at tag 1. Tagged encoding allows this because the
        // reader looks fields up by tag number.
        if (null != this.vctGroupId) {
            jceoutputstream.a(this.vctGroupId, 1);
        }

        jceoutputstream.a(this.uUpdateTs, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uRight = jceinputstream.a(this.uRight, 0, false);
        this.vctGroupId = (ArrayList)jceinputstream.a((Object) cache_vctGroupId, 1, false);
        this.uUpdateTs = jceinputstream.a(this.uUpdateTs, 2, false);
    }
}
