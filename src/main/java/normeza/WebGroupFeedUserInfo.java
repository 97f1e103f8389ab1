/*
 * Identifies a feed user (numeric uid, muid, nick, avatar URL, a timestamp and a follow flag)
 * together with an Integer-to-String map, and moves them to and from a JCE stream under tags 0 to
 * 6. uid, timeStamp and hasFollow are always passed; the strings and the map only when non-null,
 * and the map starts null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebGroupFeedUserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uid, 0);
        if (muid != null)
            _os.a(muid, 1);
        if (nick != null)
            _os.a(nick, 2);
        if (avatarUrl != null)
            _os.a(avatarUrl, 3);
        _os.a(timeStamp, 4);
        _os.a(hasFollow, 5);
        if (mapAuth != null)
            _os.a(mapAuth, 6);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uid = _is.a(uid, 0, false);
        muid = _is.a(1, false);
        nick = _is.a(2, false);
        avatarUrl = _is.a(3, false);
        timeStamp = _is.a(timeStamp, 4, false);
        hasFollow = _is.a(hasFollow, 5, false);
        mapAuth = (Map)_is.a((Object) cache_mapAuth, 6, false);
    }

    public long uid;
    	@Nullable
	public String muid;
    	@Nullable
	public String nick;
    	@Nullable
	public String avatarUrl;
    public long timeStamp;
    public boolean hasFollow;
    	@Nullable
	public Map<Integer, String> mapAuth;

    public WebGroupFeedUserInfo()
    {
        uid = 0L;
        muid = "";
        nick = "";
        avatarUrl = "";
        timeStamp = 0L;
        hasFollow = false;
        mapAuth = null;
    }

    /**
     * The sample entry, key 0 mapped to an empty string, gives the cache map its key and value
     * types, which the read of tag 6 cannot otherwise recover after erasure; the map is shared by
     * all instances.
     */
    static 
    {
		Integer integer = Integer.valueOf(0);
        cache_mapAuth.put(integer, "");
    }
}
