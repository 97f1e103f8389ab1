/*
 * Carries a map from Integer keys to remark strings plus a timestamp, serialized with JCE under
 * tags 0 and 1.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RemarkName extends JceStruct
{

    public RemarkName()
    {
        m_map_mark_name = null;
        uTimestamp = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(m_map_mark_name, 0);
        ceparser.write(uTimestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // The static sample map tells the stream which key and value types to decode. Tag 0 is
        // required, so a message without the map fails to decode. The timestamp is optional.
        m_map_mark_name = (Map)ceparser.read((Object) cache_m_map_mark_name, 0, true);
        uTimestamp = ceparser.read(uTimestamp, 1, false);
    }

    @Nullable
    public Map<Integer, String> m_map_mark_name;
    public long uTimestamp;
    public static Map<Integer, String> cache_m_map_mark_name;
    public static final long serialVersionUID = 0L;

    /**
     * Builds the one-entry sample map once per class load. Its entry, 0 mapped to an empty string,
     * only fixes the Integer-to-String types.
     */
    static 
    {
        cache_m_map_mark_name = new HashMap();
        cache_m_map_mark_name.put(Integer.valueOf(0), new String(""));
    }
}
