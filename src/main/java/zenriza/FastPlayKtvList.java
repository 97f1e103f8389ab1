/*
 * Holds an optional list of FastPlayKtvItem entries at JCE tag 0 and an optional strDesc at tag 1.
 * Each list element is encoded through FastPlayKtvItem's own writeTo, which in turn writes any
 * nested ModuleId.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FastPlayKtvList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Its single blank FastPlayKtvItem element tells the reader to decode list elements as that
     * struct, and the template is static, so all instances share it.
     */
    public static ArrayList<FastPlayKtvItem> cache_stFastPlayKtvItems;
    @Nullable
    public ArrayList<FastPlayKtvItem> stFastPlayKtvItems = null;
    @Nullable
    public String strDesc = "";

    static {
        ArrayList<FastPlayKtvItem> itemsCache = new ArrayList<>();
        cache_stFastPlayKtvItems = itemsCache;
        itemsCache.add(new FastPlayKtvItem());
    }

    public FastPlayKtvList() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<FastPlayKtvItem> items = this.stFastPlayKtvItems;
        if (items != null) {
            jceOutputStream.write(items, 0);
        }
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The list is read before strDesc, matching the tag order that writeTo uses.
        this.stFastPlayKtvItems = (ArrayList) jceInputStream.read((Object) cache_stFastPlayKtvItems, 0, false);
        this.strDesc = jceInputStream.readString(1, false);
    }
}
