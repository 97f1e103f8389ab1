/*
 * One role of a drama: id, name, avatar URL, description and uResourceId, under tags 0 to 4. It is
 * nested at tags 3 and 4 of PKDramaDramaDetailVO and at tag 0 of PKDramaMsgRoleVO. Null strings
 * are left out on write, and the two ids are always written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧的角色
 */
public final class PKDramaRoleVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRoleId = 0L;
    @Nullable
    public String strRoleName = "";
    @Nullable
    public String strRoleAvatarUrl = "";
    @Nullable
    public String strRoleDesc = "";
    public long uResourceId = 0L;

    public PKDramaRoleVO() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // Tag order here and in the read below must match: uRoleId 0, name 1, avatar URL 2,
        // description 3, uResourceId 4.
        jce_os.a(this.uRoleId, 0);
        if (this.strRoleName != null) {
            jce_os.a(this.strRoleName, 1);
        }

        if (this.strRoleAvatarUrl != null) {
            jce_os.a(this.strRoleAvatarUrl, 2);
        }

        if (this.strRoleDesc != null) {
            jce_os.a(this.strRoleDesc, 3);
        }

        jce_os.a(this.uResourceId, 4);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uRoleId = jce_is.a(this.uRoleId, 0, false);
        this.strRoleName = jce_is.a(1, false);
        this.strRoleAvatarUrl = jce_is.a(2, false);
        this.strRoleDesc = jce_is.a(3, false);
        this.uResourceId = jce_is.a(this.uResourceId, 4, false);
    }
}
