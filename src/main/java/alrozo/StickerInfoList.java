/*
 * Holds a list of weldarel.StickerInfo entries, encoded as one JCE list at tag 0. A null list
 * writes nothing, and on reading the tag is optional.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import weldarel.StickerInfo;

public final class StickerInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StickerInfo> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<StickerInfo> items = null;

    static {
        // One placeholder StickerInfo gives the reader the element type for the list that readFrom
        // decodes. It is added once, when the class loads.
        cache_items.add(new StickerInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<StickerInfo> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.read((Object) cache_items, 0, false);
    }
}
