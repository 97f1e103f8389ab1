/*
 * Wraps a list of UserPendantItem entries as JCE tag 0. writeTo omits the list when it is null.
 * readFrom decodes it with the shared template below.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserPendantInfo extends JceStruct {

    public static ArrayList<UserPendantItem> cache_vctItem;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctItem = new ArrayList<>();
        // The single UserPendantItem entry tells the reader what struct type to build for each
        // element.
        cache_vctItem.add(new UserPendantItem());
    }

    @Nullable
    public ArrayList<UserPendantItem> vctItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctItem) {
            jceOutputStream.write(this.vctItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList<UserPendantItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
    }
}
