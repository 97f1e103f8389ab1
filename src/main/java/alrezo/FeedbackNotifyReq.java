/*
 * Holds one feedback report keyed by user and song ids, and converts it to and from a tagged JCE
 * stream. The write method emits tags 0 to 7 in order. The three numeric fields are always
 * written, and each of the five strings is skipped when null. The read method pulls the same tags
 * back in the same order.
 */
package alrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackNotifyReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(uid, 0);
        o.a(songid, 1);
        if (vid != null) {
            o.a(vid, 2);
        }
        o.a(uploadtime, 3);
        if (qua != null) {
            o.a(qua, 4);
        }
        if (feedback_content != null) {
            o.a(feedback_content, 5);
        }
        if (feedback_env != null) {
            o.a(feedback_env, 6);
        }
        if (device_info != null) {
            o.a(device_info, 7);
        }
    }

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long songid = 0L;

    @Nullable
    public String vid = "";

    public long uploadtime = 0L;

    @Nullable
    public String qua = "";

    @Nullable
    public String feedback_content = "";

    @Nullable
    public String feedback_env = "";

    @Nullable
    public String device_info = "";

    public FeedbackNotifyReq() {
    }

    /**
     * Each numeric read passes the field's current value as its fallback; the string reads take
     * only the tag and the flag.
     */
    @Override
    public void a(JceInputStream i) {
        uid = i.a(this.uid, 0, false);
        songid = i.a(this.songid, 1, false);
        vid = i.a(2, false);
        uploadtime = i.a(this.uploadtime, 3, false);
        qua = i.a(4, false);
        feedback_content = i.a(5, false);
        feedback_env = i.a(6, false);
        device_info = i.a(7, false);
    }
}
