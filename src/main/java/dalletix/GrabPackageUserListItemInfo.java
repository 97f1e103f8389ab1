/*
 * Pairs an optional PropsInfo, under index 0, with a count under index 1 for a JCE stream; it is
 * the element type of GrabPackageUserListItem's list.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabPackageUserListItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PropsInfo cache_stPropsInfo = new PropsInfo();
    @Nullable
    public PropsInfo stPropsInfo = null;
    public long uNum = 0L;

    public GrabPackageUserListItemInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null PropsInfo is skipped, but uNum is still written after it.
        if (null != this.stPropsInfo) {
            out.a(this.stPropsInfo, 0);
        }

        out.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.stPropsInfo = (PropsInfo)in.a(cache_stPropsInfo, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
    }
}
