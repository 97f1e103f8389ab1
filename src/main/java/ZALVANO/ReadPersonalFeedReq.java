/*
 * Requests personal feed items: uid, the count num, a passBack byte array, a list of type codes
 * and the IsPrimary flag sit under tags 0 to 4. Writing skips the two nullable fields, and reading
 * takes their types from the static samples.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadPersonalFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-byte sample array, zeroed in the static block, so the reader treats tag 2 as a byte
     * array.
     */
    public static byte[] cache_passBack = new byte[1];
    /**
     * Built in the static block with a single 0L, which gives the reader Long as the list element
     * type.
     */
    public static ArrayList<Long> cache_types;
    public long uid = 0L;
    public long num = 0L;
    @Nullable
    public byte[] passBack = null;
    @Nullable
    public ArrayList<Long> types = null;
    public boolean IsPrimary = false;

    public ReadPersonalFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        out.a(this.num, 1);
        // passBack and types are each skipped when null; IsPrimary is always written after them
        // under tag 4.
        if (this.passBack != null) {
            out.a(this.passBack, 2);
        }

        if (this.types != null) {
            out.a(this.types, 3);
        }

        out.a(this.IsPrimary, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.num = in.a(this.num, 1, false);
        // passBack is read through the shared sample, not the current field, so its earlier value
        // is not passed in as a fallback.
        this.passBack = in.a(cache_passBack, 2, false);
        this.types = (ArrayList)in.a((Object) cache_types, 3, false);
        this.IsPrimary = in.a(this.IsPrimary, 4, false);
    }
    static {
        cache_passBack[0] = 0;
        cache_types = new ArrayList();
        cache_types.add(0L);
    }
}
