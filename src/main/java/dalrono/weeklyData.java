/*
 * Encodes two counts, each with a matching integer list: fans_count and fans_info under tags 0 and
 * 1, visit_count and visit_info under tags 2 and 3. The longs are always written, the lists only
 * when non-null, and reading mirrors that order with every flag false.
 */
package dalrono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class weeklyData extends JceStruct {
    /**
     * Static one-element lists built in the static block. Each list read gets its cache list
     * rather than the field, and the result is cast back to ArrayList.
     */
    public static ArrayList<Integer> cache_fans_info;
    public static ArrayList<Integer> cache_visit_info;
    public static final long serialVersionUID = 0;
    public long fans_count = 0;
    @Nullable
    public ArrayList<Integer> fans_info = null;
    public long visit_count = 0;
    @Nullable
    public ArrayList<Integer> visit_info = null;

    public weeklyData() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fans_count, 0);
        ArrayList<Integer> arrayList = this.fans_info;
        // A null list omits its tag entirely; for example, with visit_info null only tags 0, 1 and
        // 2 are written.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.visit_count, 2);
        ArrayList<Integer> arrayList2 = this.visit_info;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.fans_count = jceInputStream.a(this.fans_count, 0, false);
        this.fans_info = (ArrayList) jceInputStream.a((Object) cache_fans_info, 1, false);
        this.visit_count = jceInputStream.a(this.visit_count, 2, false);
        this.visit_info = (ArrayList) jceInputStream.a((Object) cache_visit_info, 3, false);
    }

    static {
        cache_fans_info = new ArrayList<>();
        cache_fans_info.add(0);
        cache_visit_info = new ArrayList<>();
        cache_visit_info.add(0);
    }

}
