/*
 * Pairs a config version number with a map of live animation resource URLs, as tags 0 and 1.
 * GetGiftConfRsp carries the same map shape at its tag 1.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

final public class LiveAnimationConf extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int     iConfVersion = 0;

    @Nullable
    public Map<Integer, String>    mapLiveAnimationGiftResourceUrl = null;

    public LiveAnimationConf()
    {
    }

    /**
     * The version is always written, and the map only when it is non-null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iConfVersion, 0);
        if (null != this.mapLiveAnimationGiftResourceUrl) {
            _os.a(this.mapLiveAnimationGiftResourceUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iConfVersion = _is.a(this.iConfVersion, 0, false);
        this.mapLiveAnimationGiftResourceUrl = (Map<Integer, String>)_is.a((Object) cache_mapLiveAnimationGiftResourceUrl, 1, false);
    }

    /**
     * The static block below seeds this map with one entry, 0 to an empty string, so the reader
     * has a template.
     */
    public static Map<Integer, String> cache_mapLiveAnimationGiftResourceUrl = new HashMap<>();

    static {
        Integer zero = 0;

        cache_mapLiveAnimationGiftResourceUrl.put( zero, "");
    }
}
