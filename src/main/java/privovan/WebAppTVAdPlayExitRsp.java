/*
 * Response carrying a list of TVPlayExitAdMaterial at tag 0 and an int at tag 1. Writing skips the
 * list when null but always emits the int. Reading decodes the list through a static prototype
 * holding one default TVPlayExitAdMaterial, which supplies the element type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdPlayExitRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public java.util.ArrayList<TVPlayExitAdMaterial> vecAdInfos = null;


    public int i32Interval = 0;

    public WebAppTVAdPlayExitRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAdInfos) {
            _os.a(this.vecAdInfos, 0);
        }
        // Written even when 0, so tag 1 is present in every encoded response.
        _os.a(this.i32Interval, 1);
    }

    public static java.util.ArrayList<TVPlayExitAdMaterial> cache_vecAdInfos;

    static {
        cache_vecAdInfos = new java.util.ArrayList<TVPlayExitAdMaterial>();
        TVPlayExitAdMaterial tmp_vecAdInfos = new TVPlayExitAdMaterial();
        cache_vecAdInfos.add(tmp_vecAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.vecAdInfos = (java.util.ArrayList<TVPlayExitAdMaterial>) _is.a((Object) cache_vecAdInfos, 0, false);

        this.i32Interval = _is.a(i32Interval, 1, false);
    }

}
