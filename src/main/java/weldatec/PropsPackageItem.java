/*
 * Holds one entry of a gift package: a count at tag 0 and a nested PropsInfo at tag 1, which is
 * written only when non-null.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 单个礼物item
public final class PropsPackageItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PropsInfo cache_stPropsInfo = new PropsInfo();

    public long uNum = 0L;
    @Nullable
    public PropsInfo stPropsInfo = null;

    public PropsPackageItem() {

    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uNum, 0);
        if (null != this.stPropsInfo) {
            jce.a(this.stPropsInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uNum = jce.a(this.uNum, 0, false);
        // The shared static PropsInfo is passed in place of the field, and the result is cast back
        // to PropsInfo.
        this.stPropsInfo = (PropsInfo) jce.a(cache_stPropsInfo, 1, false);
    }
}
