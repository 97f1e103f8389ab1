/*
 * Request with one optional list of string ids under tag 0, omitted when null. The static
 * one-element cache_vec_ugcids is handed to the reader as an element-type sample, and the reader's
 * result is assigned to vec_ugcids.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class RadioBatchGetUgcDetailReq extends JceStruct {
    public static ArrayList<String> cache_vec_ugcids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vec_ugcids = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_ugcids != null) {
            jceOutputStream.a(this.vec_ugcids, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_ugcids = (ArrayList) jceInputStream.a((Object) cache_vec_ugcids, 0, false);
    }

    static {
        cache_vec_ugcids.add("");
    }
}
