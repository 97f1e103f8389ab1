/*
 * Carries a package-type number and an optional tip text through a JCE stream, the number under
 * index 0 and the text under index 1; the write and read methods must keep these indices in step.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 满足条件的礼包类型
 */
public final class ConditionPackage extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uConditionPackageType = 0L;// 满足条件的礼包类型
    @Nullable
    public String strTips = ""; // 提示语

    public ConditionPackage() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uConditionPackageType, 0);
        // A null tip is skipped rather than sent as empty, while the default "" is still passed.
        if (null != this.strTips) {
            out.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uConditionPackageType = in.a(this.uConditionPackageType, 0, false);
        this.strTips = in.a(1, false);
    }
}
