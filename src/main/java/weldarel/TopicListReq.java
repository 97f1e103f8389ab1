/*
 * Sends a passback string at JCE tag 0, skipped when null, and the byte bMusicTopicOnly at tag 1,
 * which is always written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String passback = "";
    public byte bMusicTopicOnly = 0;

    public TopicListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.passback) {
            jos.a(this.passback, 0);
        }

        jos.a(this.bMusicTopicOnly, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.passback = jis.a(0, false);
        // The current byte value is the fallback, so a missing tag 1 leaves it unchanged.
        this.bMusicTopicOnly = jis.a(this.bMusicTopicOnly, 1, false);
    }
}
