/*
 * Holds two strings, strUgcId at tag 0 and strSection at tag 1, each written only when non-null
 * and read back with the flag false. Both start as empty strings, so a fresh instance writes both
 * tags.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLyricSectionReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSection = "";

    public SetLyricSectionReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 0);
        }

        if (this.strSection != null) {
            jce_os.a(this.strSection, 1);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strUgcId = jce_is.a(0, false);
        this.strSection = jce_is.a(1, false);
    }
}
