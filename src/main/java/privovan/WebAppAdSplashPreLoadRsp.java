/*
 * Response struct with a list of SplashMaterial at tag 0 and two int fields at tags 1 and 2. The
 * list defaults to null, so an instance written without setting it carries only the two ints.
 * Reading relies on the one-element static prototype to decode the list entries.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdSplashPreLoadRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public java.util.ArrayList<SplashMaterial> vecAdInfos = null;


    public int i32RefreshInterval = 0;


    public int i32B2FRefreshInterval = 0;

    public WebAppAdSplashPreLoadRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAdInfos) {
            _os.a(this.vecAdInfos, 0);
        }
        _os.a(this.i32RefreshInterval, 1);
        _os.a(this.i32B2FRefreshInterval, 2);
    }

    public static java.util.ArrayList<SplashMaterial> cache_vecAdInfos;

    static {
        cache_vecAdInfos = new java.util.ArrayList<SplashMaterial>();
        SplashMaterial tmp_vecAdInfos = new SplashMaterial();
        cache_vecAdInfos.add(tmp_vecAdInfos);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        // The cast is unchecked. The type of the decoded entries comes from the prototype's sample
        // entry, not from the generic parameter.
        this.vecAdInfos = (java.util.ArrayList<SplashMaterial>) _is.a((Object) cache_vecAdInfos, 0, false);

        this.i32RefreshInterval = _is.a(i32RefreshInterval, 1, false);

        this.i32B2FRefreshInterval = _is.a(i32B2FRefreshInterval, 2, false);
    }

}
