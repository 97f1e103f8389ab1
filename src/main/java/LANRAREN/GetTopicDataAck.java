/*
 * Pairs an int result and a String-to-TopicData map at indices 0 and 1 with a second map of the
 * same type at index 2. The read override passes true for the first two indices and false for
 * index 2. The write override emits index 2 only when stHashTopicData is non-null, so an instance
 * with that field left null makes two write calls. Each map has its own static cache seeded with
 * one TopicData.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetTopicDataAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, TopicData> cache_stTopicData = new HashMap<>();

    public static Map<String, TopicData> cache_stHashTopicData;

    public int result = 0;

    @Nullable
    public Map<String, TopicData> stTopicData = null;

    @Nullable
    public Map<String, TopicData> stHashTopicData = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.stTopicData = (Map) jceInputStream.a((Object) cache_stTopicData, 1, true);
        this.stHashTopicData = (Map) jceInputStream.a((Object) cache_stHashTopicData, 2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.stTopicData, 1);
        // Reads the field once into a local so the null check and the write see the same
        // reference.
        Map<String, TopicData> map = this.stHashTopicData;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
    }

    static {
        cache_stTopicData.put("", new TopicData());
        // cache_stHashTopicData is created here, after cache_stTopicData, which was created at its
        // declaration; static initialisers run in text order.
        cache_stHashTopicData = new HashMap();
        cache_stHashTopicData.put("", new TopicData());
    }
}
