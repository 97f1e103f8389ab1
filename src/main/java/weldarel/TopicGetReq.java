/*
 * Sends topic_id at JCE tag 0, skipped when null, and the int mask at tag 1, which is always
 * written. Reading mirrors the same two tags.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 拉取某个话题的信息
 */
public final class TopicGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";
    public int mask = 0;

    public TopicGetReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.topic_id) {
            jos.a(this.topic_id, 0);
        }

        jos.a(this.mask, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.topic_id = jis.a(0, false);
        this.mask = jis.a(this.mask, 1, false);
    }
}
