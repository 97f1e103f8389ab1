/*
 * Response carrying a list of layer rules under tag 0. The list starts null and is passed only
 * once set. Reading assigns it from the tag 0 call, which receives the static cache list seeded
 * with one default rule at class load.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLayerRulesRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<LayerRule> cache_rules = new ArrayList();
    @Nullable
    public ArrayList<LayerRule> rules = null;

    static {
        LayerRule tmp = new LayerRule();
        cache_rules.add(tmp);
    }

    public GetLayerRulesRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.rules != null) {
            jceOutputStream.a(this.rules, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rules = (ArrayList) jceInputStream.a((Object) cache_rules, 0, false);
    }
}
