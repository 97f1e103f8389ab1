/*
 * Describes one user as 17 fields numbered 0 to 16: profile values, an optional auth map, a home
 * AddrId, a GPS position, a last SongInfo and counters. Writing walks the numbers in ascending
 * order and skips null references. Reading fills the same numbers using four static samples.
 * GetLbsPersonNearRsp uses UserInfo as its element and host sample, so renumbering here changes
 * that response too.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct
{

    public UserInfo()
    {
        uid = 0L;
        timestamp = 0L;
        nick = "";
        mapAuth = null;
        uLevel = 0L;
        cGender = 0;
        age = 0;
        strSchool = "";
        strJob = "";
        stHome = null;
        strHeight = "";
        fDistance = 0.0D;
        uOnline = 0L;
        stGps = null;
        last_ugc = null;
        ugc_num = 0L;
        is_new = 0;
    }

    public static final long serialVersionUID = 0L;
    /**
     * The four samples have no initializers and are assigned in the static block below, so they
     * are set before any instance is read.
     */
    public static Map<Integer, String> cache_mapAuth;
    public static AddrId cache_stHome;
    public static GPS cache_stGps;
    public static SongInfo cache_last_ugc;
    public short age;
    public short cGender;
    public double fDistance;
    @Nullable
    public String strHeight;
    @Nullable
    public String strJob;
    @Nullable
    public String strSchool;
    public long uLevel;
    public long uOnline;
    public long uid;
    @Nullable
    public String nick;
    public long timestamp;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public AddrId stHome;
    @Nullable
    public GPS stGps;
    @Nullable
    public SongInfo last_ugc;
    public int is_new;
    public long ugc_num;

    static 
    {
        // Sample entry tells the decoder the map's key and value types
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(Integer.valueOf(0), "");
        // Each nested sample is a fresh default instance, so AddrId starts with empty strings and
        // GPS with its own constructor defaults.
        cache_stHome = new AddrId();
        cache_stGps = new GPS();
        cache_last_ugc = new SongInfo();
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // The number, not the declaration order, fixes each field's place in the output.
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(timestamp, 1);
        // Eight reference fields are null-guarded and nine primitives are always written. Because
        // mapAuth, stHome, stGps and last_ugc start null, a fresh UserInfo omits numbers 3, 9, 13
        // and 14.
        if(nick != null)
            jceoutputstream.a(nick, 2);
        if(mapAuth != null)
            jceoutputstream.a(mapAuth, 3);
        jceoutputstream.a(uLevel, 4);
        jceoutputstream.a(cGender, 5);
        jceoutputstream.a(age, 6);
        if(strSchool != null)
            jceoutputstream.a(strSchool, 7);
        if(strJob != null)
            jceoutputstream.a(strJob, 8);
        if(stHome != null)
            jceoutputstream.a(stHome, 9);
        if(strHeight != null)
            jceoutputstream.a(strHeight, 10);
        jceoutputstream.a(fDistance, 11);
        jceoutputstream.a(uOnline, 12);
        if(stGps != null)
            jceoutputstream.a(stGps, 13);
        if(last_ugc != null)
            jceoutputstream.a(last_ugc, 14);
        jceoutputstream.a(ugc_num, 15);
        jceoutputstream.a(is_new, 16);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
        timestamp = jceinputstream.a(timestamp, 1, false);
        nick = jceinputstream.a(2, false);
        // The map comes back through a raw Map cast, so its key and value types are not checked
        // here.
        mapAuth = (Map)jceinputstream.a((Object)cache_mapAuth, 3, false);
        uLevel = jceinputstream.a(uLevel, 4, false);
        cGender = jceinputstream.a(cGender, 5, false);
        age = jceinputstream.a(age, 6, false);
        strSchool = jceinputstream.a(7, false);
        strJob = jceinputstream.a(8, false);
        // Each nested struct is read against its static sample, which is shared by every UserInfo
        // read.
        stHome = (AddrId)jceinputstream.a(cache_stHome, 9, false);
        strHeight = jceinputstream.a(10, false);
        fDistance = jceinputstream.a(fDistance, 11, false);
        uOnline = jceinputstream.a(uOnline, 12, false);
        stGps = (GPS)jceinputstream.a(cache_stGps, 13, false);
        last_ugc = (SongInfo)jceinputstream.a(cache_last_ugc, 14, false);
        ugc_num = jceinputstream.a(ugc_num, 15, false);
        is_new = jceinputstream.a(is_new, 16, false);
    }
}
