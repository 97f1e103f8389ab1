/*
 * Holds only a list of TVSplashMaterial at tag 0. When the list is null, the write method emits
 * nothing at all. Reading decodes entries through a static list holding one default
 * TVSplashMaterial, which fixes the element type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdSplashPreLoadRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public java.util.ArrayList<TVSplashMaterial> vecAdInfos = null;

    public WebAppTVAdSplashPreLoadRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAdInfos) {
            _os.a(this.vecAdInfos, 0);
        }
    }

    public static java.util.ArrayList<TVSplashMaterial> cache_vecAdInfos;

    static {
        cache_vecAdInfos = new java.util.ArrayList<TVSplashMaterial>();
        TVSplashMaterial tmp_vecAdInfos = new TVSplashMaterial();
        cache_vecAdInfos.add(tmp_vecAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.vecAdInfos = (java.util.ArrayList<TVSplashMaterial>) _is.a((Object) cache_vecAdInfos, 0, false);
    }

}
