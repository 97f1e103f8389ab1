/*
 * Holds a map from a long key to a list of WhiteGuild entries, carried as one JCE map at tag 0; a
 * null map is not written at all.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WhiteListInfo extends JceStruct
{
    public static Map<Long, ArrayList<WhiteGuild>> cache_mapWhiteListInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ArrayList<WhiteGuild>> mapWhiteListInfo = null;

    static
    {
        // The template is a map with one key 0 whose value is a one-element list, giving the
        // reader both the key type and the nested list element type.
        ArrayList<WhiteGuild> list = new ArrayList<>();
        list.add(new WhiteGuild());
        (cache_mapWhiteListInfo = new HashMap()).put(Long.valueOf(0L), list);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.mapWhiteListInfo = (Map)jceInputStream.a((Object)WhiteListInfo.cache_mapWhiteListInfo, 0, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<WhiteGuild>> mapWhiteListInfo;
        if ((mapWhiteListInfo = this.mapWhiteListInfo) != null) {
            jceOutputStream.a(mapWhiteListInfo, 0);
        }
    }
}
