/*
 * Response holding a list of DetailRecommendItem, a pass-back string, a byte flag and a long total
 * under tags 0 to 3. Writing skips only a null list or string. Reading uses the same tags and
 * passes the current byte and long values as first arguments.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDetailRecListRsp  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<DetailRecommendItem> vec_info = null;
    @Nullable
    public String pass_back = "";
    public byte has_more = 0;
    public long total = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vec_info) {
            jceOutputStream.a(this.vec_info, 0);
        }
        if (null != this.pass_back) {
            jceOutputStream.a(this.pass_back, 1);
        }
        jceOutputStream.a(this.has_more, 2);
        jceOutputStream.a(this.total, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_info = (ArrayList<DetailRecommendItem>) jceInputStream.a((Object) cache_vec_info, 0, false);
        this.pass_back = jceInputStream.a( 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
        this.total = jceInputStream.a(this.total, 3, false);
    }

    /**
     * The static block below puts one default DetailRecommendItem into this shared list at class
     * load, before any read can pass it in.
     */
    public static ArrayList<DetailRecommendItem> cache_vec_info = new ArrayList<>();

    static {
        DetailRecommendItem item = new DetailRecommendItem();
        cache_vec_info.add(item);
    }

}
