/*
 * Pairs two CycleStat values, new_stat at tag 0 and old_stat at tag 1, as optional nested structs
 * in one JCE struct.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 统计信息
 */
public final class PortalRecUserStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CycleStat cache_new_stat = new CycleStat();
    /**
     * Two separate static CycleStat samples serve as read templates, one per tag, and all
     * instances share them.
     */
    public static CycleStat cache_old_stat = new CycleStat();
    @Nullable
    public CycleStat new_stat = null;
    @Nullable
    public CycleStat old_stat = null;

    public PortalRecUserStat() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each stat is written only when set, so a default object with both null writes no fields.
        if (null != this.new_stat) {
            _os.write(this.new_stat, 0);
        }

        if (null != this.old_stat) {
            _os.write(this.old_stat, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.new_stat = (CycleStat)_is.read(cache_new_stat, 0, false);
        this.old_stat = (CycleStat)_is.read(cache_old_stat, 1, false);
    }
}
