/*
 * Request carrying a group id, a list of user ids and a platform string, serialised with JCE tags
 * 0 to 2 and read back from the same tags as optional.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 批量邀请加人
 */
public final class BatchAddGroupChatMemberReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list with one Long element. readFrom hands it to the stream so the stream knows
     * each element of tag 1 is a Long. It is static, so every instance shares it.
     */
    public static ArrayList<Long> cache_vctUserId = new ArrayList<>();

    static {
        cache_vctUserId.add(0L);
    }

    @Nullable
    public String strOptPlatform;
    @Nullable
    public ArrayList<Long> vctUserId;
    public long lGroupId;

    public BatchAddGroupChatMemberReq() {
        this.strOptPlatform = "";
        // The id list starts null, so writeTo omits tag 1 until a list is assigned.
        this.vctUserId = null;
        this.lGroupId = 0L;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strOptPlatform;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        ArrayList<Long> arrayList = this.vctUserId;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        // The group id is a primitive and is always written, 0 included.
        jceOutputStream.write(this.lGroupId, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.vctUserId = (ArrayList) jceInputStream.read((Object) cache_vctUserId, 1, false);
        this.lGroupId = jceInputStream.read(this.lGroupId, 2, false);
    }
}
