/*
 * Holds an optional list of CmemDarenInfo at tag 0 and two ints at tags 1 and 2. The list is
 * written only when it is non-null and is decoded through a one-element template list. The ints
 * are always written and are read back with their current values as the fallback.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemDarenInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CmemDarenInfo> cache_vctDarenList = new ArrayList<CmemDarenInfo>();
    @Nullable
    public ArrayList<CmemDarenInfo> vctDarenList = null;
    public int iTaskId = 0;
    public int iStatus = 0;

    static {
        cache_vctDarenList.add(new CmemDarenInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctDarenList) {
            _os.a(this.vctDarenList, 0);
        }
        _os.a(this.iTaskId, 1);
        _os.a(this.iStatus, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctDarenList = (ArrayList<CmemDarenInfo>) _is.a((Object) cache_vctDarenList, 0, false);
        this.iTaskId = _is.a(this.iTaskId, 1, false);
        this.iStatus = _is.a(this.iStatus, 2, false);
    }

}
