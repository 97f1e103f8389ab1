/*
 * Returns recommended users as a UserItem list under JCE tag 0.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecUserListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public ArrayList<UserItem> vctRecUser = null;;
    
    @Override
    public void a(JceOutputStream os) {
        // The list is skipped when null, so a decoder then sees no tag 0.
        if (null != vctRecUser) {
            os.a(vctRecUser, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        vctRecUser = (ArrayList<UserItem>) is.a((Object) cache_vctRecUser, 0, false);
    }
    
    /**
     * Holds one default UserItem as the element type sample passed to the reader when it decodes
     * tag 0.
     */
    public static ArrayList<UserItem> cache_vctRecUser;
    static {
        cache_vctRecUser = new ArrayList<>();
        UserItem UserItemObj = new UserItem();
        cache_vctRecUser.add(UserItemObj);
    }
    
    public GetRecUserListRsp() {
    }
}
