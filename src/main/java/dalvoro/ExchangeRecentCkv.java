/*
 * Holds one optional list of ExchangeRecentCkvItem at JCE tag 0. A static template list supplies
 * the element class so readFrom can decode each entry.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExchangeRecentCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ExchangeRecentCkvItem> vctItem;
    /**
     * The template is static and shared, and it is only consulted when decoding. Its single
     * element is never sent.
     */
    public static ArrayList<ExchangeRecentCkvItem> cache_vctItem;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctItem) {
            _os.write(this.vctItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The raw cast to ArrayList is unchecked. The element type depends on the template holding
        // an ExchangeRecentCkvItem.
        this.vctItem = (ArrayList) _is.read((Object) cache_vctItem, 0, false);
    }

    public ExchangeRecentCkv() {
        this.vctItem = null;
    }

    // Sample element that tells the reader the element type.
    static {
        cache_vctItem = new ArrayList();
        ExchangeRecentCkvItem item = new ExchangeRecentCkvItem();
        cache_vctItem.add(item);
    }
}
