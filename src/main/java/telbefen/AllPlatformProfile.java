package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Login counts across all platforms. Numbers 0 to 3 carry the same field names as AndroidProfile;
 * silentType at 4 exists only here.
 */
public final class AllPlatformProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public AllPlatformProfile() {
        cumulateLoginDay = 0L;
        cumulateLoginTimes = 0L;
        recentLoginDay = 0L;
        recentLoginTimes = 0L;
        silentType = 0L;
    }

    /**
     * 在所有平台登录过的累计登录天数
     */
    public long cumulateLoginDay;

    /**
     * 所有平台的累积登录次数
     */
    public long cumulateLoginTimes;

    /**
     * 一段时间窗口里，跨平台登录的总天数
     */
    public long recentLoginDay;

    /**
     * 一段时间窗口里，跨平台登录的总次数
     */
    public long recentLoginTimes;

    /**
     * 平台活跃状态
     */
    public long silentType;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // All five fields are always written, even when zero. Each number must match its field in
        // the reading method.
        os.a(cumulateLoginDay, 0);
        os.a(cumulateLoginTimes, 1);
        os.a(recentLoginDay, 2);
        os.a(recentLoginTimes, 3);
        os.a(silentType, 4);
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
        silentType = is.a(silentType, 4, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
