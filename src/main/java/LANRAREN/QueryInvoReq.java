/*
 * Sends three lists, one of String and two of Long named iStart and iCount, at indices 0, 1 and 2.
 * Each is passed with true on read and written unconditionally. Every list field has its own
 * static cache, which is passed to the read call in place of the field.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryInvoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_stTopic = new ArrayList<>();

    public static ArrayList<Long> cache_iStart;

    public static ArrayList<Long> cache_iCount;

    @Nullable
    public ArrayList<String> stTopic = null;

    @Nullable
    public ArrayList<Long> iStart = null;

    @Nullable
    public ArrayList<Long> iCount = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads the three lists in index order and casts each result to ArrayList without checking
        // its elements.
        this.stTopic = (ArrayList) jceInputStream.a((Object) cache_stTopic, 0, true);
        this.iStart = (ArrayList) jceInputStream.a((Object) cache_iStart, 1, true);
        this.iCount = (ArrayList) jceInputStream.a((Object) cache_iCount, 2, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stTopic, 0);
        jceOutputStream.a(this.iStart, 1);
        jceOutputStream.a(this.iCount, 2);
    }

    static {
        // All three caches get one element. cache_iStart and cache_iCount are created here, and
        // cache_stTopic at its declaration, which runs first because static initialisers run in
        // text order.
        cache_stTopic.add("");
        cache_iStart = new ArrayList<>();
        cache_iStart.add(0L);
        cache_iCount = new ArrayList<>();
        cache_iCount.add(0L);
    }
}
