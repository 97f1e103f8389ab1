/*
 * Response struct pairing an int result at tag 0 with a ChampionInfo at tag 1, both required when
 * read.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateRankingChangeRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Default ChampionInfo built in the static block. The stream uses it as the template for
     * decoding tag 1.
     */
    public static ChampionInfo cache_passChampion;
    public int result;
    @Nullable
    public ChampionInfo passChampion;
    
    public ValidateRankingChangeRsp() {
        this.result = 0;
        this.passChampion = null;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        jceOutputStream.write(this.passChampion, 1);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, true);
        // A response without tag 1 fails to decode, whatever value result holds.
        this.passChampion = (ChampionInfo)jceInputStream.read((JceStruct)ValidateRankingChangeRsp.cache_passChampion, 1, true);
    }
    
    static {
        ValidateRankingChangeRsp.cache_passChampion = new ChampionInfo();
    }
}
