/*
 * Response with a list of audience entries under JCE tag 0; writing skips a null list, and reading
 * decodes the elements using a static one-item template.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceTopListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AudienceInfo> cache_vUsers;
    @Nullable
    public ArrayList<AudienceInfo> vUsers = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vUsers) {
            _os.a(this.vUsers, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vUsers = (ArrayList)_is.a((Object)cache_vUsers, 0, false);
    }

    static {
        // One fresh AudienceInfo is enough for the reader to know the element struct type.
        cache_vUsers = new ArrayList();
        AudienceInfo info = new AudienceInfo();
        cache_vUsers.add(info);
    }
}
