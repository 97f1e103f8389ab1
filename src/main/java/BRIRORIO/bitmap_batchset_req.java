/*
 * Carries a byte bitmap_size and a list of bmp_batchset_item entries. Both are encoded under tags
 * 1 and 2 and decoded as required fields.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bitmap_batchset_req extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static one-item list is handed to the decoder for tag 2 so it knows what element type to
     * build. It is shared by every instance, and the shown code adds to it only in the static
     * block.
     */
    public static ArrayList<bmp_batchset_item> cache_vec_set_item = new ArrayList<>();
    public byte bitmap_size;

    @Nullable
    public ArrayList<bmp_batchset_item> vec_set_item;

    static {
        cache_vec_set_item.add(new bmp_batchset_item());
    }

    public bitmap_batchset_req() {
        this.bitmap_size = (byte) 0;
        this.vec_set_item = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bitmap_size, 1);
        jceOutputStream.a(this.vec_set_item, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.bitmap_size = jceInputStream.a(this.bitmap_size, 1, true);
        this.vec_set_item = (ArrayList) jceInputStream.a((Object) cache_vec_set_item, 2, true);
    }
}
