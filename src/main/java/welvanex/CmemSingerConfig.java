/*
 * Moves a single list of SingerConfigItem entries to and from JCE streams under tag 0, and that is
 * the only field.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingerConfig extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SingerConfigItem> vecSingerItem = null;

    public CmemSingerConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When the list is null nothing at all is handed to the stream.
        if (this.vecSingerItem != null) {
            jceOutputStream.a(this.vecSingerItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSingerItem = (ArrayList<SingerConfigItem>) jceInputStream.a((Object) cache_vecSingerItem, 0, false);
    }

    /**
     * This static list is seeded with one default SingerConfigItem and passed to the read call for
     * tag 0 by every instance.
     */
    public static ArrayList<SingerConfigItem> cache_vecSingerItem = new ArrayList<>();

    static {
        SingerConfigItem item = new SingerConfigItem();
        cache_vecSingerItem.add(item);
    }
}
