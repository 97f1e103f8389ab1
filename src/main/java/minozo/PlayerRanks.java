/*
 * Holds a list of CountItem entries under tag 0 and an update time under tag 1 as a JCE struct.
 * The list is written only when non-null, and both fields are read as optional.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerRanks extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<CountItem> vecRanks = null;
    public long updateTime = 0L;

    public PlayerRanks()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecRanks != null)
            jceoutputstream.a(vecRanks, 0);
        jceoutputstream.a(updateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecRanks = (ArrayList<CountItem>)jceinputstream.a((Object)cache_vecRanks, 0, false);
        updateTime = jceinputstream.a(updateTime, 1, false);
    }

    public static ArrayList<CountItem> cache_vecRanks = new ArrayList<CountItem>();

    static 
    {
        // A single blank CountItem in the static list serves as the element-type template for
        // decoding tag 0.
        CountItem countitem = new CountItem();
        cache_vecRanks.add(countitem);
    }
}
