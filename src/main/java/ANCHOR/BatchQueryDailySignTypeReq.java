/*
 * Carries a list of Long user ids on number 0. Output skips a null list, and input reads the list
 * with the shared cache_vecUid as the example argument and casts the result to ArrayList.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchQueryDailySignTypeReq extends JceStruct
{
    @Nullable
    public ArrayList<Long> vecUid = null;

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUid = new ArrayList();
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.vecUid = ((ArrayList)jceInputStream.a((Object) cache_vecUid, 0, false));
    }
    /**
     * Before any read, the static block gives cache_vecUid one Long element, the same type as the
     * field's elements.
     */
    static
    {
        cache_vecUid.add(Long.valueOf(0L));
    }
}
