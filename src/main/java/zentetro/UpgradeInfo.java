/*
 * Holds one default UpItem at tag 0 and a list of further UpItem entries at tag 1. Each is written
 * only when non-null, and both reads are optional. Static templates tell the reader which struct
 * types to build.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpgradeInfo extends JceStruct {
    /**
     * This template for tag 0 is created in the field initializer; the static block does not touch
     * it.
     */
    public static UpItem cache_default_item = new UpItem();
    public static ArrayList<UpItem> cache_vec_other = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public UpItem default_item = null;
    @Nullable
    public ArrayList<UpItem> vec_other = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UpItem upItem = this.default_item;
        if (upItem != null) {
            jceOutputStream.a(upItem, 0);
        }
        ArrayList<UpItem> arrayList = this.vec_other;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.default_item = (UpItem) jceInputStream.a(cache_default_item, 0, false);
        this.vec_other = (ArrayList) jceInputStream.a((Object) cache_vec_other, 1, false);
    }

    static {
        // Seeds the list template with one UpItem so the reader decodes the entries at tag 1 as
        // UpItem.
        UpItem upItem = new UpItem();
        cache_vec_other.add(upItem);
    }
}
