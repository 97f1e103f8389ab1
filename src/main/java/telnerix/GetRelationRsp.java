/*
 * Response for a relation lookup with six tagged fields: err_code 0, err_msg 1, has_more 2,
 * str_passback 3, a string list results 4 and total 5. The three int fields are written on every
 * call, while the two strings and the list are omitted when null. Reading walks the tags in the
 * same ascending order, and no field is required.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRelationRsp extends JceStruct {
    public static ArrayList<String> cache_results;
    public static final long serialVersionUID = 0;
    public int err_code = 0;
    @Nullable
    public String err_msg = "";
    public int has_more = 0;
    @Nullable
    public String str_passback = "";
    @Nullable
    public ArrayList<String> results = null;
    public int total = 0;

    static {
        // The lone empty string is only a type sample, so that tag 4 decodes as a list of strings.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_results = arrayList;
        arrayList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.err_code, 0);
        String str = this.err_msg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.has_more, 2);
        String str2 = this.str_passback;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        ArrayList<String> arrayList = this.results;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 4);
        }
        // total is written after the list, so its tag 5 comes last in the output even though it is
        // a plain int.
        jceOutputStream.a(this.total, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.a(this.err_code, 0, false);
        this.err_msg = jceInputStream.a(1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
        this.str_passback = jceInputStream.a(3, false);
        // cache_results supplies the element type, and the decoded list, not the cache, becomes
        // results.
        this.results = (ArrayList) jceInputStream.a((Object) cache_results, 4, false);
        this.total = jceInputStream.a(this.total, 5, false);
    }
}
