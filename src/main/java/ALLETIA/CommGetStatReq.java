/*
 * Carries one list of string ids to and from the stream under number 0, and leaves the list out of
 * the output when it is null.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommGetStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static block seeds this list with one empty string, and every instance's read passes
     * this same list. Because generics are erased, that entry is the only element type information
     * the list carries at run time, and changing it would affect every read.
     */
    public static ArrayList<String> cache_vecId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        cache_vecId.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecId != null) {
            jceOutputStream.a(this.vecId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 0, false);
    }
}
