/*
 * Holds a nickname, a timestamp, an Integer-to-String map, a mask and a uid under tags 0 to 4, and
 * is nested as stUserinfo in GetFreeGiftItem. sNick and mapAuth are skipped on output when null.
 * The map is null after the constructor, so a fresh instance passes tags 0, 1, 3 and 4.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Userinfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A shared static map given one placeholder entry by the static block. It is handed to the
     * input stream for tag 2, and the result is cast to Map.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    public Userinfo() {
        this.sNick = "";
        this.uTimestamp = 0L;
        this.mapAuth = null;
        this.lMask = 0L;
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.sNick != null)
            jceOutputstream.a(this.sNick, 0);
        jceOutputstream.a(this.uTimestamp, 1);
        if(this.mapAuth != null)
            jceOutputstream.a(this.mapAuth, 2);
        jceOutputstream.a(this.lMask, 3);
        jceOutputstream.a(this.uUid, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.sNick = jceinputstream.a(0, false);
        this.uTimestamp = jceinputstream.a(this.uTimestamp, 1, false);
        this.mapAuth = (Map)jceinputstream.a((Object) cache_mapAuth, 2, false);
        this.lMask = jceinputstream.a(this.lMask, 3, false);
        this.uUid = jceinputstream.a(this.uUid, 4, false);
    }

    //昵称
    @Nullable
    public String sNick;

    public long uTimestamp;

    @Nullable
    public Map<Integer, String> mapAuth;

    public long lMask;

    public long uUid;

    static 
    {
        cache_mapAuth.put(Integer.valueOf(0), "");
    }
}
