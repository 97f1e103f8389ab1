/*
 * Holds a list of string ids for the stream: the write method passes it under tag 0 and the read
 * method replaces it from tag 0.
 */
package calrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddUgcReq extends JceStruct {
    public static ArrayList<String> cache_vecUgcid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecUgcid = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<String> arrayList = this.vecUgcid;
        // A null list is skipped, so nothing is written under tag 0.
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUgcid = (ArrayList) _is.a((Object) cache_vecUgcid, 0, false);
    }

    static {
        cache_vecUgcid.add("");
    }
}
