/*
 * Wraps one map from String keys to TopicJoinData values, read and written at index 0. The read
 * call receives the shared static cache map in place of the field's own value.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchJoinReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, TopicJoinData> cache_stJoinDatas;

    @Nullable
    public Map<String, TopicJoinData> stJoinDatas = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stJoinDatas = (Map) jceInputStream.a((Object) cache_stJoinDatas, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stJoinDatas, 0);
    }

    static {
        // The cache is created here rather than at its declaration and given one TopicJoinData
        // entry. Class initialisation runs this block before any instance method, so the first
        // read finds the cache set.
        cache_stJoinDatas = new HashMap();
        cache_stJoinDatas.put("", new TopicJoinData());
    }
}
