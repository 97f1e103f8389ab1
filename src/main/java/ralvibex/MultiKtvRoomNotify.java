/*
 * Wraps a single nullable list of strings under tag 0 as a JCE struct. Writing omits the list when
 * it is null, and reading decodes it using a shared sample list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvRoomNotify extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A decoding template rather than data: its single empty-string element, added in the static
     * block, tells the reader to decode elements as String.
     */
    public static ArrayList<String> cache_vecGlobalNotify = new ArrayList<>();

    @Nullable
    public ArrayList<String> vecGlobalNotify = null;

    public MultiKtvRoomNotify() {
    }

    static {
        cache_vecGlobalNotify.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecGlobalNotify;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The previous vecGlobalNotify is not passed in, so only the stream and the sample shape
        // the result.
        this.vecGlobalNotify = (ArrayList<String>) jceInputStream.a((Object) cache_vecGlobalNotify, 0, false);
    }
}
