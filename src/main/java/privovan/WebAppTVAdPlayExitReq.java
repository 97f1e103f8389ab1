/*
 * Sends a long at tag 0 and a nested TvContext struct at tag 1, which is written only when
 * non-null. Reading the nested struct uses a static default TvContext as its template.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdPlayExitReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public long uUid = 0L;


    @Nullable
    public TvContext objTvContext = null;

    public WebAppTVAdPlayExitReq() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.objTvContext) {
            _os.a(this.objTvContext, 1);
        }
    }

    public static TvContext cache_objTvContext;

    static {
        cache_objTvContext = new TvContext();
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);

        this.objTvContext = (TvContext) _is.a(cache_objTvContext, 1, false);
    }

}
