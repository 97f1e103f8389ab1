/*
 * A response bundling up to four entrance sections (account, VIP, task and banner) as nested JCE
 * structures under tags 0 to 3. Each section is written only when non-null and read as optional,
 * so a response can carry any subset of them.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

///拉取web上面入口返回数据
public final class GetMainPageProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static instances, created once in the initializer below, that are passed to the reader as
     * type templates for the nested sections.
     */
    public static AccountEntrance cache_stAccount;
    public static VipEntrance cache_stVip;
    public static TaskEntrance cache_stTask;
    public static BannerEntrance cache_stBanner;
    @Nullable
    public AccountEntrance stAccount = null;
    @Nullable
    public VipEntrance stVip = null;
    @Nullable
    public TaskEntrance stTask = null;
    @Nullable
    public BannerEntrance stBanner = null;

    public GetMainPageProfileRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.stAccount) {
            output.a(this.stAccount, 0);
        }

        if (null != this.stVip) {
            output.a(this.stVip, 1);
        }

        if (null != this.stTask) {
            output.a(this.stTask, 2);
        }

        if (null != this.stBanner) {
            output.a(this.stBanner, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // Reads run in tag order 0 to 3, matching the write order.
        this.stAccount = (AccountEntrance) input.a(cache_stAccount, 0, false);
        this.stVip = (VipEntrance) input.a(cache_stVip, 1, false);
        this.stTask = (TaskEntrance) input.a(cache_stTask, 2, false);
        this.stBanner = (BannerEntrance) input.a(cache_stBanner, 3, false);
    }

    static {
        cache_stAccount = new AccountEntrance();
        cache_stVip = new VipEntrance();
        cache_stTask = new TaskEntrance();
        cache_stBanner = new BannerEntrance();
    }
}
