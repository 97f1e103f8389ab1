/*
 * Wraps one optional list of long user ids under JCE tag 0. A null list writes nothing, so
 * encoding a fresh instance emits no fields.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AtUserInfo extends JceStruct {
    public static ArrayList<Long> cache_atUidList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> atUidList = null;

    static {
        // sample element tells the decoder the list's element type
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_atUidList = arrayList;
        arrayList.add(0L);
    }

    public AtUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.atUidList;
        if (arrayList != null) {
            // An empty but non-null list is still written under tag 0, as a list with no elements.
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // cache_atUidList is passed only as a type template. The decoded list is assigned to the
        // field and the shared sample is not written to.
        this.atUidList = (ArrayList) jceInputStream.read((Object) cache_atUidList, 0, false);
    }
}
