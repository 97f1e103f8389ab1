/*
 * Holds a friend recommendation block as a JCE struct: a list of s_friend_info entries, a title, a
 * description and a VIP status under tags 0 to 3. writeTo and readFrom must keep the same tag for
 * each field. The static cache list gives readFrom the element type for the list.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_rec_friend extends JceStruct {
    /**
     * Filled once by the static block with a single s_friend_info. readFrom passes it as the type
     * template for decoding tag 0.
     */
    public static ArrayList<s_friend_info> cache_vecFriendInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<s_friend_info> vecFriendInfo = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public int vipStatus = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecFriendInfo) {
            _os.write(this.vecFriendInfo, 0);
        }
        if (null != this.strTitle) {
            _os.write(this.strTitle, 1);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 2);
        }
        _os.write(this.vipStatus, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecFriendInfo = (ArrayList) _is.read((Object) cache_vecFriendInfo, 0, false);
        this.strTitle = _is.readString(1, false);
        this.strDesc = _is.readString(2, false);
        // Passing the current value as the default keeps 0 when tag 3 is missing.
        this.vipStatus = _is.read(this.vipStatus, 3, false);
    }

    static {
        ArrayList<s_friend_info> arrayList = new ArrayList<>();
        cache_vecFriendInfo = arrayList;
        arrayList.add(new s_friend_info());
    }
}
