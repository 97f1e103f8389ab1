/*
 * Holds a single string at tag 0; the write method leaves the tag out when the string is null, and
 * the read method assigns whatever the stream call returns.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelTopic extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";

    public RelTopic() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.topic_id != null) {
            out.a(this.topic_id, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.topic_id = in.a(0, false);
    }
}
