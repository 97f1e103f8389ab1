/*
 * Holds two strings, ugc_id and ksong_mid, at tags 0 and 1, written only when non-null, and two
 * long masks at tags 2 and 3, always written. The reader passes false as the flag on all four
 * tags. ReqAccompany uses this type as the value of its mapUgcInfo.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";
    @Nullable
    public String ksong_mid = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;

    public SUgcInfo() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.ugc_id != null) {
            jce_os.a(this.ugc_id, 0);
        }

        if (this.ksong_mid != null) {
            jce_os.a(this.ksong_mid, 1);
        }

        jce_os.a(this.ugc_mask, 2);
        jce_os.a(this.ugc_mask_ext, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.ugc_id = jce_is.a(0, false);
        this.ksong_mid = jce_is.a(1, false);
        this.ugc_mask = jce_is.a(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jce_is.a(this.ugc_mask_ext, 3, false);
    }
}
