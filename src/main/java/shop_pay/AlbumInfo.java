/*
 * Holds one album purchase record as a JCE struct, with five numeric fields and an optional list
 * of IdentityInfo entries under numbers 0 to 5. Writing skips the list when it is null. Reading
 * fills the list by handing the shared static sample list to the input stream and casting the
 * result back.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and public, so every AlbumInfo shares this one list. It exists before the static
     * block below runs, because static initializers execute in source order.
     */
    public static ArrayList<IdentityInfo> cache_itemlst = new ArrayList<>();
    public int albumid = 0;
    public int price = 0;
    public int num = 0;
    public int pay = 0;
    public long time = 0;
    @Nullable
    public ArrayList<IdentityInfo> itemlst = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.albumid, 0);
        output.a(this.price, 1);
        output.a(this.num, 2);
        output.a(this.pay, 3);
        output.a(this.time, 4);
        if (this.itemlst != null) {
            output.a(this.itemlst, 5);
        }

    }

    // The sample element tells the reader which element type the list holds.
    static {
        cache_itemlst.add(new IdentityInfo());
    }

    @Override
    public void a(JceInputStream input) {
        this.albumid = input.a(this.albumid, 0, false);
        this.price = input.a(this.price, 1, false);
        this.num = input.a(this.num, 2, false);
        this.pay = input.a(this.pay, 3, false);
        this.time = input.a(this.time, 4, false);
        // The raw ArrayList cast is unchecked, so the element type is not verified at compile
        // time.
        this.itemlst = (ArrayList)input.a((Object) cache_itemlst, 5, false);
    }
}
