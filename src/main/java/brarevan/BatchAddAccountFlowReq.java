/*
 * Carries a list of DpAccountFlow entries at tag 1 and a date string at tag 2 as a JceStruct,
 * skipping either one on output when it is null.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchAddAccountFlowReq extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance and handed to the read call for tag 1 in place of the field's own
     * value. The static block gives it one DpAccountFlow element, matching the list's element
     * type.
     */
    public static ArrayList<DpAccountFlow> cache_vctDp = new ArrayList <>();

    @Nullable
    public ArrayList<DpAccountFlow> vctDp = null;

    @Nullable
    public String strDate = "";


    public BatchAddAccountFlowReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctDp) {
            _os.a(vctDp, 1);
        }
        if (null != strDate) {
            _os.a(strDate, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        vctDp = (ArrayList<DpAccountFlow>) _is.a((Object) cache_vctDp, 1, false);
        strDate = _is.a(2, false);
    }

    static {
        cache_vctDp.add(new DpAccountFlow());
    }

}
