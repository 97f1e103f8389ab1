/*
 * Returns name search results as a list of UserInfo and an int iTotal, passed under 0 and 1 in
 * both the write and the read method.
 */
package renvarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchNameRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This static list is shared by all instances and holds one default UserInfo from the static
     * block. It is the prototype passed when reading field 0, and the result is cast to ArrayList.
     */
    public static ArrayList<UserInfo> cache_vctUserInfo = new ArrayList<>();
    @Nullable
    public ArrayList<UserInfo> vctUserInfo = null;
    public int iTotal = 0;

    static {
        cache_vctUserInfo.add(new UserInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list sends nothing under 0, while iTotal is always passed.
        if (vctUserInfo != null) {
            _os.a(this.vctUserInfo, 0);
        }
        _os.a(this.iTotal, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        vctUserInfo = (ArrayList) _is.a((Object) cache_vctUserInfo, 0, false);
        iTotal = _is.a(iTotal, 1, false);
    }
}
