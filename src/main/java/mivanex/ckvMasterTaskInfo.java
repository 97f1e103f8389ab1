/*
 * Wraps a list of ckvItemInfo entries with a long uOptime, converting both to and from a JCE
 * stream under tags 0 and 1.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvMasterTaskInfo extends JceStruct {
    @Nullable
    public ArrayList<ckvItemInfo> vctTaskInfo;
    public long uOptime = 0L;

    public static final long serialVersionUID = 0;

    /**
     * The list is left null, so a fresh instance writes only tag 1 until a list is assigned.
     */
    public ckvMasterTaskInfo() {
        this.vctTaskInfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if(null != this.vctTaskInfo){
            _os.a(this.vctTaskInfo, 0);
        }

        _os.a(this.uOptime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctTaskInfo = (ArrayList)_is.a((Object) cache_vctTaskInfo, 0, false);
        this.uOptime = _is.a(this.uOptime, 1, false);
    }


    /**
     * Shared prototype for tag 0 reads, holding one default ckvItemInfo as the element sample.
     */
    public static ArrayList<ckvItemInfo> cache_vctTaskInfo = new ArrayList();

    static {
        ckvItemInfo tmp0 = new ckvItemInfo();
        cache_vctTaskInfo.add(tmp0);
    }
}
