/*
 * Carries a list of string keys for a batch count request and serializes it as a single list at
 * index 0. When vctKeys is null, the write method emits nothing.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetCountReq extends JceStruct {
    public static ArrayList<String> cache_vctKeys = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctKeys = null;

    static {
        // Built once, before any instance exists, holding exactly one empty string; the index-0
        // read receives this shared list, and its result is cast to ArrayList and stored in
        // vctKeys.
        cache_vctKeys = new ArrayList<>();
        cache_vctKeys.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctKeys != null) {
            jceOutputStream.a(this.vctKeys, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctKeys = (ArrayList) jceInputStream.a((Object) cache_vctKeys, 0, false);
    }
}
