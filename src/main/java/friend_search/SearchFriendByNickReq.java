/*
 * Request body for a nickname search: a search key string at tag 0, an int action type at tag 1
 * and a long mask at tag 2.
 */
package friend_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchFriendByNickReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sKey = "";

    public int iActionType = 0;

    public long lReqInfoMask = 0;

    public SearchFriendByNickReq() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.sKey, 0);
        jceOutputStream.write(this.iActionType, 1);
        jceOutputStream.write(this.lReqInfoMask, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Only the key is required on read; a missing action type or mask keeps its current value,
        // 0 for a new instance.
        this.sKey = jceInputStream.readString(0, true);
        this.iActionType = jceInputStream.read(this.iActionType, 1, false);
        this.lReqInfoMask = jceInputStream.read(this.lReqInfoMask, 2, false);
    }
}
