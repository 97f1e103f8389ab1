/*
 * Carries a list of long ids and a single default id, and moves both to and from JCE tagged
 * binary: the list goes under tag 0 and is skipped when null, and the default id is always written
 * under tag 1.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddridList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element prototype passed to the reader so that it can decode tag 0 as a list of
     * longs; it is filled once in the static block.
     */
    public static ArrayList<Long> cache_lst = new ArrayList<>();
    @Nullable
    public ArrayList<Long> lst = null;
    public long defaultid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.lst != null) {
            jceOutputStream.a(this.lst, 0);
        }
        jceOutputStream.a(this.defaultid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lst = (ArrayList) jceInputStream.a((Object) cache_lst, 0, false);
        this.defaultid = jceInputStream.a(this.defaultid, 1, false);
    }

    static {
        cache_lst.add(0L);
    }
}
