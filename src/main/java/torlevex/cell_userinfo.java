/*
 * Holds a user entry made of an s_user, an action type, a jump URL, a follow flag, a live room id
 * and a show flag. It is copied to and from JCE tags 0 to 5.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_userinfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static s_user cache_user = new s_user();
    public int actiontype = 0;
    public boolean bShowConcern = false;
    /**
     * hasFollow starts as true, unlike bShowConcern, and the read for tag 3 passes this current
     * value in.
     */
    public boolean hasFollow = true;
    @Nullable
    public s_user user = null;
    @Nullable
    public String jump_url = "";
    @Nullable
    public String strLiveRoomId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.user != null) {
            jceOutputStream.a(this.user, 0);
        }
        jceOutputStream.a(this.actiontype, 1);
        if (this.jump_url != null) {
            jceOutputStream.a(this.jump_url, 2);
        }
        jceOutputStream.a(this.hasFollow, 3);
        if (this.strLiveRoomId != null) {
            jceOutputStream.a(this.strLiveRoomId, 4);
        }
        jceOutputStream.a(this.bShowConcern, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.user = (s_user) jceInputStream.a(cache_user, 0, false);
        this.actiontype = jceInputStream.a(this.actiontype, 1, false);
        this.jump_url = jceInputStream.a(2, false);
        this.hasFollow = jceInputStream.a(this.hasFollow, 3, false);
        this.strLiveRoomId = jceInputStream.a(4, false);
        this.bShowConcern = jceInputStream.a(this.bShowConcern, 5, false);
    }
}
