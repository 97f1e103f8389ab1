/*
 * Response listing UgcInfo records, with err_code 0, err_msg 1, total 2, has_more 3, str_passback
 * 4 and results 5. Each UgcInfo in the list is encoded through UgcInfo's own a methods, so
 * changing that class's tags also changes this message's layout. Reads use the same tags as
 * writes, and none is required.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcRsp extends JceStruct {
    public static ArrayList<UgcInfo> cache_results = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int err_code = 0;
    @Nullable
    public String err_msg = "";
    public int total = 0;
    public int has_more = 0;
    @Nullable
    public String str_passback = "";
    @Nullable
    public ArrayList<UgcInfo> results = null;

    static {
        // The default UgcInfo acts as the sample element that lets tag 5 decode into UgcInfo
        // objects.
        cache_results.add(new UgcInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.a(this.err_msg, 1);
        }
        // total and has_more are ints and are written on every call, unlike the nullable fields
        // around them.
        jceOutputStream.a(this.total, 2);
        jceOutputStream.a(this.has_more, 3);
        if (this.str_passback != null) {
            jceOutputStream.a(this.str_passback, 4);
        }
        ArrayList<UgcInfo> arrayList = this.results;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.a(this.err_code, 0, false);
        this.err_msg = jceInputStream.a(1, false);
        this.total = jceInputStream.a(this.total, 2, false);
        this.has_more = jceInputStream.a(this.has_more, 3, false);
        this.str_passback = jceInputStream.a(4, false);
        // The result is cast to the raw ArrayList type, and results holds whatever the stream
        // produced for tag 5.
        this.results = (ArrayList) jceInputStream.a((Object) cache_results, 5, false);
    }
}
