/*
 * Wraps one UserInfo as a required nested JCE struct at tag 0. RelationInfo is the element type of
 * the friend list in GetFriendListRsp.
 */
package rennorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static instance passed to the reader as the type template for the nested struct.
     */
    public static UserInfo cache_stUser = new UserInfo();

    @Nullable
    public UserInfo stUser = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.stUser, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUser = (UserInfo) jceInputStream.read(cache_stUser, 0, true);
    }

}
