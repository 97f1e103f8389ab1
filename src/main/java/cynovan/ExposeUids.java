/*
 * A list of ExposeUid records under JCE tag 0, decoded through a shared template list that holds a
 * single default ExposeUid.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposeUids extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ExposeUid> cache_uids = new ArrayList<>();
    @Nullable
    public ArrayList<ExposeUid> uids = null;

    static {
        ExposeUid exposeUid = new ExposeUid();
        cache_uids.add(exposeUid);
    }

    public ExposeUids() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Copying the field to a local means the null check and the write use the same reference.
        ArrayList<ExposeUid> uids = this.uids;
        if (uids != null) {
            jceOutputStream.a(uids, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.a((Object) cache_uids, 0, false);
    }
}
