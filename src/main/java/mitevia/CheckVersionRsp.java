/*
 * A JceStruct response describing an upgrade package with four strings, two ints and a long under
 * tags 0 to 6. Output passes the fields in tag order and leaves out only strings that are null, so
 * the ints and uPacketSize are always present.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVersionRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iUpgradeType = 0;
    @Nullable
    public String strDownloadUrl = "";
    @Nullable
    public String strPacketVersion = "";
    @Nullable
    public String strPacketDesc = "";
    public int iReleaseType = 0;
    public long uPacketSize = 0L;
    @Nullable
    public String strPacketMd5 = "";

    public CheckVersionRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUpgradeType, 0);
        if (null != this.strDownloadUrl) {
            _os.a(this.strDownloadUrl, 1);
        }
        if (null != this.strPacketVersion) {
            _os.a(this.strPacketVersion, 2);
        }
        if (null != this.strPacketDesc) {
            _os.a(this.strPacketDesc, 3);
        }
        _os.a(this.iReleaseType, 4);
        _os.a(this.uPacketSize, 5);
        if (null != this.strPacketMd5) {
            _os.a(this.strPacketMd5, 6);
        }
    }

    /**
     * Each read uses the same tag as the matching write, as uPacketSize does at tag 5, so a tag
     * changed on one side alone would no longer line up.
     */
    @Override
    public void a(JceInputStream _is) {
        this.iUpgradeType = _is.a(this.iUpgradeType, 0, false);
        this.strDownloadUrl = _is.a(1, false);
        this.strPacketVersion = _is.a(2, false);
        this.strPacketDesc = _is.a(3, false);
        this.iReleaseType = _is.a(this.iReleaseType, 4, false);
        this.uPacketSize = _is.a(this.uPacketSize, 5, false);
        this.strPacketMd5 = _is.a(6, false);
    }
}
