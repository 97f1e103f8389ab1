/*
 * Holds a list of RecMusicInfo entries, encoded as a single JCE list at tag 0. Each entry writes
 * its own song_mid, and a null list is left out of the output.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecMusicIdList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecMusicInfo> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<RecMusicInfo> items = null;

    static {
        // The one placeholder element gives the JCE reader the element type to build for each
        // entry when readFrom decodes the list. It is added once, when the class loads.
        cache_items.add(new RecMusicInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RecMusicInfo> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.read((Object) cache_items, 0, false);
    }
}
