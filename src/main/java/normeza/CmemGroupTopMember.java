/*
 * Carries a nullable list of CmemTopMemberItem under JCE tag 0 and a long min_level under tag 1.
 * Writing skips a null list but always writes min_level. Reading uses the shared sample list for
 * the element type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupTopMember extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<CmemTopMemberItem> cache_vec_all = new ArrayList<CmemTopMemberItem>();

    static {
        cache_vec_all.add(new CmemTopMemberItem());
    }

    @Nullable
    public ArrayList<CmemTopMemberItem> vec_all = null;
    public long min_level = 0;

    public CmemGroupTopMember() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_all) {
            _os.a(this.vec_all, 0);
        }
        _os.a(this.min_level, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_all = (ArrayList<CmemTopMemberItem>) _is.a((Object) cache_vec_all, 0, false);

        // min_level is still read when tag 0 was missing, since every field is optional.
        this.min_level = _is.a(this.min_level, 1, false);
    }

}
