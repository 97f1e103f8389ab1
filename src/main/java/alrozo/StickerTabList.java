/*
 * Holds a list of weldarel.StickerTabItem entries as a single JCE list at tag 0. A null list is
 * left out of the output.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import weldarel.StickerTabItem;

public final class StickerTabList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StickerTabItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<StickerTabItem> items = null;

    static {
        // The single placeholder element tells the reader what type to build for each list entry
        // when readFrom decodes tag 0. It is created once, when the class loads.
        cache_items.add(new StickerTabItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<StickerTabItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.read((Object) cache_items, 0, false);
    }
}
