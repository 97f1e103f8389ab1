/*
 * Pairs a long uid with six optional strings, written and read as JCE tags 0 to 6 under matching
 * tags.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户基础信息
 */
public final class UidDetail  extends JceStruct{
    @Override
    public void a(JceOutputStream out)
    {
        // uid is a primitive long and is always written at tag 0, so an unset instance still sends
        // 0; every string after it is omitted when null.
        out.a(uid, 0);
        if (null != nick) {
            out.a(nick, 1);
        }
        if (null != avator) {
            out.a(avator, 2);
        }
        if (null != following) {
            out.a(following, 3);
        }
        if (null != follower) {
            out.a(follower, 4);
        }
        if (null != muid) {
            out.a(muid, 5);
        }
        if (null != uid_type) {
            out.a(uid_type, 6);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        // Only uid passes its current value to the reader; the string reads take just a tag.
        uid = in.a(uid, 0, false);
        nick = in.a(1, false);
        avator = in.a(2, false);
        following = in.a(3, false);
        follower = in.a(4, false);
        muid = in.a(5, false);
        uid_type = in.a(6, false);
    }

    public UidDetail()
    {
    }

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Nullable
    public String nick = "";

    @Nullable
    public String avator = "";

    @Nullable
    public String following = "";

    @Nullable
    public String follower = "";

    @Nullable
    public String muid = "";

    @Nullable
    public String uid_type = "";
}
