/*
 * Groups gifts, keyed by string, with a score, a picture, an index and an optional bag name under
 * tags 0 to 4. bag_zh_name is written only when non-null and read as optional.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class StGifts extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, VoiceGiftItem> map_gift = null;
    public long score = 0L;
    @Nullable
    public String pic = "";
    public long index = 0L;
    @Nullable
    public String bag_zh_name = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(map_gift, 0);
        _os.a(this.score, 1);
        _os.a(this.pic, 2);
        _os.a(this.index, 3);
        if (bag_zh_name != null) {
            _os.a(this.bag_zh_name, 4);
        }
    }

    /**
     * Template map with one empty-key entry pointing to a blank VoiceGiftItem, giving the reader
     * the key and value types for tag 0.
     */
    public static Map<String, VoiceGiftItem> cache_map_gift = new HashMap();

    static {
        cache_map_gift.put("", new VoiceGiftItem());
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_gift = (Map) _is.a((Object) cache_map_gift, 0, true);
        this.score = _is.a(this.score, 1, true);
        this.pic = _is.a(2, true);
        // Index and bag name are optional on read, while map, score and picture are required.
        this.index = _is.a(this.index, 3, false);
        this.bag_zh_name = _is.a(4, false);
    }
}
