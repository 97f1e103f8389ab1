/*
 * Request struct that carries a list of group ids under JCE tag 0. The list is written only when
 * set and is read back through a shared template list.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetGroupBaseInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctGroupId;

    static {
        // The template holds one zero id so the reader can tell that list elements are longs. It
        // is static and shared by every instance.
        cache_vctGroupId = new ArrayList();
        long defaultId = 0L;
        cache_vctGroupId.add(defaultId);
    }

    @Nullable
    public ArrayList<Long> vctGroupId = null;

    public BatchGetGroupBaseInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != this.vctGroupId) {
            jceoutputstream.a(this.vctGroupId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vctGroupId = (ArrayList<Long>) jceinputstream.a((Object) cache_vctGroupId, 0, false);
    }
}
