/*
 * Carries a list of UpItem entries, an int has_more and a str_passback string through the JCE tag
 * stream at tags 0, 1 and 2. The list and the string are each skipped on write when null.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllReleaseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UpItem> vec_item = null;
    public int has_more = 0;
    @Nullable
    public String str_passback = "";

    public GetAllReleaseRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.vec_item) {
            jos.a(this.vec_item, 0);
        }

        // has_more is an int, so it is always written, even when the list before it was skipped as
        // null.
        jos.a(this.has_more, 1);
        if (null != this.str_passback) {
            jos.a(this.str_passback, 2);
        }

    }

    /**
     * Holds one default UpItem as the decoding template for the list at tag 0.
     */
    public static ArrayList<UpItem> cache_vec_item;

    @Override
    public void a(JceInputStream jis) {
        this.vec_item = (ArrayList)jis.a((Object)cache_vec_item, 0, false);
        this.has_more = jis.a(this.has_more, 1, false);
        this.str_passback = jis.a(2, false);
    }

    static {
        cache_vec_item = new ArrayList();
        cache_vec_item.add(new UpItem());
    }
}
