/*
 * Bundles a long share_time, a list of Long hit_uids, an int left_chance, a long mv_look_time and
 * a list of PrizeLog under the integers 0 to 4. a(JceOutputStream) always passes the three
 * primitives and passes each list only when it is not null. a(JceInputStream) reassigns all five
 * in the same order and decodes the two lists against the two static samples.
 */
package daltelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// Referenced classes of package daltelix:
//            PrizeLog

public final class ShareData extends JceStruct {

    public ShareData()
    {
        share_time = 0L;
        // Both lists start null, so a fresh instance passes only integers 0, 2 and 3 to the
        // stream.
        hit_uids = null;
        left_chance = 0;
        mv_look_time = 0L;
        prize_log = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(share_time, 0);
        if(null != hit_uids)
            jceoutputstream.a(hit_uids, 1);
        jceoutputstream.a(left_chance, 2);
        jceoutputstream.a(mv_look_time, 3);
        if(null != prize_log)
            jceoutputstream.a(prize_log, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        share_time = jceinputstream.a(share_time, 0, false);
        hit_uids = (ArrayList)jceinputstream.a(((Object) (cache_hit_uids)), 1, false);
        left_chance = jceinputstream.a(left_chance, 2, false);
        mv_look_time = jceinputstream.a(mv_look_time, 3, false);
        prize_log = (ArrayList)jceinputstream.a(((Object) (cache_prize_log)), 4, false);
    }

    public static final long serialVersionUID = 0L;
    public long share_time;
    @Nullable
    public ArrayList<Long> hit_uids;
    public int left_chance;
    public long mv_look_time;
    @Nullable
    public ArrayList<PrizeLog> prize_log;
    /**
     * Both sample lists are public, static and non-final, so every instance reads against the same
     * two objects, and changing one affects all later reads.
     */
    public static ArrayList<Long> cache_hit_uids;
    public static ArrayList<PrizeLog> cache_prize_log;

    // Sample elements tell the reader which element types to decode
    static
    {
        cache_hit_uids = new ArrayList();
        Long uid = Long.valueOf(0L);
        cache_hit_uids.add(uid);
        cache_prize_log = new ArrayList();
        PrizeLog log = new PrizeLog();
        cache_prize_log.add(log);
    }
}
