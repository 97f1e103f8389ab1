/*
 * Carries a list of long values, sent as one required JCE field at tag 0.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static sample whose 0L element tells the decoder that tag 0 holds a list of longs.
     */
    public static ArrayList<Long> cache_vecRecList = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecRecList = null;

    static {
        // Template element describing the list's element type for decoding
        cache_vecRecList.add(0L);
    }

    public RecList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecRecList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The untyped decode result is cast to ArrayList.
        this.vecRecList = (ArrayList) jceInputStream.a((Object) cache_vecRecList, 0, true);
    }
}
