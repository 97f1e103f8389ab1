/*
 * Carries a batch of ShareData: a required Result under tag 0, an optional list under tag 1 and a
 * total count under tag 2. The writer skips a null list but always writes the count. When tag 2 is
 * absent, the reader keeps the count value passed in.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetShareDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ShareData> cache_ShareDataList = new ArrayList();
    public static Result cache_result = new Result();
    @Nullable
    public ArrayList<ShareData> ShareDataList = null;
    public long iTotalcount = 0;
    @Nullable
    public Result result = null;

    static {
        // A single ShareData element gives the reader the list's element type for tag 1.
        cache_ShareDataList.add(new ShareData());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        ArrayList<ShareData> arrayList = this.ShareDataList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.iTotalcount, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = (Result) jceInputStream.a(cache_result, 0, true);
        this.ShareDataList = (ArrayList) jceInputStream.a((Object) cache_ShareDataList, 1, false);
        this.iTotalcount = jceInputStream.a(this.iTotalcount, 2, false);
    }
}
