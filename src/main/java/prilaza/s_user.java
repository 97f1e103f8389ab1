/*
 * Holds a user profile under JCE tags 0 to 6: a numeric id, a nickname, a timestamp, a level, an
 * authentication name, a map from integer keys to strings, and an invisibility value. The four
 * numeric fields are always written, while the two strings and the map are written only when
 * non-null. Other structs here embed it and decode it through their own s_user templates.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_user extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public static java.util.Map<java.lang.Integer, java.lang.String> cache_mapAuth;
    
    public long lUid;
    
    @Nullable
    public java.lang.String nickname;
    
    public int timestamp;
    
    public int level;
    
    @Nullable
    public java.lang.String sAuthName;
    
    @Nullable
    public java.util.Map<java.lang.Integer, java.lang.String> mapAuth;
    
    public long uIsInvisble;
    
    
    public s_user()
    {
        lUid = 0L;
        nickname = "";
        timestamp = 0;
        level = 0;
        sAuthName = "";
        mapAuth = null;
        uIsInvisble = 0L;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(lUid, 0);
        if(null != nickname)
        {
            jceoutputstream.a(nickname, 1);
        }
        jceoutputstream.a(timestamp, 2);
        jceoutputstream.a(level, 3);
        if(null != sAuthName)
        {
            jceoutputstream.a(sAuthName, 4);
        }
        if(null != mapAuth)
        {
            jceoutputstream.a(mapAuth, 5);
        }
        jceoutputstream.a(uIsInvisble, 6);
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each numeric read passes the field's current value, which the reader returns when that
        // tag is missing, so decoding into a fresh instance yields 0 for absent numbers.
        lUid = jceinputstream.a(lUid, 0, false);
        nickname = jceinputstream.a(1, false);
        timestamp = jceinputstream.a(timestamp, 2, false);
        level = jceinputstream.a(level, 3, false);
        sAuthName = jceinputstream.a(4, false);
        mapAuth = (java.util.Map) jceinputstream.a((Object) cache_mapAuth, 5, false);
        uIsInvisble = jceinputstream.a(uIsInvisble, 6, false);
    }
    
    static 
    {
        cache_mapAuth = new java.util.HashMap<java.lang.Integer, java.lang.String>();
        // One placeholder pair carries the Integer key and String value types to the reader.
        java.lang.String s = "";
        cache_mapAuth.put(Integer.valueOf(0), s);
    }
}
