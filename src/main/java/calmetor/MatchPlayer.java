/*
 * Describes one matched player as an id, nickname and avatar under JCE tags 0 to 2; RoomMatchRsp
 * decodes its vecMatchPlayer list using instances of it.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MatchPlayer extends JceStruct {
    public static final  long serialVersionUID =  0;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHead = "";

    /**
     * Null strings are left out, so the peer sees those tags as absent rather than empty.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
        if (this.strNick != null)
            paramJceOutputStream.a(this.strNick, 1);
        if (this.strHead != null)
            paramJceOutputStream.a(this.strHead, 2);
    }


    @Override
    public void a(JceInputStream bss) {
        this.uUid = bss.a(this.uUid, 0, false);
        this.strNick = bss.a(1, false);
        this.strHead = bss.a(2, false);
    }

}
