/*
 * Request struct carrying one optional string list, vctUgcId, under tag 0: writing skips it when
 * null, and reading passes false along with a static list holding one empty string.
 */
package weldebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchReportEmptyUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUgcId;
    @Nullable
    public ArrayList<String> vctUgcId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctUgcId != null) {
            jceOutputStream.a(this.vctUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast result replaces vctUgcId, whatever the field held before.
        this.vctUgcId = (ArrayList) jceInputStream.a((Object) cache_vctUgcId, 0, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctUgcId = arrayList;
        arrayList.add("");
    }
}
