/*
 * Pairs a list of Long ids under tag 0 with a timestamp under tag 1 for JCE transfer. The id list
 * is written only when non-null and is decoded against cache_Ids.
 */
package IXRANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskConditionExt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_Ids = new ArrayList<>();
    @Nullable
    public ArrayList<Long> Ids = null;
    public long timestamp = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> list = this.Ids;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.Ids = (ArrayList) jceInputStream.a((Object) cache_Ids, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }

    static {
        // The single 0L entry exists only so the list reader knows its elements are longs.
        cache_Ids.add(0L);
    }
}
