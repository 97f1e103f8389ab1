/*
 * Carries a list of Integer ids through tag 0 of the streams, writing it only when non-null and
 * reading it back from the same tag.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgWhiteUidsList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_uids = null;

    static {
        // Built once in the static block with a single zero and handed to the read call for tag 0
        // in place of vec_uids.
        cache_vec_uids = new ArrayList<>();
        Integer integer = 0;
        cache_vec_uids.add(integer);
    }

    @Nullable
    public ArrayList<Integer> vec_uids = null;

    public KgWhiteUidsList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Integer> arrayList = this.vec_uids;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_uids = (ArrayList) jceInputStream.a((Object) cache_vec_uids, 0, false);
    }
}
