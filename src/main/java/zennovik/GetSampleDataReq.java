/*
 * Query for sample data by data type, main and sub type, a count limit, a start and end date, a
 * passback token and a string map of extras, serialized as JCE tags 0 to 7. The four numeric
 * fields are always written, while the three strings and the map are written only when not null.
 * The input method reads the same tags and uses cache_extra as the template so the map decodes
 * with String keys and values. The trailing static block fills cache_extra with one empty
 * key-value pair.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetSampleDataReq extends JceStruct {

    public static int cache_data_type;
    public static int cache_main_type;
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_extra = new HashMap<>();
    public int data_type = 0; //数据类型
    public int main_type = 0;
    public int sub_type = 0;
    public long limit = 0L; //获取数目
    @Nullable
    public String start_date = ""; //开始时间
    @Nullable
    public String end_date = ""; //结束时间
    @Nullable
    public String passback = ""; //透传字段
    @Nullable
    public Map<String, String> extra = null; //额外信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.data_type, 0);
        jceOutputStream.a(this.main_type, 1);
        jceOutputStream.a(this.sub_type, 2);
        jceOutputStream.a(this.limit, 3);
        String value = this.start_date;
        if (value != null) {
            jceOutputStream.a(value, 4);
        }

        value = this.end_date;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

        value = this.passback;
        if (value != null) {
            jceOutputStream.a(value, 6);
        }

        // A separate local is needed here because value is typed String and tag 7 carries a Map.
        Map<String, String> map = this.extra;
        if (map != null) {
            jceOutputStream.a(map, 7);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.data_type = jceInputStream.a(this.data_type, 0, false);
        this.main_type = jceInputStream.a(this.main_type, 1, false);
        this.sub_type = jceInputStream.a(this.sub_type, 2, false);
        this.limit = jceInputStream.a(this.limit, 3, false);
        this.start_date = jceInputStream.a(4, false);
        this.end_date = jceInputStream.a(5, false);
        this.passback = jceInputStream.a(6, false);
        // cache_extra already holds its template entry here, since class initialization finishes
        // before any instance method can run.
        this.extra = (Map) jceInputStream.a((Object) cache_extra, 7, false);
    }

    static {
        // Static initializers run in textual order, so this block sees the HashMap already created
        // at the cache_extra declaration.
        cache_extra.put("", "");
    }
}
