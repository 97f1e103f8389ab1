/*
 * Request carrying final_ugcid at tag 0 and content at tag 1, written to and read from the JCE
 * tagged format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAddFavorUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String final_ugcid = "";
    @Nullable
    public String content = "";

    public HcAddFavorUgcReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String final_ugcid = this.final_ugcid;
        if (final_ugcid != null) {
            _os.a(final_ugcid, 0);
        }
        String content = this.content;
        if (content != null) {
            _os.a(content, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.final_ugcid = _is.a(0, false);
        this.content = _is.a(1, false);
    }
}
