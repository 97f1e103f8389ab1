/*
 * Report request carrying a long, a list of SplashMaterial, an Integer-to-Integer map and three
 * ints under tags 0 to 5. Write and read follow the same tag order. The list at tag 1 and the map
 * at tag 3 are written only when non-null, while all four numbers always are. Two static
 * prototypes, a one-element list and a one-pair map, are used during reading to decode those
 * containers.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdSplashSelectReportReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public long uUid = 0L;


    @Nullable
    public java.util.ArrayList<SplashMaterial> vecExistAdInfos = null;


    public int i32Scene = 0;


    @Nullable
    public java.util.Map<Integer, Integer> mapSplashState = null;


    public int i32Cost = 0;


    public int i32SelectResult = 0;

    public WebAppAdSplashSelectReportReq() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.vecExistAdInfos) {
            _os.a(this.vecExistAdInfos, 1);
        }
        _os.a(this.i32Scene, 2);
        if (null != this.mapSplashState) {
            _os.a(this.mapSplashState, 3);
        }
        _os.a(this.i32Cost, 4);
        _os.a(this.i32SelectResult, 5);
    }

    public static java.util.ArrayList<SplashMaterial> cache_vecExistAdInfos;

    static {
        cache_vecExistAdInfos = new java.util.ArrayList<SplashMaterial>();
        SplashMaterial tmp_vecExistAdInfos = new SplashMaterial();
        cache_vecExistAdInfos.add(tmp_vecExistAdInfos);
    }

    /**
     * Holds the single pair 0 to 0. Its Integer key and value tell the decoder to read both sides
     * as ints, which an empty map could not do.
     */
    public static java.util.Map<Integer, Integer> cache_mapSplashState;

    static {
        cache_mapSplashState = new java.util.HashMap<Integer, Integer>();
        Integer tmp_mapSplashState0 = 0;
        Integer tmp_mapSplashState1 = 0;
        cache_mapSplashState.put(tmp_mapSplashState0, tmp_mapSplashState1);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);

        this.vecExistAdInfos = (java.util.ArrayList<SplashMaterial>) _is.a((Object) cache_vecExistAdInfos, 1, false);

        this.i32Scene = _is.a(i32Scene, 2, false);

        this.mapSplashState = (java.util.Map<Integer, Integer>) _is.a((Object) cache_mapSplashState, 3, false);

        this.i32Cost = _is.a(i32Cost, 4, false);

        this.i32SelectResult = _is.a(i32SelectResult, 5, false);
    }

}
