/*
 * Asks for the bullet-curtain entries of a ugc item, with a count and a start and end time,
 * numbered 0 to 3.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBulletCurtainReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public long num = 0L;
    public long start_time = 0L;
    public long end_time = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        // The count and both times are always passed. Their defaults are 0, so an unset range
        // still appears in the output as zeros.
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.start_time, 2);
        jceOutputStream.a(this.end_time, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        // Each numeric read passes the field's current value, which is 0 unless it was set
        // beforehand.
        this.num = jceInputStream.a(this.num, 1, false);
        this.start_time = jceInputStream.a(this.start_time, 2, false);
        this.end_time = jceInputStream.a(this.end_time, 3, false);
    }

}
