/*
 * Pairs a uid string with an int check_time under JCE tags 0 and 1. Both are read with required
 * set, so decoding fails if either tag is missing.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicCheckInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";
    public int check_time = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.check_time, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, true);
        this.check_time = jceInputStream.a(this.check_time, 1, true);
    }
}
