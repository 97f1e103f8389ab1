/*
 * Wraps a list of UserAddress at JCE tag 0, written only when non-null. readFrom decodes the list
 * through a static sample list whose single entry shows the element type.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserAddressList extends JceStruct {
    @Nullable
    public ArrayList<UserAddress> vctAddress = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vctAddress) {
            _os.write(vctAddress, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The cast is unchecked. The decoded list replaces vctAddress, and each element is built
        // as the type of the sample entry.
        this.vctAddress = (ArrayList<UserAddress>) _is.read((Object) cache_vctAddress, 0, false);
    }

    public static ArrayList<UserAddress> cache_vctAddress = new ArrayList<UserAddress>();
    public static final long serialVersionUID = 0;

    static {
        cache_vctAddress.add(new UserAddress());
    }
}
