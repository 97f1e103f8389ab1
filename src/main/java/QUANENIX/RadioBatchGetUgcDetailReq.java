/*
 * Holds one list of id strings as a JCE struct on tag 0. A null list is not passed to the
 * JceOutputStream. Reading hands the shared static cache_vec_ugcids template to the JceInputStream
 * and casts the result to ArrayList.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioBatchGetUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vec_ugcids = new ArrayList();
    @Nullable
    public ArrayList<String> vec_ugcids = null;

    public RadioBatchGetUgcDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vec_ugcids;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_ugcids = (ArrayList) jceInputStream.a((Object) cache_vec_ugcids, 0, false);
    }

    static {
        // The single empty string gives the template list a String element.
        cache_vec_ugcids.add("");
    }
}
