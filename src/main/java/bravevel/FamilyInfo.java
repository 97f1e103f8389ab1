/*
 * Describes a family: an ID, a name, a badge picture string and a list of member user records,
 * under tags 0 to 3. The ID is always passed, while name, picture and member list are each skipped
 * when null. Reading fills the member list through a static one-element UserInfo template.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//家族信息	
public final class FamilyInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long i32FamilyId = 0;             // 家族ID
    @Nullable
    public String strFamilyName = "";        // 家族名
    @Nullable
    public String strFamilyPic = "";         // 家族徽章
    @Nullable
    public ArrayList<UserInfo> vecUsers = null;        // 成员信息
    public static ArrayList<UserInfo> cache_vecUsers = new ArrayList<UserInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        UserInfo userInfo = new UserInfo();
        cache_vecUsers.add(userInfo);
    }

    public FamilyInfo() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
    	jce_os.a(this.i32FamilyId, 0);
        if (this.strFamilyName != null) {
            jce_os.a(this.strFamilyName, 1);
        }
        if (this.strFamilyPic != null) {
            jce_os.a(this.strFamilyPic, 2);
        }
        if (this.vecUsers != null) {
            jce_os.a(this.vecUsers, 3);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.i32FamilyId = jce_is.a(this.i32FamilyId, 0, false);
        // The strings are read with no fallback argument, so whatever the stream returns for tags
        // 1 and 2 overwrites the "" defaults.
        this.strFamilyName = jce_is.a(1, false);
        this.strFamilyPic = jce_is.a(2, false);
        this.vecUsers = (ArrayList)jce_is.a((Object) cache_vecUsers, 3, false);
    }
}
