/*
 * Describes one page of gift keys as a JCE struct: total and num_pages go under tags 0 and 1, and
 * the key list goes under tag 2 only when non-null.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGiftPage extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list shared by all instances; its one empty string, added in the static
     * block, tells the list read that elements are strings.
     */
    public static ArrayList<String> cache_vec_item_keys = new ArrayList<>();

    public int total = 0; //总共条数
    public int num_pages = 0; //礼物列表页数
    @Nullable public ArrayList<String> vec_item_keys = null;

    public CmemGiftPage() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        _os.a(this.num_pages, 1);
        if (null != this.vec_item_keys) {
            _os.a(this.vec_item_keys, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.num_pages = _is.a(this.num_pages, 1, false);
        this.vec_item_keys = (ArrayList)_is.a((Object) cache_vec_item_keys, 2, false);
    }

    static {
        cache_vec_item_keys.add("");
    }
}
