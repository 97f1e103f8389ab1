/*
 * Wraps a list of string keys as a JCE struct whose writer and reader both use number 0, so the
 * two must stay in step if the field moves.
 */
package FENRAVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckUgcKeyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static sample list built once below with a single empty string; the reader receives it in
     * place of the instance field.
     */
    public static ArrayList<String> cache_vec_ugcs;
    @Nullable
    public ArrayList<String> vec_ugcs;

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_ugcs = arrayList;
        arrayList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vec_ugcs;
        // A null list is skipped, so a default-constructed request passes nothing.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vec_ugcs = (ArrayList) jceInputStream.a((Object) cache_vec_ugcs, 0, false);
    }

    public CheckUgcKeyReq() {
        this.vec_ugcs = null;
    }
}
