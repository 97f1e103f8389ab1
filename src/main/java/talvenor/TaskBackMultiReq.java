/*
 * Request carrying a list of PushItem entries at JCE tag 0, written only when the list is
 * non-null.
 */
package talvenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskBackMultiReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The single empty PushItem added in the static block is a type prototype: the reader uses it
     * to decode each list element as a PushItem struct.
     */
    public static ArrayList<PushItem> cache_vctPush = new ArrayList();
    @Nullable
    public ArrayList<PushItem> vctPush = null;

    static {
        cache_vctPush.add(new PushItem());
    }

    public TaskBackMultiReq() {
    }

    @Override
    public void writeTo(JceOutputStream jos) {
        if(null != this.vctPush) {
            jos.write(this.vctPush, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The cast is unchecked; the element type comes from the prototype passed to the reader,
        // not from the generic parameter.
        this.vctPush = (ArrayList<PushItem>) jis.read((Object) cache_vctPush, 0, false);
    }
}
