/*
 * Response struct carrying a list of ChampionInfo at required tag 0 and an int cachetime at
 * optional tag 1.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetChallengeListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype list built in the static block. The stream uses its element to know
     * that tag 0 holds ChampionInfo structs.
     */
    public static ArrayList<ChampionInfo> cache_list;
    @Nullable
    public ArrayList<ChampionInfo> list;
    public int cachetime;
    
    public GetChallengeListRsp() {
        this.list = null;
        this.cachetime = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.list, 0);
        jceOutputStream.write(this.cachetime, 1);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.list = (ArrayList)jceInputStream.read((Object)GetChallengeListRsp.cache_list, 0, true);
        // cachetime is optional, so when tag 1 is absent it keeps its prior value, which is zero
        // for a new instance.
        this.cachetime = jceInputStream.read(this.cachetime, 1, false);
    }
    
    static {
        (GetChallengeListRsp.cache_list = new ArrayList<ChampionInfo>()).add(new ChampionInfo());
    }
}
