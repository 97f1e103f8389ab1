/*
 * Describes one play or creation record with twelve fields, tagged 0 to 11, and converts them to
 * and from JCE tagged values. Numeric fields are written unconditionally, while each of the six
 * strings, at tags 1 to 6 and 9, is written only when not null. Reading walks the same tags in the
 * same order with the required flag off, so absent tags are tolerated.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayCreationItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long relationtype = 0L;

    /**
     * String fields default to empty text, so they are all emitted unless a caller explicitly sets
     * them to null.
     */
    @Nullable
    public String ugcid = "";

    @Nullable
    public String ugcmask = "";

    @Nullable
    public String item_type = "";

    @Nullable
    public String trace_id = "";

    @Nullable
    public String algorithm_type = "";

    @Nullable
    public String algorithm_id = "";
    public long act_times = 0L;
    public long prd_times = 0L;

    @Nullable
    public String from_page = "";
    public long oper_time = 0L;
    public long mid = 0L;

    public PlayCreationItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.relationtype, 0);
        // Each string is read once into a local and then null-checked. A null value drops its tag
        // from the output, and the reader then treats that field as missing.
        String ugcId = this.ugcid;
        if (ugcId != null) {
            outputStream.a(ugcId, 1);
        }
        String ugcMask = this.ugcmask;
        if (ugcMask != null) {
            outputStream.a(ugcMask, 2);
        }
        String itemType = this.item_type;
        if (itemType != null) {
            outputStream.a(itemType, 3);
        }
        String traceId = this.trace_id;
        if (traceId != null) {
            outputStream.a(traceId, 4);
        }
        String algorithmType = this.algorithm_type;
        if (algorithmType != null) {
            outputStream.a(algorithmType, 5);
        }
        String algorithmId = this.algorithm_id;
        if (algorithmId != null) {
            outputStream.a(algorithmId, 6);
        }
        // act_times and prd_times are written with no null check, so tags 7 and 8 always appear.
        outputStream.a(this.act_times, 7);
        outputStream.a(this.prd_times, 8);
        String fromPage = this.from_page;
        if (fromPage != null) {
            outputStream.a(fromPage, 9);
        }
        outputStream.a(this.oper_time, 10);
        outputStream.a(this.mid, 11);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Numeric reads pass the field's current value as the fallback used when the tag is
        // absent. For a new instance that fallback is 0.
        this.relationtype = inputStream.a(this.relationtype, 0, false);
        this.ugcid = inputStream.a(1, false);
        this.ugcmask = inputStream.a(2, false);
        this.item_type = inputStream.a(3, false);
        this.trace_id = inputStream.a(4, false);
        this.algorithm_type = inputStream.a(5, false);
        this.algorithm_id = inputStream.a(6, false);
        this.act_times = inputStream.a(this.act_times, 7, false);
        this.prd_times = inputStream.a(this.prd_times, 8, false);
        this.from_page = inputStream.a(9, false);
        this.oper_time = inputStream.a(this.oper_time, 10, false);
        // mid is last at tag 11, and the writer's order is mirrored here. Changing a tag on only
        // one side would leave a field at its default or fill it from the wrong value.
        this.mid = inputStream.a(this.mid, 11, false);
    }
}
