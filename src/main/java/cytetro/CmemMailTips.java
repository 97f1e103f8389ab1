/*
 * A JCE struct that wraps one list of CmemMailTipsItem at tag 0. Write skips the list when it is
 * null, and read decodes it using the shared static template.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemMailTips extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared read template. Its one CmemMailTipsItem tells the read call the element type of the
     * list.
     */
    public static ArrayList<CmemMailTipsItem> cache_vec_all = new ArrayList();

    static {
        cache_vec_all.add(new CmemMailTipsItem());
    }

    @Nullable
    public ArrayList<CmemMailTipsItem> vec_all = null;

    public CmemMailTips() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CmemMailTipsItem> vec_all = this.vec_all;
        // An empty list is still non-null, so it is written under tag 0; only a null list leaves
        // the tag out.
        if (vec_all != null) {
            jceOutputStream.a(vec_all, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList) jceInputStream.a((Object) cache_vec_all, 0, false);
    }
}
