/*
 * Holds max_group_id under JCE tag 0 and a list of GroupIdRange entries, vec_resv_id, under tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupIdHint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GroupIdRange> cache_vec_resv_id = new ArrayList();

    static {
        // A blank GroupIdRange tells the reader how to decode each entry of tag 1.
        cache_vec_resv_id.add(new GroupIdRange());
    }

    /**
     * A new instance starts at 1000001, and reading keeps that value when tag 0 is absent. Tag 0
     * is always written.
     */
    public long max_group_id = 1000001L;
    @Nullable
    public ArrayList<GroupIdRange> vec_resv_id = null;

    public CmemGroupIdHint() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.max_group_id, 0);
        if (null != this.vec_resv_id) {
            jceoutputstream.a(this.vec_resv_id, 1);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.max_group_id = jceinputstream.a(this.max_group_id, 0, false);
        this.vec_resv_id = (ArrayList)jceinputstream.a((Object) cache_vec_resv_id, 1, false);
    }
}
