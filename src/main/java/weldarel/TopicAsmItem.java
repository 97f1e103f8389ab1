/*
 * Pairs one TopicItem with a list of UgcItem entries, written as JCE tags 0 and 1, each omitted
 * when null. Reading casts the results back using the two static prototypes, which the static
 * block builds during class initialization.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicAsmItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static TopicItem cache_topic;
    public static ArrayList<UgcItem> cache_ugc_list;
    @Nullable
    public TopicItem topic = null;
    @Nullable
    public ArrayList<UgcItem> ugc_list = null;

    public TopicAsmItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.topic) {
            jos.a(this.topic, 0);
        }

        if (null != this.ugc_list) {
            jos.a(this.ugc_list, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.topic = (TopicItem) jis.a(cache_topic, 0, false);
        // The cast is unchecked; the list entries are decoded from the one UgcItem sample in
        // cache_ugc_list.
        this.ugc_list = (ArrayList) jis.a((Object) cache_ugc_list, 1, false);
    }

    static {

        // sample element tells the reader the list's element type
        cache_ugc_list = new ArrayList();
        UgcItem item = new UgcItem();
        cache_ugc_list.add(item);
        cache_topic = new TopicItem();
    }
}
