/*
 * Returns a nullable list of ContentFeed structs and a nullable map of string keys to byte arrays,
 * under numbers 0 and 1. Each is written only when non-null. Reads pass shared static containers
 * and cast the results to ArrayList and Map.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SvrQueryContentFeedsRsp
        extends JceStruct
{
    public static ArrayList<ContentFeed> cache_content_feeds = new ArrayList();
    @Nullable
    public ArrayList<ContentFeed> content_feeds;
    public static Map<String, byte[]> cache_map_passback = new HashMap();
    @Nullable
    public Map<String, byte[]> map_passback;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.content_feeds)
        {
            _os.a(this.content_feeds, 0);
        }
        if (null != this.map_passback)
        {
            _os.a(this.map_passback, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.content_feeds = ((ArrayList) _is.a((Object) cache_content_feeds, 0, false));

        this.map_passback = ((Map) _is.a((Object) cache_map_passback, 1, false));
    }

    /**
     * Seeds both shared containers once at class load: the list with a default ContentFeed and the
     * map with one entry holding a one-byte array.
     */
    static
    {
        cache_content_feeds.add(new ContentFeed());
        cache_map_passback.put("", new byte[] {0});
    }

    /**
     * Both start null, so a default instance writes nothing.
     */
    public SvrQueryContentFeedsRsp()
    {
        this.content_feeds = null;

        this.map_passback = null;
    }
}
