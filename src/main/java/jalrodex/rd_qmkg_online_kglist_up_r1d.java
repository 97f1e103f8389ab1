/*
 * Wraps a nullable list of up_r1d records at JCE tag 0. writeTo leaves the tag out when the list
 * is null, and readFrom passes the shared static prototype list so each decoded entry is built as
 * an up_r1d.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rd_qmkg_online_kglist_up_r1d extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static ArrayList<up_r1d>cache_vec_up_r1d;

    @Nullable
    public ArrayList<up_r1d>vec_up_r1d;

    static {
        rd_qmkg_online_kglist_up_r1d.cache_vec_up_r1d = new ArrayList<up_r1d>();
        rd_qmkg_online_kglist_up_r1d.cache_vec_up_r1d.add(new up_r1d());
    }

    public rd_qmkg_online_kglist_up_r1d() {
        this.vec_up_r1d = null;
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vec_up_r1d != null) {
            jceOutputStream.write(this.vec_up_r1d, 0);
        }
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The read result comes back untyped and is cast to ArrayList<up_r1d>.
        this.vec_up_r1d = (ArrayList<up_r1d>)jceInputStream.read((Object)rd_qmkg_online_kglist_up_r1d.cache_vec_up_r1d, 0, false);
    }
}
