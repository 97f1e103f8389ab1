/*
 * Carries an optional list of VipEffectsBasicParam records as JCE tag 0. This is its only field,
 * so a struct whose list is null writes nothing at all.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvEffectsBasicParamV2 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<VipEffectsBasicParam> cache_vecEffectsParams = new ArrayList<>();
    @Nullable
    public ArrayList<VipEffectsBasicParam> vecEffectsParams = null;

    public ckvEffectsBasicParamV2() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Guarding against null keeps in.a from being called with a null list, and tag 0 is then
        // left out.
        if (this.vecEffectsParams != null) {
            out.a(this.vecEffectsParams, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Reads tag 0 using the static sample list, and the unchecked cast assigns the result to
        // the field.
        this.vecEffectsParams = (ArrayList) in.a((Object) cache_vecEffectsParams, 0, false);
    }

    static {
        // The default element is the only runtime sign of the list's element type.
        cache_vecEffectsParams.add(new VipEffectsBasicParam());
    }
}
