/*
 * Pairs a field name with a value string plus a seg_near_distance int. All three are read with the
 * flag false.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TextField extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    @Nullable
    public String value = "";
    /**
     * Starts at -1 rather than 0, and the read for tag 2 is handed this value. It is written
     * without a guard, unlike the two strings, which are skipped when null.
     */
    public int seg_near_distance = -1;

    public TextField() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.name != null) {
            jceOutputStream.a(this.name, 0);
        }
        if (this.value != null) {
            jceOutputStream.a(this.value, 1);
        }
        jceOutputStream.a(this.seg_near_distance, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.value = jceInputStream.a(1, false);
        this.seg_near_distance = jceInputStream.a(this.seg_near_distance, 2, false);
    }

}
