/*
 * Returns an int result under tag 0 plus an optional list of TipsId under tag 1. The list is
 * written only when non-null, and readFrom requires the result but tolerates a missing list, so
 * the pair round-trips with or without ids.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;


public final class QueryLayerRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public QueryLayerRsp()
    {
    }

    public int result;
    @Nullable
    public ArrayList<TipsId> v_ids;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(result, 0);
        if(v_ids != null)
        {
            jceoutputstream.write(v_ids, 1);
        }
    }

    public static int cache_result;
    public static ArrayList<TipsId> cache_v_ids;

    // Sample element that tells the stream which type to decode
    static 
    {
        cache_result = 0;
        cache_v_ids = new ArrayList();
        cache_v_ids.add(new TipsId());
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        result = jceinputstream.read(result, 0, true);
        // Each list element goes through TipsId.readFrom, where tag 0 is required, so one element
        // lacking its id makes the whole response fail to decode.
        v_ids = (ArrayList)jceinputstream.read(cache_v_ids, 1, false);
    }
}
