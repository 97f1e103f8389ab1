/*
 * Request struct that sends a list of longs at JCE tag 0 and an int operation code at tag 1. A
 * null list is left out of the output entirely, while the int is always written.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetAnonymousListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Its one long entry tells the decoder that the tag 0 list holds longs. The list is static and
     * shared by all instances.
     */
    public static ArrayList<Long> cache_vctFriList = new ArrayList<Long>();
    static {
        cache_vctFriList.add(0L);
    }

    @Nullable
    public ArrayList<Long> vctFriList = null;

    public int iOperate = 0;

    public SetAnonymousListReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vctFriList) {
            _os.write(vctFriList, 0);
        }
        _os.write(iOperate, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vctFriList = (ArrayList<Long>) _is.read(cache_vctFriList, 0, false);
        iOperate = _is.read(iOperate, 1, false);
    }
}
