/*
 * Describes one expert entry, made of a long uid, a nickname string, a picture URL string and a
 * byte flag, and converts it to and from a JCE stream under tags 0 to 3. GetSelfRecExpertRsp
 * carries lists of these.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfRecExpert extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0L;
    public @Nullable String strNickName = "";
    public @Nullable String strProfilePicUrl = "";
    public byte bIsFollowed = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
        // Each string is written only when non-null, so tags 1 and 2 can be missing, while tags 0
        // and 3 are always written.
        if (this.strNickName != null) {
            jce_os.a(this.strNickName, 1);
        }
        if (this.strProfilePicUrl != null) {
            jce_os.a(this.strProfilePicUrl, 2);
        }
        jce_os.a(this.bIsFollowed, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
        this.strNickName = jce_is.a(1, false);
        this.strProfilePicUrl = jce_is.a(2, false);
        this.bIsFollowed = jce_is.a(this.bIsFollowed, 3, false);
    }
}
