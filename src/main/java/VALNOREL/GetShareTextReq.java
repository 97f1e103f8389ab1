/*
 * Carries a UGC id at tag 0 and an extra string at tag 1. Each is written only when it is not
 * null, so an instance with both fields null writes nothing; the read method takes both back under
 * the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strExt = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String str_ugc_id = this.strUgcId;
        if (str_ugc_id != null) {
            _os.a(str_ugc_id, 0);
        }
        @Nullable
        String ext = this.strExt;
        if (ext != null) {
            _os.a(ext, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.strExt = _is.a(1, false);
    }
}
