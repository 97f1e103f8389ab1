/*
 * Holds four numeric fields at tags 0 to 3: a long, two ints and a byte. None of them can be null,
 * so both methods handle every tag unconditionally.
 */
package ralmemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0L;
    public int num = 0;
    public int is_popup_topic = 0;
    public byte bMusicTopicOnly = 0;

    public TopicListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.start, 0);
        out.a(this.num, 1);
        out.a(this.is_popup_topic, 2);
        out.a(this.bMusicTopicOnly, 3);
    }

    /**
     * Each read passes the field's current value with its tag. Because bMusicTopicOnly is a byte
     * and the result is assigned back to it, the byte overload is chosen for tag 3.
     */
    @Override
    public void a(JceInputStream in) {
        this.start = in.a(this.start, 0, false);
        this.num = in.a(this.num, 1, false);
        this.is_popup_topic = in.a(this.is_popup_topic, 2, false);
        this.bMusicTopicOnly = in.a(this.bMusicTopicOnly, 3, false);
    }
}
