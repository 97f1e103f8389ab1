/*
 * Wraps the reshare response as a single Result at tag 0 of a JCE struct. The field starts null,
 * is written unconditionally, and is read as required, with the static cache_sharesharersp as the
 * type template.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareShareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Result cache_sharesharersp = new Result();
    @Nullable
    public Result sharesharersp;

    public ShareShareRsp() {
        this.sharesharersp = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sharesharersp, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.sharesharersp = (Result) _is.a(cache_sharesharersp, 0, true);
    }
}
