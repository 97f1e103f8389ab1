/*
 * Response to adding a forward: it echoes the resource type, id and sub id, and adds the forward
 * id, time, count, comment id and comment emoji under tags 0 to 7. The write method emits the four
 * numeric fields unconditionally and each String only when it is non-null. The read method
 * requests tags 0 to 7 in the same order, so both lists of tags must stay matched when a field is
 * added.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardAddRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int type = 0;                        // 转发的资源类型
    public long ref_uid = 0L;                   // 转发的资源id
    @Nullable
    public String ref_cid = "";                // 转发的资源子id
    @Nullable
    public String forward_id = "";             // 转发id
    public long forward_time = 0L;              // 转发的时间
    public long forward_num = 0L;               // 转发数量
    @Nullable
    public String comment_id = "";         //返回的评论id
    @Nullable
    public String comment_emoji = "";
    public ForwardAddRsp() {

    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(type, 0);
        jceoutputstream.a(ref_uid, 1);
        if (null != ref_cid) {
            jceoutputstream.a(ref_cid, 2);
        }

        if (null != forward_id) {
            jceoutputstream.a(forward_id, 3);
        }

        jceoutputstream.a(forward_time, 4);
        jceoutputstream.a(forward_num, 5);
        if (null != comment_id) {
            jceoutputstream.a(comment_id, 6);
        }
        if (null != comment_emoji) {
            jceoutputstream.a(comment_emoji, 7);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        type = jceinputstream.a(type, 0, false);
        ref_uid = jceinputstream.a(ref_uid, 1, false);
        ref_cid = jceinputstream.a(2, false);
        forward_id = jceinputstream.a(3, false);
        forward_time = jceinputstream.a(forward_time, 4, false);
        forward_num = jceinputstream.a(forward_num, 5, false);
        comment_id = jceinputstream.a(6, false);
        comment_emoji = jceinputstream.a(7, false);
    }
}
