/*
 * Wraps a list of ChampionInfo entries as a single JCE struct, with the list at tag 0.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ChampionList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype list built in the static block. readFrom passes it to the stream so
     * the stream knows to decode the elements as ChampionInfo.
     */
    public static ArrayList<ChampionInfo> cache_championList;
    @Nullable
    public ArrayList<ChampionInfo> championList;
    
    public ChampionList() {
        this.championList = null;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.championList, 0);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Tag 0 is required, so input without the list fails to decode.
        this.championList = (ArrayList)jceInputStream.read((Object)ChampionList.cache_championList, 0, true);
    }
    
    static {
        (ChampionList.cache_championList = new ArrayList<ChampionInfo>()).add(new ChampionInfo());
    }
}
