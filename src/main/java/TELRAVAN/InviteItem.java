/*
 * Describes one entry with a nested UserItem at tag 0 followed by finish_time, reward_amount and
 * reward_status at tags 1 to 3. Writing skips the user when it is null, and reading casts the
 * stream result for tag 0 to UserItem.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteItem extends JceStruct {
    /**
     * A single UserItem built once in the static initializer and passed to every read of the user
     * field, so all InviteItem reads hand the stream this same object.
     */
    public static UserItem cache_user;
    public static final long serialVersionUID = 0;
    public long finish_time = 0;
    public long reward_amount = 0;
    public int reward_status = 0;
    @Nullable
    public UserItem user = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.user != null) {
            jceOutputStream.a(this.user, 0);
        }
        jceOutputStream.a(this.finish_time, 1);
        jceOutputStream.a(this.reward_amount, 2);
        jceOutputStream.a(this.reward_status, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.user = (UserItem) jceInputStream.a(cache_user, 0, false);
        this.finish_time = jceInputStream.a(this.finish_time, 1, false);
        this.reward_amount = jceInputStream.a(this.reward_amount, 2, false);
        this.reward_status = jceInputStream.a(this.reward_status, 3, false);
    }

    public InviteItem() {
    }

    static {
        UserItem userItem = new UserItem();
        cache_user = userItem;
    }
}
