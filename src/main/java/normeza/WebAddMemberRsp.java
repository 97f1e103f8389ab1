/*
 * Returns a list of WebUserInfo entries in JCE tag 0. The list is written only when non-null and
 * is read back with the static one-element list as its type template.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAddMemberRsp extends JceStruct {
    public static ArrayList<WebUserInfo> cache_vctFail;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<WebUserInfo> vctFail = null;

    static {
        // This default WebUserInfo is the template the reader uses for every entry of tag 0.
        cache_vctFail = new ArrayList();
        cache_vctFail.add(new WebUserInfo());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vctFail != null) {
            out.write(this.vctFail, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vctFail = (ArrayList)in.read((Object)cache_vctFail, 0, false);
    }
}
