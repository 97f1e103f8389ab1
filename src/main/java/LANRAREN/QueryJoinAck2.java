/*
 * Holds an int result and a map from String keys to TopicData2 records, and moves them to and from
 * a Jce stream under tags 0 and 1. The reader passes true for both tags.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryJoinAck2 extends JceStruct {

    public static final long serialVersionUID = 0;

    public QueryJoinAck2() {
    }

    /**
     * Static prototype shared by every instance, holding one TopicData2 entry. The reader is given
     * this prototype in place of the field, and the result is cast to the map type of stJoinInfos.
     */
    public static Map<String, TopicData2> cache_stJoinInfos;

    static {
        cache_stJoinInfos = new HashMap<>();
        TopicData2 data = new TopicData2();
        cache_stJoinInfos.put("", data);
    }

    public int result = 0;

    @Nullable
    public Map<String, TopicData2> stJoinInfos = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(result, 0);
       _os.a(stJoinInfos, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        result = _is.a(result, 0, true);
        stJoinInfos = (Map<String, TopicData2>)_is.a((Object)cache_stJoinInfos, 1, true);
    }
}
