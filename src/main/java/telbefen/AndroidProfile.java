package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds the same four login fields, in the same number order, as the first four of
 * AllPlatformProfile, but has no silentType.
 */
public final class AndroidProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public AndroidProfile() {
        cumulateLoginDay = 0L;
        cumulateLoginTimes = 0L;
        recentLoginDay = 0L;
        recentLoginTimes = 0L;
    }

    /**
     * 累计登录天数
     */
    public long cumulateLoginDay;

    /**
     * 累积登录次数
     */
    public long cumulateLoginTimes;

    /**
     * 近一段时间窗口总登录天数
     */
    public long recentLoginDay;

    /**
     * 近一段时间窗口登录次数
     */
    public long recentLoginTimes;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Every field is written unconditionally. The numbers here and in the reading method must
        // stay the same for each field.
        os.a(cumulateLoginDay, 0);
        os.a(cumulateLoginTimes, 1);
        os.a(recentLoginDay, 2);
        os.a(recentLoginTimes, 3);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        cumulateLoginDay = is.a(cumulateLoginDay, 0, false);
        cumulateLoginTimes = is.a(cumulateLoginTimes, 1, false);
        recentLoginDay = is.a(recentLoginDay, 2, false);
        recentLoginTimes = is.a(recentLoginTimes, 3, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
