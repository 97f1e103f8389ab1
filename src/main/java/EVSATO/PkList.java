/*
 * Carries a list of long values, sent as one required JCE field at tag 0.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PkList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static sample whose single 0L element tells the decoder the list holds longs.
     */
    public static ArrayList<Long> cache_vecPkList = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecPkList = null;

    static {
        // Template element describing the list's element type for decoding
        cache_vecPkList.add(0L);
    }

    public PkList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecPkList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The untyped decode result is cast to ArrayList and replaces the field.
        this.vecPkList = (ArrayList) jceInputStream.a((Object) cache_vecPkList, 0, true);
    }
}
