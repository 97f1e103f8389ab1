package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Pairs a ClickNum and a ClickUsers. Either may be null, and a null one is not written.
 */
public final class FollowClickAggregate extends JceStruct {

    /**
     * Builds this object.
     */
    public FollowClickAggregate() {
        stClickNum = null;
        stClickUser = null;
    }

    /**
     * 点击次数
     */
    @Nullable
    public ClickNum stClickNum;

    /**
     * 点击用户数
     */
    @Nullable
    public ClickUsers stClickUser;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        if(stClickNum != null) {
            os.a(stClickNum, 0);
        }
        if(stClickUser != null) {
            os.a(stClickUser, 1);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        stClickNum = (ClickNum)is.a(cache_stClickNum, 0, false);
        stClickUser = (ClickUsers)is.a(cache_stClickUser, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared default instances, built once and passed to the reading calls for numbers 0 and 1.
     * Every instance uses the same two objects.
     */
    public static ClickNum cache_stClickNum;
    public static ClickUsers cache_stClickUser;

    static {
        cache_stClickNum = new ClickNum();
        cache_stClickUser = new ClickUsers();
    }
}
