/*
 * Wraps one optional list of ckvUserInfo under tag 0, the same shape as the user list in
 * ckvActivityInfo but with no activity id.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvAnchorSellInfo extends JceStruct {

    public static ArrayList<ckvUserInfo> cache_vctUserInfo;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctUserInfo = new ArrayList<>();
        ckvUserInfo info = new ckvUserInfo();
        cache_vctUserInfo.add(info);
    }

    @Nullable
    public ArrayList<ckvUserInfo> vctUserInfo = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (this.vctUserInfo != null) {
            jceOutputStream.a(this.vctUserInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // The static one-element cache list, shared by all instances, is passed in place of the
        // field, and the cast result replaces vctUserInfo.
        this.vctUserInfo = (ArrayList<ckvUserInfo>) jceInputStream.a((Object) cache_vctUserInfo, 0, false);

    }
}
