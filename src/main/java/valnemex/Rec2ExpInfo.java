/*
 * Pairs a long count at tag 0 with a nullable list of Long values at tag 1. The count is always
 * written, the list only when non-null, and both tags are read back in the same order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Rec2ExpInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its one 0L element, added when the class loads, gives the tag 1 read a Long element. The
     * list is static and shared by all instances.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public long uiExpCount;
    @Nullable
    public ArrayList<Long> vecUid;

    static {
        cache_vecUid.add(0L);
    }

    public Rec2ExpInfo() {
        this.uiExpCount = 0L;
        this.vecUid = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiExpCount, 0);
        ArrayList<Long> arrayList = this.vecUid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiExpCount = jceInputStream.a(this.uiExpCount, 0, false);
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 1, false);
    }
}
