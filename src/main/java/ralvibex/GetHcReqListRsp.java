/*
 * Wraps one list of RicherInfo under tag 0. The list starts null and is passed on output only once
 * it has been assigned.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHcReqListRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetHcReqListRsp() {}

    @Nullable
    public ArrayList<RicherInfo> vecHcUserInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecHcUserInfo) {
            _os.a(vecHcUserInfo, 0);
        }
    }

    /**
     * Static one-element prototype list shared by all instances and handed to _is.a for tag 0. The
     * returned object is cast unchecked to ArrayList<RicherInfo>.
     */
    public static ArrayList<RicherInfo> cache_vecHcUserInfo = new ArrayList<>();

    static {
        cache_vecHcUserInfo.add(new RicherInfo());
    }

    @Override
    public void a(JceInputStream _is) {
        vecHcUserInfo = (ArrayList<RicherInfo>) _is.a((Object) cache_vecHcUserInfo, 0, false);
    }
}
