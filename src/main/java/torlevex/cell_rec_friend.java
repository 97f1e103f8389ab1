/*
 * Converts a recommended-friends block to and from JCE's tagged binary format. The block holds a
 * list of s_friend_info, a title, a description and an int VIP status under tags 0 to 3. Null
 * references are skipped on write. On read, cache_vecFriendInfo tells the reader what type each
 * list element is.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_rec_friend extends JceStruct {
    /**
     * Static, shared type template for tag 0; the single sample s_friend_info added below is what
     * lets the reader decode the list's elements.
     */
    public static ArrayList<s_friend_info> cache_vecFriendInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_vecFriendInfo.add(new s_friend_info());
    }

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
        // vipStatus is a primitive, so tag 3 is always written, even when it is 0.
        _os.write(this.vipStatus, 3);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Unchecked raw cast; the list comes back with elements of the template's sample type,
        // s_friend_info.
        this.vecFriendInfo = (ArrayList) _os.read((Object) cache_vecFriendInfo, 0, false);
        this.strTitle = _os.readString(1, false);
        this.strDesc = _os.readString(2, false);
        this.vipStatus = _os.read(this.vipStatus, 3, false);
    }
}
