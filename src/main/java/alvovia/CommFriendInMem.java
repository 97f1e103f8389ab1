/*
 * Holds a list of CommFriendItem records and moves it to and from a JCE stream as number 0. The
 * write method leaves the list out when it is null. The read method replaces the list with the
 * stream's result for the shared cache list, cast to ArrayList.
 */
package alvovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommFriendInMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and filled once by the static block with one default item; the read
     * method hands this list to the input stream in place of the instance field.
     */
    public static ArrayList<CommFriendItem> cache_vecCommFriendNum = new ArrayList();
    @Nullable
    public ArrayList<CommFriendItem> vecCommFriendNum = null;

    public CommFriendInMem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecCommFriendNum != null) {
            _os.a(this.vecCommFriendNum, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecCommFriendNum = (ArrayList) _is.a((Object) cache_vecCommFriendNum, 0, false);
    }

    static {
        cache_vecCommFriendNum.add(new CommFriendItem());
    }
}
