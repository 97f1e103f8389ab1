/*
 * Carries a user id at tag 0, a list of long ids at tag 1 and a VIP status at tag 2. The list is
 * written only when it is non-null. It is read back using the static single-element
 * cache_vctInvisibleList as the element-type template.
 */
package solbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InvisibleNotifyInfo extends JceStruct {
    public static ArrayList<Long> cache_vctInvisibleList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uVipStatus = 0;
    @Nullable
    public ArrayList<Long> vctInvisibleList = null;

    // Sample element that gives the reader the list's element type.
    static {
        cache_vctInvisibleList.add(Long.valueOf(0));
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // A null list drops tag 1 entirely, so the output holds only tags 0 and 2. An empty but
        // non-null list is still passed to the stream at tag 1.
        if (this.vctInvisibleList != null) {
            jceOutputStream.a(this.vctInvisibleList, 1);
        }
        jceOutputStream.a(this.uVipStatus, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads follow the same 0, 1, 2 tag order as the writes, so the list sits between the
        // two longs here too.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctInvisibleList = (ArrayList) jceInputStream.a((Object) cache_vctInvisibleList, 1, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 2, false);
    }
}
