/*
 * Four tags in field order. Tag 0 is the int type, which is always written; tags 1 to 3 are the
 * three strings, each written only when non-null. Reading takes them back in the same order.
 */
package proto_webapp_upgrade;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One release: its upgrade type (0 none, 1 tips, 2 force, as zentetro.emUpType), version, what is
 * new, and where its package is downloaded.
 */
public final class UpgradeTips extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to 0, the "none" type, until a read sets it.
     */
    public int iUpgradeType = 0;
    @Nullable
    public String strReleaseVersion = "";
    @Nullable
    public String strDescription = "";
    @Nullable
    public String strDownloadUri = "";

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.iUpgradeType, 0);
        if (this.strReleaseVersion != null) {
            paramJceOutputStream.a(this.strReleaseVersion, 1);
        }
        if (this.strDescription != null) {
            paramJceOutputStream.a(this.strDescription, 2);
        }
        if (this.strDownloadUri != null) {
            paramJceOutputStream.a(this.strDownloadUri, 3);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.iUpgradeType = paramJceInputStream.a(this.iUpgradeType, 0, false);
        // String reads pass no current value, so the "" initial values are not what reading falls
        // back on.
        this.strReleaseVersion = paramJceInputStream.a(1, false);
        this.strDescription = paramJceInputStream.a(2, false);
        this.strDownloadUri = paramJceInputStream.a(3, false);
    }
}
