/*
 * Holds one optional list of ScoreGiftConfItem entries under tag 0. The list is written only when
 * it is non-null and read back through the static template list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvScoreGiftConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Given a single default item in the static block, so the decoder knows which element type to
     * build for tag 0.
     */
    public static ArrayList<ScoreGiftConfItem> cache_items = new ArrayList<ScoreGiftConfItem>();
    @Nullable
    public ArrayList<ScoreGiftConfItem> items = null;

    static {
        cache_items.add(new ScoreGiftConfItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.items) {
            _os.a(this.items, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.items = (ArrayList<ScoreGiftConfItem>) _is.a((Object) cache_items, 0, false);
    }

}
