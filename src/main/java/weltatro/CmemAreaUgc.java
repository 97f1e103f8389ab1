/*
 * Holds one optional list of UgcItem entries at tag 0, written only when it is non-null and
 * decoded through a shared template list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemAreaUgc extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element sample list that the decoder uses as the element type for tag 0. It is shared by
     * all instances.
     */
    public static ArrayList<UgcItem> cache_vecItem = new ArrayList<UgcItem>();
    @Nullable
    public ArrayList<UgcItem> vecItem = null;

    static {
        cache_vecItem.add(new UgcItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecItem) {
            _os.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList<UgcItem>) _is.a((Object) cache_vecItem, 0, false);
    }

}
