/*
 * Bundles a list of LiveTreasureGameConf entries at tag 0 with a long timestamp at tag 1. Each
 * list element is encoded and decoded by LiveTreasureGameConf's own writeTo and readFrom.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveTreasureAllGameConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveTreasureGameConf> cache_vecAllGameConf = new ArrayList<>();

    static {
        // The sample element is what makes the stream build each tag 0 entry as a
        // LiveTreasureGameConf and fill it through that class's readFrom.
        cache_vecAllGameConf.add(new LiveTreasureGameConf());
    }

    @Nullable
    public ArrayList<LiveTreasureGameConf> vecAllGameConf = null;
    public long uLastUpdateTs = 0L;
    @Override
    public void writeTo(JceOutputStream os) {
        if (null != vecAllGameConf) {
            os.write(vecAllGameConf, 0);
        }
        // Unlike the list, this field is always written, even when it holds its default of 0.
        os.write(uLastUpdateTs, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        vecAllGameConf = (ArrayList<LiveTreasureGameConf>) is.read(cache_vecAllGameConf, 0, false);
        uLastUpdateTs = is.read(uLastUpdateTs, 1, false);
    }
}
