/*
 * Describes one list entry as a JCE struct: a nested UserInfo, a time value, a count, id, tips and
 * title strings, and two package type codes under tags 0 to 7. The write method emits tags in
 * ascending order, skipping null references while always writing every long. The read method takes
 * them back as optional in the same order, using a static UserInfo prototype for the nested
 * struct.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SharedPackageListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype that tells the input stream to build a UserInfo for tag 0; static, so all items
     * share it.
     */
    public static UserInfo cache_stSenderInfo = new UserInfo();

    @Nullable
    public UserInfo stSenderInfo;
    public long uLeftTimeTs;
    public long uKBNum;
    @Nullable
    public String strPackageId;
    @Nullable
    public String strTips;
    public long uPackageType;
    @Nullable
    public String strTitle;
    public long uConditionPackageType;

    /**
     * The sender struct starts null and is omitted until set; strings start empty so they are
     * written by default.
     */
    public SharedPackageListItem() {
        stSenderInfo = null;
        uLeftTimeTs = 0L;
        uKBNum = 0L;
        strPackageId = "";
        strTips = "";
        uPackageType = 0L;
        strTitle = "";
        uConditionPackageType = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        UserInfo senderInfo = this.stSenderInfo;
        if (senderInfo != null) {
            out.a(senderInfo, 0);
        }
        out.a(this.uLeftTimeTs, 1);
        out.a(this.uKBNum, 2);
        String packageId = this.strPackageId;
        if (packageId != null) {
            out.a(packageId, 3);
        }
        String tips = this.strTips;
        if (tips != null) {
            out.a(tips, 4);
        }
        out.a(this.uPackageType, 5);
        String title = this.strTitle;
        if (title != null) {
            out.a(title, 6);
        }
        out.a(this.uConditionPackageType, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Primitive reads fall back to the current field value when a tag is missing.
        this.stSenderInfo = (UserInfo) in.a(cache_stSenderInfo, 0, false);
        this.uLeftTimeTs = in.a(this.uLeftTimeTs, 1, false);
        this.uKBNum = in.a(this.uKBNum, 2, false);
        this.strPackageId = in.a(3, false);
        this.strTips = in.a(4, false);
        this.uPackageType = in.a(this.uPackageType, 5, false);
        this.strTitle = in.a(6, false);
        this.uConditionPackageType = in.a(this.uConditionPackageType, 7, false);
    }
}
