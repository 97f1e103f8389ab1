/*
 * A list of ExposeUgc records under JCE tag 0, so decoding nests: each element in turn decodes its
 * three UgcInfo lists with their own templates.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposeUgcNames extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ExposeUgc> cache_uids = new ArrayList<>();
    @Nullable
    public ArrayList<ExposeUgc> uids = null;

    static {
        // One default ExposeUgc serves as the element template, and creating it also runs
        // ExposeUgc's static setup.
        ExposeUgc exposeUgc = new ExposeUgc();
        cache_uids.add(exposeUgc);
    }

    public ExposeUgcNames() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ExposeUgc> uids = this.uids;
        if (uids != null) {
            jceOutputStream.a(uids, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.a((Object) cache_uids, 0, false);
    }
}
