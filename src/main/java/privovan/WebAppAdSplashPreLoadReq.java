/*
 * Request struct carrying a long at tag 0, a list of SplashMaterial at tag 1 and an int at tag 2.
 * The write method skips the list when null but always emits both numbers. The read method decodes
 * the list using a static prototype that holds one default SplashMaterial, which fixes the element
 * type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdSplashPreLoadReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public long uUid = 0L;


    @Nullable
    public java.util.ArrayList<SplashMaterial> vecExistAdInfos = null;


    public int i32Scene = 0;

    public WebAppAdSplashPreLoadReq() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.vecExistAdInfos) {
            _os.a(this.vecExistAdInfos, 1);
        }
        _os.a(this.i32Scene, 2);
    }

    public static java.util.ArrayList<SplashMaterial> cache_vecExistAdInfos;

    static {
        cache_vecExistAdInfos = new java.util.ArrayList<SplashMaterial>();
        SplashMaterial tmp_vecExistAdInfos = new SplashMaterial();
        cache_vecExistAdInfos.add(tmp_vecExistAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);

        this.vecExistAdInfos = (java.util.ArrayList<SplashMaterial>) _is.a((Object) cache_vecExistAdInfos, 1, false);

        this.i32Scene = _is.a(i32Scene, 2, false);
    }

}
