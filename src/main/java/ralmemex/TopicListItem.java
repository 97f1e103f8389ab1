/*
 * Pairs a string at tag 0 with a long at tag 1. The string is skipped on write when null, and the
 * long is always sent.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";
    public long mask = 0L;

    public TopicListItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.topic_id != null) {
            out.a(this.topic_id, 0);
        }

        out.a(this.mask, 1);
    }

    /**
     * Tags are read in the same order they are written, with the long's current value passed in
     * beside its tag.
     */
    @Override
    public void a(JceInputStream in) {
        this.topic_id = in.a(0, false);
        this.mask = in.a(this.mask, 1, false);
    }
}
