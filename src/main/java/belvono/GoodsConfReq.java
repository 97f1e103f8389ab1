/*
 * Wraps a nullable list of ints in JCE tag 0, which is left out of the output when the list is
 * null.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GoodsConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype whose single element, the 0 added in the static block, gives the reader the
     * int element type for tag 0.
     */
    public static ArrayList<Integer> cache_lst = new ArrayList<>();
    @Nullable
    public ArrayList<Integer> lst = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.lst != null) {
            jceOutputStream.a(this.lst, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lst = (ArrayList) jceInputStream.a((Object) cache_lst, 0, false);
    }

    static {
        cache_lst.add(0);
    }
}
