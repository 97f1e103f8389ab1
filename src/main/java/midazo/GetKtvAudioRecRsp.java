/*
 * Wraps a single list of KtvAudioRecItem records under tag 0, written only when non-null and read
 * back through the shared sample list.
 */
package midazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvAudioRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A one-element list holding a fresh KtvAudioRecItem, built once in the static block and
     * passed to the read call for tag 0 in place of the field.
     */
    public static ArrayList<KtvAudioRecItem> cache_vecRecItem;
    @Nullable
    public ArrayList<KtvAudioRecItem> vecRecItem = null;

    static {
        cache_vecRecItem = new ArrayList<KtvAudioRecItem>();
        cache_vecRecItem.add(new KtvAudioRecItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecRecItem != null) {
            jceOutputStream.a(this.vecRecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRecItem = (ArrayList<KtvAudioRecItem>) jceInputStream.a((Object) cache_vecRecItem, 0, false);
    }
}
