/*
 * Response carrying a list of UserInfoItem entries and an int total under JCE tags 0 and 1; it
 * mirrors SearchGroupRsp with a different element type.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchMemberRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element template whose element type tells the decoder to build UserInfoItem entries for
     * vec_info.
     */
    public static ArrayList<UserInfoItem> cache_vec_info = new ArrayList<>();
    @Nullable
    public ArrayList<UserInfoItem> vec_info = null;
    public int total = 0;

    static {
        cache_vec_info.add(new UserInfoItem());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vec_info != null) {
            _os.write(this.vec_info, 0);
        }
        _os.write(this.total, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vec_info = (ArrayList) _is.read((Object) cache_vec_info, 0, false);
        this.total = _is.read(this.total, 1, false);
    }
}
