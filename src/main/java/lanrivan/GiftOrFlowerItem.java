/*
 * Describes one gift or flower record with thirteen fields, tagged 0 to 12, and writes and reads
 * them as JCE tagged values. The writer emits every numeric field unconditionally and each string
 * only when it is not null. The reader takes every field back from the same tag with the required
 * flag set to false, so a missing tag does not stop the read.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftOrFlowerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;

    /**
     * Strings start as empty text rather than null, so a freshly built item writes all of its
     * string tags. Only fields set to null later are skipped.
     */
    @Nullable
    public String top_source = "";

    @Nullable
    public String ugcid = "";

    @Nullable
    public String songid = "";

    @Nullable
    public String giftid = "";
    public long quantity = 0L;
    public long kbtotal = 0L;

    @Nullable
    public String traceid = "";

    @Nullable
    public String algorithm = "";
    public long algorithmtype = 0L;
    public long rec_type = 0L;

    @Nullable
    public String trace_money = "";
    public long oper_time = 0L;

    public GiftOrFlowerItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.to_uid, 0);
        // Each string is read into a local before the null test and the write. A null value leaves
        // its tag out, so a reader sees that field as absent.
        String topSource = this.top_source;
        if (topSource != null) {
            outputStream.a(topSource, 1);
        }
        String ugcId = this.ugcid;
        if (ugcId != null) {
            outputStream.a(ugcId, 2);
        }
        String songId = this.songid;
        if (songId != null) {
            outputStream.a(songId, 3);
        }
        String giftId = this.giftid;
        if (giftId != null) {
            outputStream.a(giftId, 4);
        }
        // quantity and kbtotal are written without any check, so tags 5 and 6 appear in every
        // encoding of this struct.
        outputStream.a(this.quantity, 5);
        outputStream.a(this.kbtotal, 6);
        String traceId = this.traceid;
        if (traceId != null) {
            outputStream.a(traceId, 7);
        }
        String algorithmName = this.algorithm;
        if (algorithmName != null) {
            outputStream.a(algorithmName, 8);
        }
        outputStream.a(this.algorithmtype, 9);
        outputStream.a(this.rec_type, 10);
        String traceMoney = this.trace_money;
        if (traceMoney != null) {
            outputStream.a(traceMoney, 11);
        }
        outputStream.a(this.oper_time, 12);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Numeric reads pass the current field value as the fallback, so an absent tag leaves the
        // default of 0 in place. The string reads below take no such fallback argument.
        this.to_uid = inputStream.a(this.to_uid, 0, false);
        this.top_source = inputStream.a(1, false);
        this.ugcid = inputStream.a(2, false);
        this.songid = inputStream.a(3, false);
        this.giftid = inputStream.a(4, false);
        this.quantity = inputStream.a(this.quantity, 5, false);
        this.kbtotal = inputStream.a(this.kbtotal, 6, false);
        this.traceid = inputStream.a(7, false);
        this.algorithm = inputStream.a(8, false);
        this.algorithmtype = inputStream.a(this.algorithmtype, 9, false);
        this.rec_type = inputStream.a(this.rec_type, 10, false);
        this.trace_money = inputStream.a(11, false);
        // Tag numbers here must match the writer's. Changing one side alone would leave a field at
        // its default or fill it from the wrong value.
        this.oper_time = inputStream.a(this.oper_time, 12, false);
    }
}
