/*
 * Carries a single nullable list of strings under tag 0. The output override skips the list when
 * it is null, and the input override reads it back by passing the shared one-element list.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcidList = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecUgcidList;

    static {
        // Adds the lone empty-string element once at class load, before any read passes the list
        // for tag 0.
        cache_vecUgcidList.add("");
    }

    public RecUgcList() {
        this.vecUgcidList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecUgcidList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcidList = (ArrayList) jceInputStream.a((Object) cache_vecUgcidList, 0, false);
    }
}
