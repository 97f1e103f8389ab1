/*
 * Carries a single ugc_id at tag 0; it is written only when non-null and read back with the flag
 * set to false.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";

    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
    }
}
