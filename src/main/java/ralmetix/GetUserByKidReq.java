/*
 * Request carrying a list of kid strings at tag 0 and a source string at tag 1. Either field is
 * skipped on write when null, and both are read back from the same tags.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserByKidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecKid = new ArrayList<>();
    @Nullable
    public String strSource;
    @Nullable
    public ArrayList<String> vecKid;

    static {
        // The one empty-string element is the element-type sample passed when reading tag 0.
        cache_vecKid.add("");
    }

    public GetUserByKidReq() {
        this.vecKid = null;
        this.strSource = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecKid != null) {
            _os.a(this.vecKid, 0);
        }
        if (this.strSource != null) {
            _os.a(this.strSource, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecKid = (ArrayList) _is.a((Object) cache_vecKid, 0, false);
        this.strSource = _is.a(1, false);
    }
}
