/*
 * One entry with type, amount and finish_time at tags 0 to 2, then an optional UserItem, note and
 * finish_time_str at tags 3 to 5. finish_time and finish_time_str are separate fields under
 * separate tags, and nothing here derives one from the other. Any of the last three that is null
 * is skipped on write.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransItem extends JceStruct {
    /**
     * Created once in the static block and passed to every read of user, so all TransItem reads
     * pass the same object; the result is cast to UserItem.
     */
    public static UserItem cache_user;
    public static final long serialVersionUID = 0;
    public long amount = 0;
    @Nullable
    public String finish_time_str = "";
    public long finish_time = 0;
    @Nullable
    public String note = "";
    public int type = 0;
    @Nullable
    public UserItem user = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.amount, 1);
        jceOutputStream.a(this.finish_time, 2);
        if (this.user != null) {
            jceOutputStream.a(this.user, 3);
        }
        if (this.note != null) {
            jceOutputStream.a(this.note, 4);
        }
        if (this.finish_time_str != null) {
            jceOutputStream.a(this.finish_time_str, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.amount = jceInputStream.a(this.amount, 1, false);
        this.finish_time = jceInputStream.a(this.finish_time, 2, false);
        this.user = (UserItem) jceInputStream.a(cache_user, 3, false);
        this.note = jceInputStream.a(4, false);
        this.finish_time_str = jceInputStream.a(5, false);
    }

    public TransItem() {
    }

    static {
        UserItem userItem = new UserItem();
        cache_user = userItem;
    }
}
