/*
 * Wraps a single list of ThreeStopsItem entries under Jce tag 0 for encoding and decoding.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupLevelMappingConfig extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<ThreeStopsItem> vctScore2Level = null;

    static {
        // Assigns the prototype declared at the end of the class; its one empty element tells the
        // decoder which struct type to build for each list entry.
        cache_vctScore2Level = new ArrayList<>();
        GroupLevelMappingConfig.cache_vctScore2Level.add(new ThreeStopsItem());
    }

    public GroupLevelMappingConfig() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctScore2Level) {
            _os.a(this.vctScore2Level, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctScore2Level = (ArrayList<ThreeStopsItem>) _is.a((Object) cache_vctScore2Level, 0, false);
    }

    public static ArrayList<ThreeStopsItem> cache_vctScore2Level;
}
