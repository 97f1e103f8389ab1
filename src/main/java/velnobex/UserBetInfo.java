/*
 * Stores a Long-to-Long map plus two long counters under JCE tags 0 to 2. The map is skipped when
 * null, but both counters are always written, so guess_left 3 with guess_used 0 still produces
 * tags 1 and 2.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserBetInfo extends JceStruct
{

    @Nullable public Map<Long, Long> map_bet = null;
    public long guess_left = 0L;
    public long guess_used = 0L;

    public UserBetInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(map_bet != null)
            jceoutputstream.write(map_bet, 0);
        jceoutputstream.write(guess_left, 1);
        jceoutputstream.write(guess_used, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        map_bet = (Map)jceinputstream.read((Object)cache_map_bet, 0, false);
        guess_left = jceinputstream.read(guess_left, 1, false);
        guess_used = jceinputstream.read(guess_used, 2, false);
    }

    public static final long serialVersionUID = 0L;
    // Sample map that tells the reader which key and value types to decode
    public static Map<Long, Long> cache_map_bet = new HashMap<>();

    /**
     * The single entry uses Long for both key and value, matching the declared Map<Long, Long>; an
     * Integer here would not match that type.
     */
    static 
    {
        Long long1 = Long.valueOf(0L);
        cache_map_bet.put(long1, long1);
    }
}
