/*
 * Wraps a list of PushItem entries for a batch request, written and read under index 0, with a
 * shared static one-element list handed to the reader.
 */
package melrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//批量执行关注推送任务使用

// 关注推送请求
public final class TaskBackMultiReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; the static block puts one blank PushItem in it before
     * any read uses it.
     */
    public static ArrayList<PushItem> cache_vctPush = new ArrayList<PushItem>();

    @Nullable
    public ArrayList<PushItem> vctPush = null;          //推送列表

    static {
        cache_vctPush.add(new PushItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null vctPush is not passed to the stream, so index 0 can be absent from the output.
        if (vctPush != null) {
            jceoutputstream.a(vctPush, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vctPush = (ArrayList<PushItem>) jceinputstream.a((Object) cache_vctPush, 0, false);
    }

}
