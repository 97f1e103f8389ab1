/*
 * Wraps a modify time and a list of ActiveUserItem entries as JCE tags 0 and 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupActiveUser extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ActiveUserItem> cache_vecActiveUser = new ArrayList();

    static {
        // A blank ActiveUserItem in the template lets the reader decode each list entry as that
        // struct type.
        cache_vecActiveUser.add(new ActiveUserItem());
    }

    public long uModifyTime = 0L;
    @Nullable
    public ArrayList<ActiveUserItem> vecActiveUser = null;

    public CmemGroupActiveUser() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uModifyTime, 0);
        if (null != this.vecActiveUser) {
            jceoutputstream.a(this.vecActiveUser, 1);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uModifyTime = jceinputstream.a(this.uModifyTime, 0, false);
        // Tag 0 is read before tag 1, in the same order as the writer. The ArrayList cast depends
        // on tag 1 holding a list, and the template supplies its element type.
        this.vecActiveUser = (ArrayList)jceinputstream.a((Object) cache_vecActiveUser, 1, false);
    }
}
