/*
 * Holds a nullable list of new_r7d records at JCE tag 0. The list is skipped on write when null
 * and read as an optional tag through the static sample list.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rd_qmkg_online_kglist_new_r7d extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<new_r7d> vec_new_r7d;
    /**
     * The sample new_r7d gives the element type, and because the list is shared, mutating it would
     * affect decoding in every instance.
     */
    public static ArrayList<new_r7d> cache_vec_new_r7d;

    static {
        cache_vec_new_r7d = new ArrayList<new_r7d>();
        cache_vec_new_r7d.add(new new_r7d());
    }

    public rd_qmkg_online_kglist_new_r7d() {
        this.vec_new_r7d = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vec_new_r7d != null) {
            jceOutputStream.write(this.vec_new_r7d, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vec_new_r7d = (ArrayList<new_r7d>) jceInputStream.read(cache_vec_new_r7d, 0, false);
    }
}
