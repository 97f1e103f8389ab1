/*
 * Wraps a single list of long values at JCE tag 0. A null list is skipped on write, and decoding
 * types the list by a shared one-element sample.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AllSegment extends JceStruct {
    public static ArrayList<Long> cache_vecSegmentid = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecSegmentid = null;

    static {
        // The 0L element makes the sample a list of Long, which is the type the reader decodes tag
        // 0 as.
        cache_vecSegmentid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSegmentid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSegmentid = (ArrayList) jceInputStream.a((Object) cache_vecSegmentid, 0, false);
    }
}
