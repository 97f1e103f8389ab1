/*
 * Count record for one string id: a timestamp and a list of longs, each under its own tag (0 the
 * id, 1 the timestamp, 2 the list).
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NumInMem extends JceStruct {
    /**
     * One-element template holding 0L, which tells the reader that the tag 2 list holds longs.
     */
    public static ArrayList<Long> cache_vecNum;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strId = "";
    public long uTs = 0;
    @Nullable
    public ArrayList<Long> vecNum = null;

    public NumInMem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null id and a null list are skipped, but uTs is always written, so tag 1 is present in
        // every encoded record.
        String str = this.strId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uTs, 1);
        ArrayList<Long> arrayList = this.vecNum;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strId = jceInputStream.a(0, false);
        // Reads go in tag order 0, 1, 2, and uTs keeps its current value if tag 1 is absent.
        this.uTs = jceInputStream.a(this.uTs, 1, false);
        this.vecNum = (ArrayList) jceInputStream.a((Object) cache_vecNum, 2, false);
    }

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vecNum = arrayList;
        arrayList.add(0L);
    }
}
