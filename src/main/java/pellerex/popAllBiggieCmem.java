/*
 * Wraps a single list of long uids at index 0 and copies it to and from a JCE stream, skipping the
 * write when the list is null.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class popAllBiggieCmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Holds one sample value, 0L, added in the static block, and is passed to every read.
     */
    public static ArrayList<Long> cache_vctAllBiggieUid = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vctAllBiggieUid = null;       //所有大V的uid

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> vctAllBiggieUid = this.vctAllBiggieUid;
        if (vctAllBiggieUid != null) {
            jceOutputStream.a(vctAllBiggieUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        vctAllBiggieUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vctAllBiggieUid, 0, false);
    }

    static {
        cache_vctAllBiggieUid.add(0l);
    }
}
