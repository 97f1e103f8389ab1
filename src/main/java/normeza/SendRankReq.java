/*
 * Encodes a rank request as a group_id long at JCE tag 0 and a list of longs, vec_top, at tag 1
 * that is left out when null. Reading fills the list from tag 1 through the static cache_vec_top,
 * which holds a single 0L added when the class loads.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SendRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_top = new ArrayList();

    public long group_id = 0L;
    @Nullable
    public ArrayList<Long> vec_top = null;

    static {
        cache_vec_top.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.group_id, 0);
        if (null != this.vec_top) {
            jceOutputStream.a(this.vec_top, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.group_id = jceInputStream.a(this.group_id, 0, false);
        this.vec_top = (ArrayList)jceInputStream.a((Object) cache_vec_top, 1, false);
    }
}
