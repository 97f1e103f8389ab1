/*
 * Stats record for one string id: a timestamp and a list of NumItem count-and-timestamp pairs,
 * written as tags 0, 1 and 2.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcStatInMem extends JceStruct {
    /**
     * Template list holding one default NumItem, so decoding tag 2 builds NumItem elements.
     */
    public static ArrayList<NumItem> cache_vecStat;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strId = "";
    public long uTs = 0;
    @Nullable
    public ArrayList<NumItem> vecStat = null;

    public UgcStatInMem() {
    }

    /**
     * Same layout as NumInMem, except that tag 2 carries NumItem structs rather than bare longs,
     * so the two records can't be read as each other.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uTs, 1);
        ArrayList<NumItem> arrayList = this.vecStat;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // strId is read with no fallback argument, while uTs keeps its current value when tag 1 is
        // missing.
        this.strId = jceInputStream.a(0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
        this.vecStat = (ArrayList) jceInputStream.a((Object) cache_vecStat, 2, false);
    }

    static {
        ArrayList<NumItem> arrayList = new ArrayList<>();
        cache_vecStat = arrayList;
        arrayList.add(new NumItem());
    }
}
