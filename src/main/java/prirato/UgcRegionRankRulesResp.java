package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Holds an optional list of rule strings at tag 0, written only when non-null and decoded against
 * a static one-element template.
 */
public final class UgcRegionRankRulesResp extends JceStruct {
    public static ArrayList<String> cache_vctRules;

    @Nullable
    public ArrayList<String> vctRules = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctRules) {
            _os.write(this.vctRules, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctRules = (ArrayList)_is.read((Object) cache_vctRules, 0, false);
    }

    static {
        cache_vctRules = new ArrayList<>();
        // The single entry gives the reader String as the element type for tag 0.
        cache_vctRules.add("");
    }

    public UgcRegionRankRulesResp() {
    }
}
