/*
 * Carries one nullable list of Long values under JCE tag 0. The list is skipped on write when null
 * and reassigned on read from the stream call, which receives the shared cache_vec_group.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupBatchGroupInfoReq extends JceStruct {

    public GroupBatchGroupInfoReq() {

    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vec_group = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.vec_group) {
            os.a(this.vec_group, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.vec_group = (ArrayList) is.a((Object) cache_vec_group, 0, false);
    }

    /**
     * Created in the static block, holding a single 0L element, and shared by every instance.
     */
    public static ArrayList<Long> cache_vec_group;

    static {
        cache_vec_group = new ArrayList();
        cache_vec_group.add(0L);
    }
}
