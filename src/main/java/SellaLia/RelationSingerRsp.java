/*
 * Response struct with a single list of Long at number 0, left out on write when null. Reads pass
 * a shared cache list that the static block seeds with one 0L, and cast the returned Object to
 * ArrayList. A fresh instance has the list null.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelationSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_singerid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vec_singerid;

    static {
        cache_vec_singerid.add(0L);
    }

    public RelationSingerRsp() {
        this.vec_singerid = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vec_singerid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_singerid = (ArrayList) jceInputStream.a((Object) cache_vec_singerid, 0, false);
    }
}
