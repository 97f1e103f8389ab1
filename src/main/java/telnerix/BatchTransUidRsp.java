/*
 * Response holding an error code, an error message and a list of AccountInfo records under tags 0,
 * 1 and 2. Writing and reading follow the same tag order, and each list element is encoded by
 * AccountInfo's own a methods.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchTransUidRsp extends JceStruct {
    public static ArrayList<AccountInfo> cache_results = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int err_code = 0;
    @Nullable
    public String err_msg = "";
    @Nullable
    public ArrayList<AccountInfo> results = null;

    static {
        // One default AccountInfo acts as the sample element, so the reader can build AccountInfo
        // entries from tag 2.
        cache_results.add(new AccountInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // err_code is written on every call, even when it is zero, while a null err_msg or results
        // is left out.
        jceOutputStream.a(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.a(this.err_msg, 1);
        }
        ArrayList<AccountInfo> arrayList = this.results;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.a(this.err_code, 0, false);
        this.err_msg = jceInputStream.a(1, false);
        this.results = (ArrayList) jceInputStream.a((Object) cache_results, 2, false);
    }
}
