/*
 * Request carrying a nullable list of String ids under tag 0 and an int iHcWill under tag 1. The
 * list read is given a static sample list whose single element is a string.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CSetUgcHcWillReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CSetUgcHcWillReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vctUgcId != null) {
            jceoutputstream.a(vctUgcId, 0);
        }
        jceoutputstream.a(iHcWill, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // vctUgcId is replaced by the read result through an unchecked raw cast, even when it
        // already held a list.
        vctUgcId = (ArrayList) jceinputstream.a((Object) cache_vctUgcId, 0, false);
        iHcWill = jceinputstream.a(iHcWill, 1, false);
    }

    @Nullable
    public ArrayList<String> vctUgcId = null;
    public int iHcWill = 0;
    public static ArrayList<String> cache_vctUgcId = new ArrayList();

    static {
        String t = "";
        cache_vctUgcId.add(t);
    }
}
