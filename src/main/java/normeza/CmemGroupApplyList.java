/*
 * Holds a list of CmemMemberApplyItem entries under JCE tag 0 and last_check_ts under tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupApplyList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CmemMemberApplyItem> cache_vec_all = new ArrayList();

    static {
        // The template's one blank CmemMemberApplyItem gives the reader the element type for tag
        // 0.
        cache_vec_all.add(new CmemMemberApplyItem());
    }

    @Nullable
    public ArrayList<CmemMemberApplyItem> vec_all = null;
    public long last_check_ts = 0L;

    public CmemGroupApplyList() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != this.vec_all) {
            jceoutputstream.a(this.vec_all, 0);
        }

        // last_check_ts is written even when the list is null, so tag 1 is always present in the
        // output.
        jceoutputstream.a(this.last_check_ts, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vec_all = (ArrayList)jceinputstream.a((Object) cache_vec_all, 0, false);
        this.last_check_ts = jceinputstream.a(this.last_check_ts, 1, false);
    }
}
