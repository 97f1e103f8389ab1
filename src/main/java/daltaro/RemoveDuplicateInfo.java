/*
 * Carries a list of mark strings and a timestamp through a JCE stream. The writer emits the list
 * at tag 0 only when it is non-null and always emits uTimestamp at tag 1. The reader restores both
 * in that same tag order.
 */
package daltaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RemoveDuplicateInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list holding one empty string, handed to the reader at tag 0 so it decodes the
     * elements as strings; it is static and shared by every instance.
     */
    public static ArrayList<String> cache_vctMark = new ArrayList();

    @Nullable
    public ArrayList<String> vctMark = null;
    public long uTimestamp = 0L;

    static {
        cache_vctMark.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctMark) {
            out.a(this.vctMark, 0);
        }

        out.a(this.uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vctMark = (ArrayList)in.a((Object)cache_vctMark, 0, false);
        this.uTimestamp = in.a(this.uTimestamp, 1, false);
    }
}
