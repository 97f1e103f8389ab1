/*
 * Page of SampleItemForWeb results with a has_more value, a passback string and a total, written
 * as JCE tags 0 to 3 and read back by the same tags. The list and passback are skipped when null,
 * while has_more and total are always written. Decoding tag 0 relies on cache_vec_data, whose one
 * placeholder SampleItemForWeb gives the element type.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSampleDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SampleItemForWeb> cache_vec_data = new ArrayList<>();
    @Nullable
    public ArrayList<SampleItemForWeb> vec_data = null;
    public long has_more = 0L;
    @Nullable
    public String passback = "";
    public long total = 0L;

    static {
        cache_vec_data.add(new SampleItemForWeb());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SampleItemForWeb> list = this.vec_data;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

        jceOutputStream.a(this.has_more, 1);
        String value = this.passback;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        jceOutputStream.a(this.total, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_data = (ArrayList<SampleItemForWeb>) jceInputStream
                .a((Object) cache_vec_data, 0, false);
        // has_more is a long, so the reader uses the long overload with the current value as
        // fallback.
        this.has_more = jceInputStream.a(this.has_more, 1, false);
        this.passback = jceInputStream.a(2, false);
        this.total = jceInputStream.a(this.total, 3, false);
    }
}
