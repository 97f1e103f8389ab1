/*
 * Returns one TopicItem at JCE tag 0 and a list of TopicItem entries at tag 1, each left out when
 * null. Both the single topic and the list entries are decoded from TopicItem prototypes built in
 * the static block.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static TopicItem cache_topic;
    public static ArrayList<TopicItem> cache_rel_topic_list;
    @Nullable
    public TopicItem topic = null;
    @Nullable
    public ArrayList<TopicItem> rel_topic_list = null;

    public TopicGetRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.topic) {
            jos.a(this.topic, 0);
        }

        if (null != this.rel_topic_list) {
            jos.a(this.rel_topic_list, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.topic = (TopicItem) jis.a(cache_topic, 0, false);
        // The list read decodes each entry from the sample element inside cache_rel_topic_list,
        // not from cache_topic.
        this.rel_topic_list = (ArrayList) jis.a((Object) cache_rel_topic_list, 1, false);
    }

    static {

        // sample element tells the reader the list's element type
        cache_rel_topic_list = new ArrayList();
        TopicItem item = new TopicItem();
        cache_rel_topic_list.add(item);
        cache_topic = new TopicItem();
    }
}
