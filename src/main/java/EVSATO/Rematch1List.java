/*
 * Carries a list of long values as one required JCE field at tag 0, in the same shape as PkList
 * and RecList.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Rematch1List extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static sample shared by all instances; its 0L element sets the element type for decoding.
     */
    public static ArrayList<Long> cache_vecRematch1List = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecRematch1List = null;

    static {
        // Template element describing the list's element type for decoding
        cache_vecRematch1List.add(0L);
    }

    public Rematch1List() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecRematch1List, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Cast because decoding returns an untyped object.
        this.vecRematch1List = (ArrayList) jceInputStream.a((Object) cache_vecRematch1List, 0, true);
    }
}
