/*
 * Wraps a list of FriendData as a single optional JCE field at tag 0, and writeTo and readFrom
 * carry the whole list in one step.
 */
package friend_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FriendSearchCache extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<FriendData> cache_vecFriendData = new ArrayList();

    @Nullable
    public ArrayList<FriendData> vecFriendData = null;

    static {
        // The one default element tells the JCE reader what type each list item decodes to;
        // readFrom passes this shared list in.
        cache_vecFriendData.add(new FriendData());
    }

    public FriendSearchCache() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<FriendData> arrayList = this.vecFriendData;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecFriendData = (ArrayList) jceInputStream.read(cache_vecFriendData, 0, false);
    }
}
