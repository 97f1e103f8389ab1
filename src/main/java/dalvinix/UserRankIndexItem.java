/*
 * Pairs a nested KTVpkUserInfo struct (tag 0) with a numeric index (tag 1) for JCE encoding. The
 * static cache_userInfo instance is handed to the reader as the template for decoding the nested
 * struct.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserRankIndexItem extends JceStruct {
    public static KTVpkUserInfo cache_userInfo = new KTVpkUserInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public KTVpkUserInfo userInfo = null;
    public long uIndex = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        KTVpkUserInfo kTVpkUserInfo = this.userInfo;
        // A null userInfo writes nothing under tag 0. A later read with that tag absent is still
        // accepted because the field is read as optional.
        if (kTVpkUserInfo != null) {
            jceOutputStream.write(kTVpkUserInfo, 0);
        }
        jceOutputStream.write(this.uIndex, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.userInfo = (KTVpkUserInfo) jceInputStream.read(cache_userInfo, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
    }
}
