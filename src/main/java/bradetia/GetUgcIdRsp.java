/*
 * A response holding a list of UgcItem records under tag 0 of a JCE stream.
 */
package bradetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared one-element list handed to the reader in place of vec_item. Since vec_item starts
     * null and a null list is not written, a fresh response emits nothing.
     */
    public static ArrayList<UgcItem> cache_vec_item;
    static {
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(new UgcItem());
    }

    @Nullable
    public ArrayList<UgcItem> vec_item;

    public GetUgcIdRsp() {
        this.vec_item = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (vec_item != null) {
            _os.a(vec_item, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        vec_item = (ArrayList<UgcItem>) _is.a((Object) cache_vec_item, 0, false);
    }
}
