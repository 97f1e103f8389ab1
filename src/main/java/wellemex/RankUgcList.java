/*
 * Wraps a list of RankUgcInfo entries under tag 0; the list starts null, is written only once it
 * is set, and is rebuilt on read through the static sample list.
 */
package wellemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankUgcInfo> cache_vec_RankUgcInfo;
    @Nullable
    public ArrayList<RankUgcInfo> vec_RankUgcInfo;

    static {
        // Built once at class load with a single default RankUgcInfo and shared by all instances,
        // so altering it changes what every later read call is given.
        ArrayList<RankUgcInfo> arrayList = new ArrayList<>();
        cache_vec_RankUgcInfo = arrayList;
        arrayList.add(new RankUgcInfo());
    }

    public RankUgcList() {
        this.vec_RankUgcInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RankUgcInfo> arrayList = this.vec_RankUgcInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_RankUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vec_RankUgcInfo, 0, false);
    }
}
