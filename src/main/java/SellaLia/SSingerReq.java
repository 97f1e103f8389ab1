/*
 * Builds a request that lists singer IDs to look up. writeTo encodes it as JCE tags 0 to 3, and
 * readFrom decodes it and requires tags 0 and 1. SSingerResp carries the matching list of SSinger
 * records.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SSingerReq extends JceStruct
{
    public static final long serialVersionUID = 0;
    /**
     * The single 0L element lets the stream know the list holds Long values when it decodes tag 1.
     */
    public static ArrayList<Long> cache_singer_ids = new ArrayList();
    public int bid = 0;
    @Nullable
    public ArrayList<Long> singer_ids = null;
    public short get_ex = 0;
    public short get_needed = 0;


    static {
        cache_singer_ids.add(Long.valueOf(0L));
    }

    public SSingerReq()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        paramJceOutputStream.write(this.bid, 0);
        paramJceOutputStream.write(this.singer_ids, 1);
        paramJceOutputStream.write(this.get_ex, 2);
        paramJceOutputStream.write(this.get_needed, 3);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Tags 0 and 1 are read as required (true), so the stream raises an error when either is
        // missing instead of keeping the fallback.
        this.bid = paramJceInputStream.read(this.bid, 0, true);
        this.singer_ids = ((ArrayList)paramJceInputStream.read((Object) cache_singer_ids, 1, true));
        // get_ex and get_needed are optional shorts, so an absent tag leaves their current value,
        // 0 on a new object.
        this.get_ex = paramJceInputStream.read(this.get_ex, 2, false);
        this.get_needed = paramJceInputStream.read(this.get_needed, 3, false);
    }
}
