/*
 * Request carrying a main type, a sub type and a list of SampleItem entries, serialized under JCE
 * tags 0, 1 and 2. Reading mirrors writing, and the static cache_vec_all list supplies the element
 * template for decoding tag 2.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddSampleDataReq extends JceStruct {

    public static int cache_main_type;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SampleItem> cache_vec_all = new ArrayList<>();
    public int main_type = 0;
    public long sub_type = 0L;
    @Nullable
    public ArrayList<SampleItem> vec_all = null;

    static {
        // This one placeholder SampleItem tells the JCE reader which struct type to build for each
        // list element.
        cache_vec_all.add(new SampleItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.main_type, 0);
        jceOutputStream.a(this.sub_type, 1);
        ArrayList<SampleItem> list = this.vec_all;
        if (list != null) {
            jceOutputStream.a(list, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value, which is returned when the optional
        // tag is absent.
        this.main_type = jceInputStream.a(this.main_type, 0, false);
        this.sub_type = jceInputStream.a(this.sub_type, 1, false);
        this.vec_all = (ArrayList<SampleItem>) jceInputStream.a((Object) cache_vec_all, 2, false);
    }
}
