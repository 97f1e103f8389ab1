/*
 * Serialises one visitor entry as a JCE struct. A nested UserItem sits at tag 0, followed by the
 * timestamp, three strings, and two longs at tags 1 to 6. The static cache_userinfo is the sample
 * instance that tells the reader to decode tag 0 as a UserItem. Reading runs UserItem's own read
 * method for the nested fields.
 */
package visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VisitorItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UserItem cache_userinfo = new UserItem();
    @Nullable
    public UserItem userinfo = null;
    public long timestamp = 0L;
    @Nullable
    public String showword = "";
    @Nullable
    public String source = "";
    @Nullable
    public String jumpUrl = "";
    public long sourceType = 0L;
    public long uPokeStat = 0L;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        // userinfo and timestamp are always written. The three strings at tags 2 to 4 are skipped
        // when null. sourceType and uPokeStat are always written at tags 5 and 6.
        paramJceOutputStream.a(this.userinfo, 0);
        paramJceOutputStream.a(this.timestamp, 1);
        if (this.showword != null) {
            paramJceOutputStream.a(this.showword, 2);
        }
        if (this.source != null) {
            paramJceOutputStream.a(this.source, 3);
        }
        if (this.jumpUrl != null) {
            paramJceOutputStream.a(this.jumpUrl, 4);
        }
        paramJceOutputStream.a(this.sourceType, 5);
        paramJceOutputStream.a(this.uPokeStat, 6);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // Tags 0 and 1 are required, so an entry without user info or a timestamp fails to decode.
        // Tags 2 to 6 are optional.
        this.userinfo = ((UserItem) paramJceInputStream.a(cache_userinfo, 0, true));
        this.timestamp = paramJceInputStream.a(this.timestamp, 1, true);
        this.showword = paramJceInputStream.a(2, false);
        this.source = paramJceInputStream.a(3, false);
        this.jumpUrl = paramJceInputStream.a(4, false);
        // The current sourceType and uPokeStat are passed as fallbacks. A missing tag keeps the
        // value held before the read, which is 0 on a new instance.
        this.sourceType = paramJceInputStream.a(this.sourceType, 5, false);
        this.uPokeStat = paramJceInputStream.a(this.uPokeStat, 6, false);
    }
}
