/*
 * Requests removal of a topic using four strings, ugc id, ksong_mid, vid and topic, numbered 0 to
 * 3.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUgcTopicReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";
    @Nullable
    public String topic = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string has its own null check, so any subset of them can be left out of the output.
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.ksong_mid) {
            jceOutputStream.a(this.ksong_mid, 1);
        }
        if (null != this.vid) {
            jceOutputStream.a(this.vid, 2);
        }
        if (null != this.topic) {
            jceOutputStream.a(this.topic, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All four reads pass false and assign the stream's result directly, in the same order as
        // the writes.
        this.ugc_id = jceInputStream.a(0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.vid = jceInputStream.a(2, false);
        this.topic = jceInputStream.a(3, false);
    }

}
