/*
 * Request carrying ugc_id at tag 0 and content at tag 1, written to and read from the JCE tagged
 * format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyUgcContentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String content = "";
    @Nullable
    public String ugc_id = "";

    public ModifyUgcContentReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String ugc_id = this.ugc_id;
        if (ugc_id != null) {
            _os.a(ugc_id, 0);
        }
        String content = this.content;
        if (content != null) {
            _os.a(content, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.content = _is.a(1, false);
    }
}
