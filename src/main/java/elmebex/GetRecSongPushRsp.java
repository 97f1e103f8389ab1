/*
 * Response record holding only vecRecItem, a list of SongRecItem under number 0; with a null list
 * the output method passes nothing at all.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSongPushRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element list created once and handed to the input call by every instance; its
     * element is a default SongRecItem, not received data.
     */
    public static ArrayList<SongRecItem> cache_vecRecItem = new ArrayList<>();
    @Nullable
    public ArrayList<SongRecItem> vecRecItem = null;

    static {
        cache_vecRecItem.add(new SongRecItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        ArrayList<SongRecItem> arrayList = this.vecRecItem;
        if (arrayList != null) {
            jos.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.vecRecItem = (ArrayList) jis.a((Object) cache_vecRecItem, 0, false);
    }
}
