/*
 * Request body for adding a forward, holding a resource type, resource id, comment, two sub ids
 * and a bubble id, each tied to a fixed tag from 0 to 5. Writing skips null strings but always
 * emits the int and long fields. Reading pulls the same tags back and passes the current int and
 * long values into each primitive read.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 添加动态
 */
public final class ForwardAddReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;                    // 转发资源类型
    public long ref_uid = 0L;               // 转发的资源id
    @Nullable
    public String comment = "";             // 转发的评论
    @Nullable
    public String ref_cid = "";            // 转发的资源子id，
    public long uBubbleId = 0L;             //背景气泡ID
    @Nullable
    public String ref_cid2 = "";            //转发的资源子id2
    public ForwardAddReq() {

    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(type, 0);
        jceoutputstream.a(ref_uid, 1);
        // The String fields default to empty, so they are skipped only when a caller sets them to
        // null.
        if (null != comment) {
            jceoutputstream.a(comment, 2);
        }

        if (null != ref_cid) {
            jceoutputstream.a(ref_cid, 3);
        }

        jceoutputstream.a(uBubbleId, 4);

        if (null != ref_cid2) {
            jceoutputstream.a(ref_cid2, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        type = jceinputstream.a(type, 0, false);
        ref_uid = jceinputstream.a(ref_uid, 1, false);
        comment = jceinputstream.a(2, false);
        ref_cid = jceinputstream.a(3, false);
        uBubbleId = jceinputstream.a(uBubbleId, 4, false);
        ref_cid2 = jceinputstream.a(5, false);
    }
}
