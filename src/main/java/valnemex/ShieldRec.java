/*
 * Holds a nullable list of ShieldRecItem at tag 0, three longs at tags 1 to 3 and a string at tag
 * 4. The output override skips the list and the string when they are null, and the input override
 * reads all five tags in the same order. Each list element is a ShieldRecItem with its own tags 0
 * to 3.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShieldRec extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The single default ShieldRecItem added when the class
     * loads is part of the list passed with the tag 0 read.
     */
    public static ArrayList<ShieldRecItem> cache_recItems = new ArrayList<>();
    @Nullable
    public ArrayList<ShieldRecItem> recItems;
    public long lastGetTime;
    public long lastRecTime;
    public long recIndex;
    @Nullable
    public String shieldItemsMD5;

    static {
        cache_recItems.add(new ShieldRecItem());
    }

    /**
     * Only recItems starts null, so a fresh instance writes tags 1 to 4 alone.
     */
    public ShieldRec() {
        this.recItems = null;
        this.lastGetTime = 0L;
        this.lastRecTime = 0L;
        this.recIndex = 0L;
        this.shieldItemsMD5 = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ShieldRecItem> arrayList = this.recItems;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.lastGetTime, 1);
        jceOutputStream.a(this.lastRecTime, 2);
        jceOutputStream.a(this.recIndex, 3);
        String shieldItemsMD5 = this.shieldItemsMD5;
        if (shieldItemsMD5 != null) {
            jceOutputStream.a(shieldItemsMD5, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.recItems = (ArrayList) jceInputStream.a((Object) cache_recItems, 0, false);
        this.lastGetTime = jceInputStream.a(this.lastGetTime, 1, false);
        this.lastRecTime = jceInputStream.a(this.lastRecTime, 2, false);
        this.recIndex = jceInputStream.a(this.recIndex, 3, false);
        this.shieldItemsMD5 = jceInputStream.a(4, false);
    }
}
