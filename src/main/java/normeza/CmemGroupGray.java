/*
 * Holds one list of long ids, vec_list, as JCE tag 0. A null list is left out when writing.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupGray extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_list;

    static {
        // The template's single zero tells the reader that the list holds longs. It is static and
        // used by every read.
        cache_vec_list = new ArrayList();
        long defaultId = 0L;
        cache_vec_list.add(defaultId);
    }

    @Nullable
    public ArrayList<Long> vec_list = null;

    public CmemGroupGray() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != this.vec_list) {
            jceoutputstream.a(this.vec_list, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vec_list = (ArrayList<Long>) jceinputstream.a((Object) cache_vec_list, 0, false);
    }
}
