/*
 * Carries a String key and a list of Long values, read and written in the same order at indices 0
 * and 1. The shared static cache list is the object handed to the read call for the list field.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchDelReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vecUin = new ArrayList<>();

    @Nullable
    public String szKey = "";

    @Nullable
    public ArrayList<Long> vecUin = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.szKey = jceInputStream.a(0, true);
        // The returned object replaces the field and is cast to ArrayList with no check on its
        // element type.
        this.vecUin = (ArrayList) jceInputStream.a((Object) cache_vecUin, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.szKey, 0);
        jceOutputStream.a(this.vecUin, 1);
    }

    static {
        // Adds one element at class load, so the cache is not empty when a read hands it over.
        cache_vecUin.add(0L);
    }
}
