/*
 * Packs a list of strings, an update time, a uid, one extra string and a long value as a JCE
 * struct on tags 0 to 4. writeTo skips the list and bestUgc when null and always writes the three
 * longs. readFrom reads each tag as optional, so absent longs keep the values passed in.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerUgcids extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vecUGCs = null;
    public long updateTime = 0L;
    public long uid = 0L;
    @Nullable
    public String bestUgc = "";
    public long mostPower = 0L;

    public PlayerUgcids()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecUGCs != null)
            jceoutputstream.a(vecUGCs, 0);
        jceoutputstream.a(updateTime, 1);
        jceoutputstream.a(uid, 2);
        if(bestUgc != null)
            jceoutputstream.a(bestUgc, 3);
        jceoutputstream.a(mostPower, 4);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecUGCs = (ArrayList<String>)jceinputstream.a((Object)cache_vecUGCs, 0, false);
        updateTime = jceinputstream.a(updateTime, 1, false);
        uid = jceinputstream.a(uid, 2, false);
        bestUgc = jceinputstream.a(3, false);
        mostPower = jceinputstream.a(mostPower, 4, false);
    }

    public static ArrayList<String> cache_vecUGCs = new ArrayList<String>();

    static 
    {
        // An empty-string sample marks the list elements as String for the decoder.
        cache_vecUGCs.add("");
    }
}
