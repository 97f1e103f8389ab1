/*
 * Holds two group id lists and an update timestamp under JCE tags 0, 1 and 2. The two lists are
 * written and read independently, so either may be absent.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupActiveRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecGroupId_0 = new ArrayList();
    public static ArrayList<Long> cache_vecGroupId_1;

    static {
        // Each list has its own one-zero template. Both have the same shape, and the reader uses
        // them only to learn the element type.
        long defaultId = 0L;
        cache_vecGroupId_0.add(defaultId);
        cache_vecGroupId_1 = new ArrayList();
        cache_vecGroupId_1.add(defaultId);
    }

    @Nullable
    public ArrayList<Long> vecGroupId_0 = null;
    @Nullable
    public ArrayList<Long> vecGroupId_1 = null;
    public long updateTs = 0L;

    public CmemGroupActiveRank() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != this.vecGroupId_0) {
            jceoutputstream.a(this.vecGroupId_0, 0);
        }

        if (null != this.vecGroupId_1) {
            jceoutputstream.a(this.vecGroupId_1, 1);
        }

        jceoutputstream.a(this.updateTs, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecGroupId_0 = (ArrayList<Long>) jceinputstream.a((Object) cache_vecGroupId_0, 0, false);
        this.vecGroupId_1 = (ArrayList<Long>) jceinputstream.a((Object) cache_vecGroupId_1, 1, false);
        // updateTs is always written, and on read it keeps its prior value if tag 2 is missing.
        this.updateTs = jceinputstream.a(this.updateTs, 2, false);
    }
}
