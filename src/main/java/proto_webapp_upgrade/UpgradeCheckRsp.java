/*
 * One optional struct tag holding UpgradeTips, which write skips when it is null and read fills
 * through a shared prototype.
 */
package proto_webapp_upgrade;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The upgrade check's answer: the release offered to the client, at tag 0.
 */
public final class UpgradeCheckRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A package-private sample handed to the reader for tag 0; every response passes this same
     * instance.
     */
    static UpgradeTips cache_stTips = new UpgradeTips();
    @Nullable
    public UpgradeTips stTips = null;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.stTips != null) {
            paramJceOutputStream.a(this.stTips, 0);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.stTips = (UpgradeTips) paramJceInputStream.a(cache_stTips, 0, false);
    }
}
