/*
 * Sends a list of ItemCfSourceItem entries as JCE tag 0. Decoding relies on a static prototype
 * list that is built once when the class loads.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReqAddItemCfSource extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; readFrom passes it to the stream only so the stream knows the
     * list's element type.
     */
    public static ArrayList<ItemCfSourceItem> cache_vecItem;
    @Nullable
    public ArrayList<ItemCfSourceItem> vecItem = null;

    public ReqAddItemCfSource() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecItem != null)
            out.write(this.vecItem, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The stream returns an untyped list, hence the unchecked cast; the optional flag means a
        // stream without tag 0 does not fail here.
        this.vecItem = (ArrayList) in.read(cache_vecItem, 0, false);
    }

    static {
        // Prototype list whose single element tells the reader the element type.
        cache_vecItem = new ArrayList<>();
        ItemCfSourceItem item = new ItemCfSourceItem();
        cache_vecItem.add(item);
    }
}
