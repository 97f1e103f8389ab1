/*
 * Carries a user id and a list of long ids as a JCE struct, written under tags 0 and 1 and read
 * back from the same tags in the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddInvisibleListReq extends JceStruct {

    /**
     * Shared one-element sample list handed to the read call for tag 1 in place of
     * vctInvisibleList. The static block adds its only entry, and every instance's decode passes
     * this same object, so other code should not clear or edit it.
     */
    public static ArrayList<Long> cache_vctInvisibleList = new ArrayList();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<Long> vctInvisibleList = null;

    public AddInvisibleListReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<Long> vctInvisibleList = this.vctInvisibleList;
        if (vctInvisibleList != null) {
            jceOutputStream.a(vctInvisibleList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctInvisibleList = (ArrayList)jceInputStream.a((Object) cache_vctInvisibleList, 1, false);
    }

    static {
        cache_vctInvisibleList.add(Long.valueOf(0));
    }
}
