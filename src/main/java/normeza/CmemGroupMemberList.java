/*
 * Models a member list as a JCE struct: the optional list is written under tag 0 when set, and
 * read back from tag 0.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupMemberList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample passed to the reader; its one element tells it which item type to decode.
     */
    public static ArrayList<CmemMemberItem> cache_vec_all = new ArrayList();

    static {
        cache_vec_all.add(new CmemMemberItem());
    }

    @Nullable
    public ArrayList<CmemMemberItem> vec_all = null;

    public CmemGroupMemberList() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null list is skipped, so nothing is written for tag 0.
        if (null != this.vec_all) {
            jceoutputstream.a(this.vec_all, 0);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vec_all = (ArrayList)jceinputstream.a((Object) cache_vec_all, 0, false);
    }
}
