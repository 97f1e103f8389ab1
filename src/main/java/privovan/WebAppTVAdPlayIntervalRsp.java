/*
 * Response carrying a list of TVPlayIntervalAdMaterial at tag 0 and an int at tag 1. The list is
 * written only when non-null, while the int always is. Decoding the list uses a static prototype
 * with one default TVPlayIntervalAdMaterial to learn the element type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdPlayIntervalRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public java.util.ArrayList<TVPlayIntervalAdMaterial> vecAdInfos = null;


    public int i32Interval = 0;

    public WebAppTVAdPlayIntervalRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAdInfos) {
            _os.a(this.vecAdInfos, 0);
        }
        _os.a(this.i32Interval, 1);
    }

    public static java.util.ArrayList<TVPlayIntervalAdMaterial> cache_vecAdInfos;

    static {
        cache_vecAdInfos = new java.util.ArrayList<TVPlayIntervalAdMaterial>();
        TVPlayIntervalAdMaterial tmp_vecAdInfos = new TVPlayIntervalAdMaterial();
        cache_vecAdInfos.add(tmp_vecAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        // Unchecked cast; the decoded elements follow the prototype's sample type.
        this.vecAdInfos = (java.util.ArrayList<TVPlayIntervalAdMaterial>) _is.a((Object) cache_vecAdInfos, 0, false);

        this.i32Interval = _is.a(i32Interval, 1, false);
    }

}
