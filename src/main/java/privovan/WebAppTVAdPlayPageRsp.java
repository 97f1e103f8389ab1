/*
 * Response with a list of TVPlayPageAdMaterial at tag 0 and an int at tag 1. A null list is
 * omitted on write; the int is always emitted. Reading decodes the list through a static prototype
 * holding one default TVPlayPageAdMaterial, which fixes the element type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdPlayPageRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public java.util.ArrayList<TVPlayPageAdMaterial> vecAdInfos = null;


    public int i32Interval = 0;

    public WebAppTVAdPlayPageRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAdInfos) {
            _os.a(this.vecAdInfos, 0);
        }
        _os.a(this.i32Interval, 1);
    }

    public static java.util.ArrayList<TVPlayPageAdMaterial> cache_vecAdInfos;

    static {
        cache_vecAdInfos = new java.util.ArrayList<TVPlayPageAdMaterial>();
        TVPlayPageAdMaterial tmp_vecAdInfos = new TVPlayPageAdMaterial();
        cache_vecAdInfos.add(tmp_vecAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        // Unchecked cast; entries take the type of the prototype's sample element.
        this.vecAdInfos = (java.util.ArrayList<TVPlayPageAdMaterial>) _is.a((Object) cache_vecAdInfos, 0, false);

        this.i32Interval = _is.a(i32Interval, 1, false);
    }

}
