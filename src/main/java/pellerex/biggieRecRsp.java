/*
 * Returns a totalnum count at tag 0, a list of strings at tag 1 and a list of popBiggie entries at
 * tag 2. Either list is left out of the output when null, and reading passes the two static caches
 * for tags 1 and 2.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class biggieRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecAuthRecPics = new ArrayList<>();
    /**
     * Declared without an initializer and created in the static block, after cache_vecAuthRecPics
     * already holds its entry.
     */
    public static ArrayList<popBiggie> cache_vecPopBiggies;
    public int totalnum = 0;
    @Nullable
    public ArrayList<String> vecAuthRecPics = null;
    @Nullable
    public ArrayList<popBiggie> vecPopBiggies = null;

    static {
        // Sample elements that tell the decoder the list types
        cache_vecAuthRecPics.add("");
        cache_vecPopBiggies = new ArrayList<>();
        cache_vecPopBiggies.add(new popBiggie());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.totalnum, 0);
        ArrayList<String> arrayList = this.vecAuthRecPics;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        ArrayList<popBiggie> arrayList2 = this.vecPopBiggies;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads run in tag order 0, 1, 2, matching the writes above, and each passes false as the
        // last argument.
        this.totalnum = jceInputStream.a(this.totalnum, 0, false);
        this.vecAuthRecPics = (ArrayList) jceInputStream.a((Object) cache_vecAuthRecPics, 1, false);
        this.vecPopBiggies = (ArrayList) jceInputStream.a((Object) cache_vecPopBiggies, 2, false);
    }

    public biggieRecRsp() {
    }
}
