/*
 * Sends a list of Long values at required tag 0 as a JceStruct.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public final class GetCountBatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded once with a single 0L so the tag 0 read knows the elements are longs. The cast of the
     * decoded result is unchecked, which is what the class-level warning suppression covers.
     */
    public static ArrayList<Long> cache_vec_uUid = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vec_uUid = null;

    static {
        cache_vec_uUid.add(0L);
    }

    public GetCountBatchReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vec_uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_uUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vec_uUid, 0, true);
    }
}
