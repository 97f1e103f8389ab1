/*
 * Holds a player profile record and converts it to and from the JCE tagged binary format under
 * tags 0 through 10. writeTo and readFrom must use the same tag for each field. Numeric fields are
 * always written, while null strings and a null mapAuth are left out of the stream. For tag 4,
 * readFrom passes the static cache_mapAuth to the reader.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PlayerInfo extends JceStruct
{
    public long uid = 0L;
    @Nullable public String muid = "";
    @Nullable public String nick_name = "";
    public long head_ts = 0L;
    @Nullable public Map<Integer, String> mapAuth = null;
    @Nullable public String area = "";
    public long num = 0L;
    public long rank = 0L;
    @Nullable public String school = "";
    @Nullable public String sig = "";
    @Nullable public String head_img = "";

    public PlayerInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Numeric fields are written even when zero, so tags 0, 3, 6 and 7 appear in every record
        // this method encodes.
        jceoutputstream.write(uid, 0);
        if(muid != null)
            jceoutputstream.write(muid, 1);
        if(nick_name != null)
            jceoutputstream.write(nick_name, 2);
        jceoutputstream.write(head_ts, 3);
        if(mapAuth != null)
            jceoutputstream.write(mapAuth, 4);
        if(area != null)
            jceoutputstream.write(area, 5);
        jceoutputstream.write(num, 6);
        jceoutputstream.write(rank, 7);
        if(school != null)
            jceoutputstream.write(school, 8);
        if(sig != null)
            jceoutputstream.write(sig, 9);
        if(head_img != null)
            jceoutputstream.write(head_img, 10);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Fields are read in the same ascending tag order writeTo emits, and each read is
        // optional. Passing the current value means a missing numeric tag leaves that field as it
        // was; for example, uid stays 0 on a fresh object.
        uid = jceinputstream.read(uid, 0, false);
        muid = jceinputstream.readString(1, false);
        nick_name = jceinputstream.readString(2, false);
        head_ts = jceinputstream.read(head_ts, 3, false);
        mapAuth = (Map)jceinputstream.read((Object)cache_mapAuth, 4, false);
        area = jceinputstream.readString(5, false);
        num = jceinputstream.read(num, 6, false);
        rank = jceinputstream.read(rank, 7, false);
        school = jceinputstream.readString(8, false);
        sig = jceinputstream.readString(9, false);
        head_img = jceinputstream.readString(10, false);
    }

    public static final long serialVersionUID = 0L;
    // Sample map that tells the reader which key and value types to decode
    public static Map<Integer, String> cache_mapAuth;

    static 
    {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(Integer.valueOf(0), "");
    }
}
