/*
 * Holds a list of FilterConf entries and an integer status, written under tags 0 and 1 and read
 * back under the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomFilterList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static template list is shared by every read and already holds one FilterConf from
     * class load, so it is never empty.
     */
    public static ArrayList<FilterConf> cache_vctFilters = new ArrayList<>();

    @Nullable
    public ArrayList<FilterConf> vctFilters = null;

    public int iStatus = 0;

    static {
        // Template element that tells the decoder the list's element type
        cache_vctFilters.add(new FilterConf());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<FilterConf> vctFilters = this.vctFilters;
        // A null list is omitted, while the status is always written.
        if (vctFilters != null) {
            jceOutputStream.a(vctFilters, 0);
        }
        jceOutputStream.a(this.iStatus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFilters = (ArrayList) jceInputStream.a((Object) cache_vctFilters, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
    }
}
