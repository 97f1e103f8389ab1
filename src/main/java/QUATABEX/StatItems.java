/*
 * Groups a string id, a long uTs and a list of StatItem at JCE tags 0 to 2, and is the value type
 * of GetRawStatRsp's map. Decoding the list runs StatItem.readFrom for each element.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StatItems extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<StatItem> cache_vecStat;
    @Nullable
    public String strId = "";
    public long uTs = 0L;
    @Nullable
    public ArrayList<StatItem> vecStat = null;
    static {
        cache_vecStat = new ArrayList<StatItem>();
        StatItem val = new StatItem();
        cache_vecStat.add(val);
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // strId defaults to an empty string, so it is written unless set to null.
        if (this.strId != null) {
            jceOutputStream.write(this.strId, 0);
        }
        jceOutputStream.write(this.uTs, 1);
        if (this.vecStat != null) {
            jceOutputStream.write(this.vecStat, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strId = jceInputStream.readString(0, false);
        this.uTs = jceInputStream.read(this.uTs, 1, false);
        this.vecStat = (ArrayList<StatItem>)jceInputStream.read((Object) cache_vecStat, 2, false);
    }
}
