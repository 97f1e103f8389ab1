/*
 * Sends uid at tag 0 and the vecUgcids list at tag 1; the list is written only when it is
 * non-null, and the reader fills both fields with the false flag.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetTopicsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecUgcids;
    public long uid = 0;
    @Nullable
    public ArrayList<String> vecUgcids = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
        ArrayList<String> arrayList = this.vecUgcids;
        if (arrayList != null) {
            jos.a(arrayList, 1);
        }
    }

    static {
        // The single empty string tells the reader that tag 1 holds a list of Strings; the list is
        // static and shared by all instances.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vecUgcids = arrayList;
        arrayList.add("");
    }

    @Override
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
        this.vecUgcids = (ArrayList) jis.a((Object) cache_vecUgcids, 1, false);
    }
}
