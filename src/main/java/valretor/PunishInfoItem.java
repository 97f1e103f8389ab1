/*
 * Describes one entry with an int source, long start and end times, a cancel flag, an int slight
 * value and an extra string id, under tags 0 to 5 in that order.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PunishInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_source = 0;

    public int source = 0;
    public long start_time = 0L;
    public long end_time = 0L;
    public boolean isCancel = false;
    public int slight = 0;
    @Nullable
    public String extra_id = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.source, 0);
        jceOutputStream.a(this.start_time, 1);
        jceOutputStream.a(this.end_time, 2);
        jceOutputStream.a(this.isCancel, 3);
        jceOutputStream.a(this.slight, 4);
        // Only the string can be null, so tag 5 is the one tag write may leave out; the five
        // primitive tags are always sent.
        String str = this.extra_id;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.source = jceInputStream.a(this.source, 0, false);
        this.start_time = jceInputStream.a(this.start_time, 1, false);
        this.end_time = jceInputStream.a(this.end_time, 2, false);
        this.isCancel = jceInputStream.a(this.isCancel, 3, false);
        this.slight = jceInputStream.a(this.slight, 4, false);
        // Unlike the primitive reads, the string read takes no current value, so the field's
        // empty-string default is not passed in.
        this.extra_id = jceInputStream.a(5, false);
    }
}
