/*
 * Request pairing a long uid, always written under tag 0, with a list of long task ids under tag
 * 1, which is written only when not null. Read takes both back from the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIgnoreReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and seeded with one 0L element; read passes it to the stream for tag
     * 1 and casts what comes back.
     */
    public static ArrayList<Long> cache_vecTaskid = new ArrayList<Long>();

    static
    {
        cache_vecTaskid.add(0L);
    }

    public long uid = 0L;
    @Nullable
    public ArrayList<Long> vecTaskid = null;

    public GetIgnoreReq()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uid, 0);
        if (null != this.vecTaskid) {
            jceOutputStream.a(this.vecTaskid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecTaskid = (ArrayList<Long>) jceInputStream.a((Object) cache_vecTaskid, 1, false);
    }
}
