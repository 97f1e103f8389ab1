/*
 * Holds vctUids, a list of Long values, as a JceStruct under tag 0. The write passes the list
 * directly. The read passes cache_vctUids and true, and casts the result to ArrayList.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarUid extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctUids = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctUids, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUids = (ArrayList) jceInputStream.a((Object) cache_vctUids, 0, true);
    }

    static {
        // Adds one Long, 0, to the shared cache when the class loads.
        cache_vctUids.add(0L);
    }
    @Nullable
    public ArrayList<Long> vctUids = null;
}
