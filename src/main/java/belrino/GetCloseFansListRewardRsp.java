/*
 * Response struct pairing a user id at tag 0 with a list of RelationUserInfo entries at tag 1; the
 * static cache list is the template handed to the stream when tag 1 is read.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCloseFansListRewardRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
    }

    // uid
    public long lUid = 0L;
    // 紧密友列表
    @Nullable
    public java.util.ArrayList<RelationUserInfo> vctUserList = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // A null list is skipped entirely, so tag 1 is absent from the output rather than written
        // as empty.
        if (null != this.vctUserList) {
            jos.a(this.vctUserList, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, true);
        this.vctUserList = (java.util.ArrayList<RelationUserInfo>) jis.a((Object) cache_vctUserList, 1, false);
    }
}
