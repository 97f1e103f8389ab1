/*
 * Wraps a list of KSongHqTrialItem records as tag 0 of a JCE struct; a null list is not written at
 * all.
 */
package belvidex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KSongHqTrialHistory extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static sample list shared by all instances and passed to the read of tag 0; the static block
     * adds one new KSongHqTrialItem to it when the class loads.
     */
    public static ArrayList<KSongHqTrialItem> cache_items = new ArrayList<>();

    @Nullable
    public ArrayList<KSongHqTrialItem> items = null;

    public KSongHqTrialHistory() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<KSongHqTrialItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }

    static {
        KSongHqTrialItem item = new KSongHqTrialItem();
        cache_items.add(item);
    }
}
