/*
 * Request wrapping a list of push entries under tag 0; a null list is not written, and reads pass
 * a shared one-element template list.
 */
package branovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskBackMultiReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PushItem> cache_vctPush;
    @Nullable
    public ArrayList<PushItem> vctPush = null; //要推送的目标用户列表

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PushItem> vctPush = this.vctPush;
        if (vctPush != null) {
            jceOutputStream.a(vctPush, 0);
        }

    }

    static {
        // Built once at class load and shared by every instance; its single default entry fixes
        // the element type.
        cache_vctPush = new ArrayList<PushItem>();
        cache_vctPush.add(new PushItem());

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPush = (ArrayList<PushItem>) jceInputStream.a((Object) cache_vctPush, 0, false);
    }
}
