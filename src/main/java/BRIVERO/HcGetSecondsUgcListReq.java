/*
 * Request holding half_ugcid, start and num at tags 0, 1 and 2, encoded to and decoded from the
 * JCE tagged format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGetSecondsUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String half_ugcid = "";
    public long num = 0;
    public int start = 0;

    public HcGetSecondsUgcListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String half_ugcid = this.half_ugcid;
        if (half_ugcid != null) {
            _os.a(half_ugcid, 0);
        }
        _os.a(this.start, 1);
        _os.a(this.num, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.half_ugcid = _is.a(0, false);
        this.start = _is.a(this.start, 1, false);
        this.num = _is.a(this.num, 2, false);
    }
}
