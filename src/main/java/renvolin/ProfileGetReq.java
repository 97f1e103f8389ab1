/*
 * Profile request as a JCE struct with ten fields under tags 0 to 9. Only uUid at tag 0 is read
 * with true as the last argument; the other nine pass false. The writer skips the three string
 * fields when null and always writes the int and long fields, zero values included.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProfileGetReq extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uUid, 0);
        // mask is the only int field. The values at tags 4, 5, 7, 8 and 9 are longs, and each read
        // passes the field itself, so both sides use the overload chosen by that declared type.
        jceOutputStream.a(this.mask, 1);
        if (null != this.strSingerMid)
        {
            jceOutputStream.a(this.strSingerMid, 2);
        }
        if (null != this.strShareUid)
        {
            jceOutputStream.a(this.strShareUid, 3);
        }
        jceOutputStream.a(this.iAlgorithmType, 4);
        jceOutputStream.a(this.source, 5);
        if (null != this.ugc_id)
        {
            jceOutputStream.a(this.ugc_id, 6);
        }
        jceOutputStream.a(this.uRankOwnerUid, 7);
        // i64RenderTime and i64RenderDelay are written at tags 8 and 9 even when zero.
        jceOutputStream.a(this.i64RenderTime, 8);
        jceOutputStream.a(this.i64RenderDelay, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        // Reads follow the writer's rising tag order from 0 to 9.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.mask = jceInputStream.a(this.mask, 1, false);
        this.strSingerMid = jceInputStream.a(2, false);
        this.strShareUid = jceInputStream.a(3, false);
        this.iAlgorithmType = jceInputStream.a(this.iAlgorithmType, 4, false);
        this.source = jceInputStream.a(this.source, 5, false);
        this.ugc_id = jceInputStream.a(6, false);
        this.uRankOwnerUid = jceInputStream.a(this.uRankOwnerUid, 7, false);
        this.i64RenderTime = jceInputStream.a(this.i64RenderTime, 8, false);
        this.i64RenderDelay = jceInputStream.a(this.i64RenderDelay, 9, false);
    }

    public long uUid = 0L;
    public int mask = 0;
    /**
     * The three strings start empty rather than null, so a fresh instance writes tags 2, 3 and 6.
     */
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strShareUid = "";
    public long iAlgorithmType = 0L;
    public long source = 0L;
    @Nullable
    public String ugc_id = "";
    public long uRankOwnerUid = 0L;
    public long i64RenderTime = 0L;
    public long i64RenderDelay = 0L;
    public static final long serialVersionUID = 0L;
    public static int cache_mask;
}
