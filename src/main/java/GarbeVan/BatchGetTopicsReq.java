/*
 * Asks for several topics at once by a user id and a list of ugc ids, numbered 0 and 1 on write
 * and read.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetTopicsReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static list, given one element when the class loads and passed to the read of number
     * 1. The result of that read is cast to a raw ArrayList.
     */
    public static ArrayList<String> cache_vecUgcids = new ArrayList();

    static {
        cache_vecUgcids.add("");
    }

    public long uid = 0L;
    @Nullable
    public ArrayList<String> vecUgcids = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The uid is always passed, even when it is zero; only the list is skipped when null.
        jceOutputStream.a(this.uid, 0);
        if (null != this.vecUgcids) {
            jceOutputStream.a(this.vecUgcids, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecUgcids = (ArrayList) jceInputStream.a((Object) cache_vecUgcids, 1, false);
    }

}
