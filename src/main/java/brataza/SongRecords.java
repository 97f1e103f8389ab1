/*
 * Wraps records, a list of strings, as a JceStruct under tag 0. The write passes the list only
 * when it is non-null. The read passes the static cache_records with false as the flag, and casts
 * what comes back to ArrayList.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongRecords extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_records = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.records;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.records = (ArrayList) jceInputStream.a((Object) cache_records, 0, false);
    }

    static {
        // Runs once per class load, so cache_records holds a single String element that is shared
        // by all instances and by every read.
        cache_records.add("");
    }
    @Nullable
    public ArrayList<String> records = null;
}
