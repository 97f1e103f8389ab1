/*
 * Holds one string and four longs for an MV record setting as a JCE record at positions 0 to 4.
 * Output skips mv_record_system when it is null and passes the longs in ascending order. Input
 * reads all five positions with the flag false. media_codec sits at position 3 here, while the
 * field of the same name in adroid_model_item uses position 8.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_mv_record extends JceStruct {

    @Nullable
    public String mv_record_system = "";

    public long mv_record_cpu = 0L;

    public long mv_record_memory = 0L;

    public long media_codec = 0L;

    public long mv_record_system_api = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mv_record_system != null) {
            jceOutputStream.a(this.mv_record_system, 0);
        }
        jceOutputStream.a(this.mv_record_cpu, 1);
        jceOutputStream.a(this.mv_record_memory, 2);
        jceOutputStream.a(this.media_codec, 3);
        jceOutputStream.a(this.mv_record_system_api, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mv_record_system = jceInputStream.a(0, false);
        this.mv_record_cpu = jceInputStream.a(this.mv_record_cpu, 1, false);
        this.mv_record_memory = jceInputStream.a(this.mv_record_memory, 2, false);
        this.media_codec = jceInputStream.a(this.media_codec, 3, false);
        this.mv_record_system_api = jceInputStream.a(this.mv_record_system_api, 4, false);
    }
}
