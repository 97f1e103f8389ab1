/*
 * A JCE struct for a session list, with a list of CmemSessionListItem at tag 0, a clear_ts long at
 * tag 1 and a LastEntryTs at tag 2. Read visits the tags in the same order as write and takes each
 * object's type from the static templates.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSessionList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One default item fixes the element type that the read at tag 0 decodes into.
     */
    public static ArrayList<CmemSessionListItem> cache_vec_ss = new ArrayList();
    /**
     * Template for reading stLastEntryTs. It is built once in the static block and shared by all
     * instances.
     */
    public static LastEntryTs cache_stLastEntryTs;

    static {
        cache_vec_ss.add(new CmemSessionListItem());
        cache_stLastEntryTs = new LastEntryTs();
    }

    @Nullable
    public ArrayList<CmemSessionListItem> vec_ss = null;
    public long clear_ts = 0L;
    @Nullable
    public LastEntryTs stLastEntryTs = null;

    public CmemSessionList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CmemSessionListItem> vec_ss = this.vec_ss;
        if (vec_ss != null) {
            jceOutputStream.a(vec_ss, 0);
        }
        // As a primitive, clear_ts is written even when it is 0, whereas tags 0 and 2 drop out
        // when their fields are null.
        jceOutputStream.a(this.clear_ts, 1);
        LastEntryTs stLastEntryTs = this.stLastEntryTs;
        if (stLastEntryTs != null) {
            jceOutputStream.a(stLastEntryTs, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_ss = (ArrayList) jceInputStream.a((Object) cache_vec_ss, 0, false);
        this.clear_ts = jceInputStream.a(this.clear_ts, 1, false);
        this.stLastEntryTs = (LastEntryTs) jceInputStream.a(cache_stLastEntryTs, 2, false);
    }
}
