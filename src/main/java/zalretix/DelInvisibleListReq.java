/*
 * Encodes a user id at tag 0 and a list of long ids at tag 1, the same layout as
 * AddInvisibleListReq, and decodes both from those tags.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelInvisibleListReq extends JceStruct {

    /**
     * One-element sample list filled in the static block and shared across instances. The tag 1
     * read is handed this object, not vctInvisibleList.
     */
    public static ArrayList<Long> cache_vctInvisibleList = new ArrayList();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<Long> vctInvisibleList = null;

    public DelInvisibleListReq() {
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
