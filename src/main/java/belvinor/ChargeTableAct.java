/*
 * Wraps an optional list of ChargeTableActItem entries at tag 0. A null list is not written, and
 * reading assigns the field from tag 0 with the static list as the sample argument.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChargeTableAct extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ChargeTableActItem> cache_vecChargeTableAct = new ArrayList();
    @Nullable
    public ArrayList<ChargeTableActItem> vecChargeTableAct = null;

    public ChargeTableAct() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChargeTableActItem> arrayList = this.vecChargeTableAct;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecChargeTableAct = (ArrayList) jceInputStream.a((Object) cache_vecChargeTableAct, 0, false);
    }

    static {
        // Fills the shared sample with one default ChargeTableActItem when the class initializes.
        cache_vecChargeTableAct.add(new ChargeTableActItem());
    }
}
