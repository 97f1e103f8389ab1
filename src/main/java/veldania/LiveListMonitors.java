/*
 * Two lists of long ids, vctSuperMonitors under tag 0 and vctGodMonitors under tag 1, each omitted
 * on write when null. readFrom decodes both through static template lists in tag order.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveListMonitors extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each template list holds a single 0L added in the static block, which also creates the
     * second list; the element only tells the stream that the list holds longs.
     */
    public static ArrayList<Long> cache_vctSuperMonitors = new ArrayList<>();
    public static ArrayList<Long> cache_vctGodMonitors;
    @Nullable
    public ArrayList<Long> vctSuperMonitors = null;
    @Nullable
    public ArrayList<Long> vctGodMonitors = null;

    public LiveListMonitors() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctSuperMonitors;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<Long> arrayList2 = this.vctGodMonitors;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 1);
        }
    }

    static {
        cache_vctSuperMonitors.add(0L);
        cache_vctGodMonitors = new ArrayList<>();
        cache_vctGodMonitors.add(0L);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // The raw ArrayList casts are unchecked, and the stored lists are the ones decoded from
        // tags 0 and 1, not the templates.
        this.vctSuperMonitors = (ArrayList) jceInputStream.read((Object) cache_vctSuperMonitors, 0, false);
        this.vctGodMonitors = (ArrayList) jceInputStream.read((Object) cache_vctGodMonitors, 1, false);
    }
}
