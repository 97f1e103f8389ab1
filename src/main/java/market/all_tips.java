/*
 * Holds a map from int keys to cmem_item values under JCE tag 0, which readFrom requires, so an
 * absent map fails decoding instead of leaving the field null.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;


public final class all_tips extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public all_tips()
    {
    }

    @Nullable
    public Map<Integer, cmem_item> map_tipsitem;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(map_tipsitem, 0);
    }

    public static Map<Integer, cmem_item> cache_map_tipsitem = new HashMap();

    // Sample entry that tells the stream which types to decode
    static 
    {
        // The one Integer-to-cmem_item pair makes keys decode as Integer and values through
        // cmem_item.readFrom, where tags 0 to 9 are required for every value.
        cache_map_tipsitem.put(Integer.valueOf(0), new cmem_item());
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        map_tipsitem = (Map)jceinputstream.read(cache_map_tipsitem, 0, true);
    }
}
