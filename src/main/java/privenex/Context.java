/*
 * Bundles a uid, three maps from ids to string lists, an optional GPS and three int fields for JCE
 * streams. The writer always emits uid at number 0 and the ints at 5 to 7, and emits each map and
 * the GPS at 1 to 4 only when non-null. The reader restores all eight in that order. Static
 * samples, built once in the static block, describe the nested list types to the reader.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Context extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, ArrayList<String>> cache_song_id_assets = new HashMap<>();
    public static Map<String, ArrayList<String>> cache_ugc_id_assets;
    public static Map<Long, ArrayList<String>> cache_uid_assets;
    public static GPS cache_gps;
    public static int cache_scene;
    @Nullable
    public Map<Long, ArrayList<String>> song_id_assets;
    @Nullable
    public Map<String, ArrayList<String>> ugc_id_assets;
    @Nullable
    public Map<Long, ArrayList<String>> uid_assets;
    @Nullable
    public GPS gps;
    public int req_ts;
    public int district_id;
    public int scene;
    public long uid;

    // Sample entries that tell the decoder the element types
    static
    {
        // Each sample map holds one entry whose value is a one-element list containing an empty
        // string; the song and uid maps share the same boxed zero key.
        Long l = 0L;
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        cache_song_id_assets.put(l, list);
        cache_ugc_id_assets = new HashMap<>();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("");
        cache_ugc_id_assets.put("", list1);
        cache_uid_assets = new HashMap<>();
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("");
        cache_uid_assets.put(l, list2);
        // A default GPS serves as the sample object for the gps field.
        cache_gps = new GPS();
        cache_scene = 0;
    }

    public Context()
    {
        uid = 0L;
        song_id_assets = null;
        ugc_id_assets = null;
        uid_assets = null;
        gps = null;
        req_ts = 0;
        district_id = 0;
        scene = 0;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        outputstream.a(uid, 0);
        if (song_id_assets != null)
        {
            outputstream.a(song_id_assets, 1);
        }
        if (ugc_id_assets != null)
        {
            outputstream.a(ugc_id_assets, 2);
        }
        if (uid_assets != null)
        {
            outputstream.a(uid_assets, 3);
        }
        // Only a GPS fits here, because the reader casts whatever it gets for number 4 back to
        // GPS.
        if (gps != null)
        {
            outputstream.a(gps, 4);
        }

        outputstream.a(req_ts, 5);
        outputstream.a(district_id, 6);
        outputstream.a(scene, 7);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
        // The raw Map cast cannot check key or list element types at run time, which is why the
        // method suppresses unchecked warnings; a mismatch would show only when entries are used.
        song_id_assets = (Map)jceinputstream.a((Object) cache_song_id_assets, 1, false);
        ugc_id_assets = (Map)jceinputstream.a((Object) cache_ugc_id_assets, 2, false);
        uid_assets = (Map)jceinputstream.a((Object) cache_uid_assets, 3, false);
        gps = (GPS)jceinputstream.a(cache_gps, 4, false);
        req_ts = jceinputstream.a(req_ts, 5, false);
        district_id = jceinputstream.a(district_id, 6, false);
        scene = jceinputstream.a(scene, 7, false);
    }
}
