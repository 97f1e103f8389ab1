/*
 * Describes one prize as three ints, two strings, another int and a list of GetPrizeInfo,
 * exchanged with JCE streams by the integers 0 to 6 in declaration order. a(JceOutputStream)
 * always passes the four ints and skips each string or list that is null. a(JceInputStream)
 * reassigns every field under the same integers and decodes the list against cache_prize_log.
 */
package daltelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// Referenced classes of package daltelix:
//            GetPrizeInfo

public final class PrizeInfo extends JceStruct {

    public PrizeInfo()
    {
        prize_id = 0;
        prize_total = 0;
        curr_num = 0;
        prize_desc = "";
        prize_type = 0;
        prize_data = "";
        // Unlike the strings, the list starts null, so a fresh instance passes integers 0 to 5 to
        // the stream but not 6.
        prize_log = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(prize_id, 0);
        jceoutputstream.a(prize_total, 1);
        jceoutputstream.a(curr_num, 2);
        if(null != prize_desc)
            jceoutputstream.a(prize_desc, 3);
        jceoutputstream.a(prize_type, 4);
        if(null != prize_data)
            jceoutputstream.a(prize_data, 5);
        if(null != prize_log)
            jceoutputstream.a(prize_log, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        prize_id = jceinputstream.a(prize_id, 0, false);
        prize_total = jceinputstream.a(prize_total, 1, false);
        curr_num = jceinputstream.a(curr_num, 2, false);
        prize_desc = jceinputstream.a(3, false);
        prize_type = jceinputstream.a(prize_type, 4, false);
        prize_data = jceinputstream.a(5, false);
        prize_log = (ArrayList)jceinputstream.a(((Object) (cache_prize_log)), 6, false);
    }

    public static final long serialVersionUID = 0L;
    public int prize_id;
    public int prize_total;
    public int curr_num;
    @Nullable
    public String prize_desc;
    public int prize_type;
    @Nullable
    public String prize_data;
    @Nullable
    public ArrayList<GetPrizeInfo> prize_log;
    /**
     * This list is public, static and non-final, and every instance reads against it, so changing
     * its contents alters what all later reads pass.
     */
    public static ArrayList<GetPrizeInfo> cache_prize_log;

    // Sample element tells the reader which element type to decode
    static
    {
        cache_prize_log = new ArrayList();
        GetPrizeInfo info = new GetPrizeInfo();
        cache_prize_log.add(info);
    }
}
