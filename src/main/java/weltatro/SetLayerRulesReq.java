/*
 * Sends an optional list of LayerRule entries under index 0, and reads it back through a shared
 * one-element sample list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetLayerRulesReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block and shared by every instance; generics are erased at run
     * time, so its single LayerRule is the only element-type information the read call receives.
     */
    public static ArrayList<LayerRule> cache_rules;
    @Nullable
    public ArrayList<LayerRule> rules = null;

    public SetLayerRulesReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.rules != null) {
            jceoutputstream.a(this.rules, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.rules = (ArrayList<LayerRule>) jceinputstream.a((Object) cache_rules, 0, false);
    }

    static {
        // initialize the cache objects.
        cache_rules = new ArrayList<LayerRule>();
        LayerRule rule = new LayerRule();
        cache_rules.add(rule);
    }
}
