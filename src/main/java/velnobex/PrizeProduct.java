/*
 * Holds three Integer-to-Integer maps under JCE tags 0, 1 and 2, and writes each one only when it
 * is non-null. readFrom passes a matching static sample map to the reader for each tag.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PrizeProduct extends JceStruct
{

    @Nullable public Map<Integer, Integer> map_user2prize = null;
    @Nullable public Map<Integer, Integer> map_prize2count = null;
    @Nullable public Map<Integer, Integer> map_day_limit = null;

    public PrizeProduct()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(map_user2prize != null)
            jceoutputstream.write(map_user2prize, 0);
        if(map_prize2count != null)
            jceoutputstream.write(map_prize2count, 1);
        if(map_day_limit != null)
            jceoutputstream.write(map_day_limit, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        map_user2prize = (Map)jceinputstream.read((Object)cache_map_user2prize, 0, false);
        map_prize2count = (Map)jceinputstream.read((Object)cache_map_prize2count, 1, false);
        map_day_limit = (Map)jceinputstream.read((Object)cache_map_day_limit, 2, false);
    }

    public static final long serialVersionUID = 0L;
    // Sample maps that tell the reader which key and value types to decode
    public static Map<Integer, Integer> cache_map_user2prize = new HashMap<>();
    public static Map<Integer, Integer> cache_map_prize2count;
    public static Map<Integer, Integer> cache_map_day_limit;

    static 
    {
        // cache_map_user2prize is created by its field initializer, which runs before this block
        // because it is declared earlier. The other two maps are created here, so moving that
        // declaration below the block would leave put acting on null. Each sample gets a single 0
        // to 0 entry.
        Integer integer  = Integer.valueOf(0);
        cache_map_user2prize.put(integer, integer);
        cache_map_prize2count = new HashMap<>();
        cache_map_prize2count.put(integer, integer);
        cache_map_day_limit = new HashMap<>();
        cache_map_day_limit.put(integer, integer);
    }
}
