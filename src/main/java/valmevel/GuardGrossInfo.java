/*
 * Carries a list of long values and a long offset as a JCE struct. The list is at tag 0 and the
 * offset at tag 1, and the write and read methods must keep these same tags.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardGrossInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_sAllAnchor = new ArrayList<>();
    @Nullable
    public ArrayList<Long> sAllAnchor = null;
    public long uMsgOffset = 0L;

    static {
        // The single sample element lets the reader decode tag 0 as a list of Long.
        cache_sAllAnchor.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.sAllAnchor;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uMsgOffset, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sAllAnchor = (ArrayList) jceInputStream.a((Object) cache_sAllAnchor, 0, false);
        this.uMsgOffset = jceInputStream.a(this.uMsgOffset, 1, false);
    }
}
