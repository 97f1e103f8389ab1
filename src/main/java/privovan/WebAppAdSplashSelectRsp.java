/*
 * Response struct with an int at tag 1 and an Integer-to-Integer map at tag 2; no field uses tag
 * 0, so the peer must number the fields the same way. The map is omitted on write when null and is
 * decoded through a prototype map holding one Integer pair.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdSplashSelectRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public int i32Skip = 0;


    @Nullable
    public java.util.Map<Integer, Integer> mapSplashState = null;

    public WebAppAdSplashSelectRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32Skip, 1);
        if (null != this.mapSplashState) {
            _os.a(this.mapSplashState, 2);
        }
    }

    public static java.util.Map<Integer, Integer> cache_mapSplashState;

    static {
        cache_mapSplashState = new java.util.HashMap<Integer, Integer>();
        // One boxed zero serves as both key and value; only its type matters to the decoder.
        Integer tmp_mapSplashState = 0;
        cache_mapSplashState.put(tmp_mapSplashState, tmp_mapSplashState);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.i32Skip = _is.a(i32Skip, 1, false);

        this.mapSplashState = (java.util.Map<Integer, Integer>) _is.a((Object) cache_mapSplashState, 2, false);
    }

}
