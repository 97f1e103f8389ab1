/*
 * Converts two long counters and an optional list of JiangRecord entries to and from the JCE
 * tagged format under tags 0 to 2. writeTo always emits both counters and emits the list only when
 * it is set. readFrom reads the same tags back, using the static one-element list as the type
 * template for list elements.
 */
package briralix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Christmas_Libao extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long chai_libao_num = 0L;

    public long total_libao_num = 0L;

    @Nullable
    public java.util.ArrayList<JiangRecord> vJiangRecord = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.chai_libao_num, 0);
        jceOutputStream.write(this.total_libao_num, 1);
        // A null list writes nothing for tag 2, so a reader sees the tag as absent.
        if (null != this.vJiangRecord) {
            jceOutputStream.write(this.vJiangRecord, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each counter passes its current value as the fallback, so a missing tag keeps 0 on a new
        // object.
        this.chai_libao_num = jceInputStream.read(this.chai_libao_num, 0, false);
        this.total_libao_num = jceInputStream.read(this.total_libao_num, 1, false);
        this.vJiangRecord = (java.util.ArrayList<JiangRecord>) jceInputStream.read((Object) cache_vJiangRecord, 2, false);
    }

    /**
     * One list shared by every instance; its single default JiangRecord tells the reader which
     * struct to build for each element.
     */
    public static java.util.ArrayList<JiangRecord> cache_vJiangRecord = new java.util.ArrayList<JiangRecord>();

    static {
        JiangRecord record = new JiangRecord();
        cache_vJiangRecord.add(record);
    }
}
