/*
 * Carries three strings, topic_id, ugc_shareid and passback, at JCE tags 0 to 2. Each string is
 * written only when non-null. Each read passes no fallback value, so a missing tag sets the field
 * to whatever the reader returns rather than keeping its current value.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";
    @Nullable
    public String ugc_shareid = "";
    @Nullable
    public String passback = "";

    public TopicUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.topic_id) {
            jos.a(this.topic_id, 0);
        }

        if (null != this.ugc_shareid) {
            jos.a(this.ugc_shareid, 1);
        }

        if (null != this.passback) {
            jos.a(this.passback, 2);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.topic_id = jis.a(0, false);
        this.ugc_shareid = jis.a(1, false);
        this.passback = jis.a(2, false);
    }
}
