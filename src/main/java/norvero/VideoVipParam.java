/*
 * Nested parameter structure for AwardGetReq, holding a numeric user type and four user-related
 * strings under JCE tags 0 to 4. The number is always written and each string only when non-null.
 * AwardGetReq writes it as its tag 1 field and uses a shared instance of it as the read template.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VideoVipParam extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAppId;
    @Nullable
    public String strAvatar;
    @Nullable
    public String strNick;
    @Nullable
    public String strUserId;
    public long uUserType;

    /**
     * Every string defaults to empty, so a freshly built instance writes all five tags; only
     * explicit nulls shorten the encoding.
     */
    public VideoVipParam() {
        this.uUserType = 0;
        this.strUserId = "";
        this.strAppId = "";
        this.strNick = "";
        this.strAvatar = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserType, 0);
        if (this.strUserId != null) {
            jceOutputStream.a(this.strUserId, 1);
        }
        if (this.strAppId != null) {
            jceOutputStream.a(this.strAppId, 2);
        }
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 3);
        }
        if (this.strAvatar != null) {
            jceOutputStream.a(this.strAvatar, 4);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        // The numeric read passes the current uUserType, 0 after construction, as its default
        // argument; the string reads take only a tag.
        this.uUserType = jceInputStream.a(this.uUserType, 0, false);
        this.strUserId = jceInputStream.a(1, false);
        this.strAppId = jceInputStream.a(2, false);
        this.strNick = jceInputStream.a(3, false);
        this.strAvatar = jceInputStream.a(4, false);
    }
}
