/*
 * Request for group chats by family, holding a user id, a platform string and a family id under
 * JCE tags 0, 1 and 2. Both ids are always written and the string is skipped when null; every tag
 * is read as optional.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 拉群聊信息的接口请求
 */
public final class GetGroupChatsByFamilyIdReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long lUserId;
    @Nullable
    public String strOptPlatform;
    /**
     * Declared after the string but carried at tag 2. The tag number, not the field order, ties
     * writeTo to readFrom.
     */
    public long familyId;

    public GetGroupChatsByFamilyIdReq() {
        this.lUserId = 0L;
        this.strOptPlatform = "";
        this.familyId = 0L;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUserId, 0);
        String str = this.strOptPlatform;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.familyId, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUserId = jceInputStream.read(this.lUserId, 0, false);
        this.strOptPlatform = jceInputStream.readString(1, false);
        this.familyId = jceInputStream.read(this.familyId, 2, false);
    }
}
