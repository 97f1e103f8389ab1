/*
 * Carries a single ugc id, numbered 0, which is skipped on write when null and read back with
 * false.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckUgcTopicReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // A read replaces ugc_id with the stream's result, with no default passed in.
        this.ugc_id = jceInputStream.a(0, false);
    }

}
