/*
 * Carries an activity id under tag 0 and an optional list of ckvUserInfo under tag 1, converted to
 * and from JCE streams by the two a overrides.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvActivityInfo extends JceStruct {

    public static ArrayList<ckvUserInfo> cache_vctAnchorInfo;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctAnchorInfo = new ArrayList<>();
        ckvUserInfo info = new ckvUserInfo();
        cache_vctAnchorInfo.add(info);
    }

    public long uActivityID = 0L;
    @Nullable
    public ArrayList<ckvUserInfo> vctAnchorInfo = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uActivityID, 0);

        if (this.vctAnchorInfo != null) {
            jceOutputStream.a(this.vctAnchorInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uActivityID = jceInputStream.a(this.uActivityID, 0, false);

        // A one-element ckvUserInfo list built once in the static block is passed here instead of
        // the field, and the cast result replaces vctAnchorInfo.
        this.vctAnchorInfo = (ArrayList<ckvUserInfo>) jceInputStream.a((Object) cache_vctAnchorInfo, 1, false);

    }
}
