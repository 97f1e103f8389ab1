/*
 * Holds a total count and an optional list of user ids. The list is written at tag 1 only when
 * present, and it is read back using the static cache list as its template.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumeCnt extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uTotalCnt = 0L;

    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uTotalCnt, 0);
        if (null != this.vecUid) {
            jos.a(this.vecUid, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uTotalCnt = jis.a(this.uTotalCnt, 0, false);
        this.vecUid = (ArrayList<Long>) jis.a((Object) cache_vecUid, 1, false);
    }

    /**
     * Template list for the tag 1 read; its single Long element gives the element type. Every
     * instance shares it.
     */
    public static ArrayList<Long> cache_vecUid;

    static {
        cache_vecUid = new ArrayList<Long>();
        Long element = Long.valueOf(0L);
        cache_vecUid.add(element);
    }
}
