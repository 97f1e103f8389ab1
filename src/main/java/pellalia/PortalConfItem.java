/*
 * Holds an int, a double and a nullable list of strings under numbers 0, 1 and 2, written and read
 * in that order. The list is skipped on write when it is null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PortalConfItem extends JceStruct {
    public static ArrayList<String> cache_uids = new ArrayList<>();
    public static final long serialVersionUID = 0;

    public int itemId = 0;
    @Nullable
    public ArrayList<String> uids = null;

    /**
     * weight is a double, the only floating-point field in this class.
     */
    public double weight = 0.0d;

    public PortalConfItem() {
    }

    static {
        // One string is added so that the sample list shows String as its element class to the
        // read call.
        cache_uids.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.itemId, 0);
        jceOutputStream.a(this.weight, 1);
        ArrayList<String> uids = this.uids;
        if (uids != null) {
            jceOutputStream.a(uids, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.itemId = jceInputStream.a(this.itemId, 0, false);
        this.weight = jceInputStream.a(this.weight, 1, false);
        this.uids = (ArrayList) jceInputStream.a((Object) cache_uids, 2, false);
    }
}
