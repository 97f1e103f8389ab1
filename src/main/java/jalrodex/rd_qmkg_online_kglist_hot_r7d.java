/*
 * Holds a nullable list of hot_r7d records at JCE tag 0. Each element is encoded by hot_r7d's own
 * writeTo and rebuilt through its readFrom, using the static prototype list.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rd_qmkg_online_kglist_hot_r7d extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<hot_r7d> vec_hot_r7d;
    /**
     * One default hot_r7d serves as the element-type sample, and all instances share it.
     */
    public static ArrayList<hot_r7d> cache_vec_hot_r7d;

    static {
        cache_vec_hot_r7d = new ArrayList<hot_r7d>();
        cache_vec_hot_r7d.add(new hot_r7d());
    }

    public rd_qmkg_online_kglist_hot_r7d() {
        this.vec_hot_r7d = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vec_hot_r7d != null) {
            jceOutputStream.write(this.vec_hot_r7d, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vec_hot_r7d = (ArrayList<hot_r7d>) jceInputStream.read(cache_vec_hot_r7d, 0, false);
    }
}
