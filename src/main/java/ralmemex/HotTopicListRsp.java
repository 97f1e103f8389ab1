/*
 * Wraps one nested HotTopicList under tag 0 and writes it only when it is non-null.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.HotTopicList;

public final class HotTopicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public HotTopicList hot_topic_list = null;
    /**
     * Built once in the static block below and passed to every read call, so all instances share
     * this one object.
     */
    public static HotTopicList cache_hot_topic_list;

    public HotTopicListRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.hot_topic_list != null) {
            out.a(this.hot_topic_list, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.hot_topic_list = (HotTopicList)in.a(cache_hot_topic_list, 0, false);
    }

    static {
        cache_hot_topic_list = new HotTopicList();
    }
}
