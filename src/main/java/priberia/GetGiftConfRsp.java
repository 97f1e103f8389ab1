/*
 * Returns gift configuration as tags 0 to 2: the latest version per mask type, a map from integer
 * keys to live animation resource URL strings, and a can-live flag.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

final public class GetGiftConfRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** 内容: 最新的配置文件的版本的序号, 格式：map<mask类型, 版本序号>*/
    @Nullable
    public Map<Integer, Integer>   mapConfVer = null;

    /** 内容: 直播动画礼物资源url*/
    @Nullable
    public Map<Integer, String>    mapLiveAnimationGiftResourceUrl = null;

    /** 内容: 是否可直播*/
    public boolean bCanLive = false;

    public GetGiftConfRsp()
    {
    }

    /**
     * Both maps are skipped when null, while the boolean at tag 2 is always written.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.mapConfVer) {
            _os.a(this.mapConfVer, 0);
        }
        if (null != this.mapLiveAnimationGiftResourceUrl) {
            _os.a(this.mapLiveAnimationGiftResourceUrl, 1);
        }
        _os.a(this.bCanLive, 2);
    }

    /**
     * The two maps are read through the static cache_ templates and cast back to their generic map
     * types.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.mapConfVer = (Map<Integer, Integer>)_is.a((Object) cache_mapConfVer, 0, false);
        this.mapLiveAnimationGiftResourceUrl = (Map<Integer, String>)_is.a((Object) cache_mapLiveAnimationGiftResourceUrl, 1, false);
        this.bCanLive = _is.a(this.bCanLive, 2, false);
    }

    public static Map<Integer, Integer> cache_mapConfVer = new HashMap<>();

    public static Map<Integer, String> cache_mapLiveAnimationGiftResourceUrl = new HashMap<>();

    static {
        // Each template map holds one entry with key 0. The version map maps it to 0, and the URL
        // map maps it to an empty string.
        Integer zero = 0;
        cache_mapConfVer.put( zero, 0);

        cache_mapLiveAnimationGiftResourceUrl.put( zero, "");
    }
}
