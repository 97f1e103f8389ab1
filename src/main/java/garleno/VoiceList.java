/*
 * JCE struct holding a String-to-Voice map under tag 0; the map starts null and is passed on only
 * when set.
 */
package garleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class VoiceList extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, Voice> mapVoiceList = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != mapVoiceList) {
            _os.a(mapVoiceList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        mapVoiceList = (Map<String, Voice>) _is.a((Object) cache_mapVoiceList, 0, false);
    }


    /**
     * Static map with one String key and one new Voice, handed to the read call ahead of the
     * unchecked cast.
     */
    public static Map<String, Voice> cache_mapVoiceList = new HashMap<>();
    static {
        Voice voice = new Voice();
        cache_mapVoiceList.put("", voice);
    }
}
