package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvPrivilegeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stPrivilegeInfo> cache_vctPrivilegeInfo = new ArrayList<>();
    @Nullable
    public ArrayList<stPrivilegeInfo> vctPrivilegeInfo = null;

    public ckvPrivilegeInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Only a non-null list goes out, under number 0.
        if (this.vctPrivilegeInfo != null) {
            out.a(this.vctPrivilegeInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Overwrites vctPrivilegeInfo, passing the shared static list to in.a.
        this.vctPrivilegeInfo = (ArrayList) in.a((Object) cache_vctPrivilegeInfo, 0, false);
    }

    static {
        // Seeds it with one default element.
        cache_vctPrivilegeInfo.add(new stPrivilegeInfo());
    }
}
