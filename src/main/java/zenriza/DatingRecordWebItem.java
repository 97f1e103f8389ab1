/*
 * Combines two nested DatingUserInfo structs with a long uDateTime, a long lGroupId and an
 * optional strGroupName under JCE tags 0 to 4. Writing hands each non-null DatingUserInfo to the
 * stream as a nested struct. Reading passes the static templates to the stream so it knows which
 * struct type to build for tags 0 and 1.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DatingRecordWebItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Both templates are shared by all instances and only name the nested type when reading.
     */
    public static DatingUserInfo cache_uBlindDate;
    public static DatingUserInfo cache_uMatchmaker;
    public long lGroupId = 0;
    @Nullable
    public String strGroupName = "";
    @Nullable
    public DatingUserInfo uBlindDate = null;
    public long uDateTime = 0;
    @Nullable
    public DatingUserInfo uMatchmaker = null;

    static {
        cache_uMatchmaker = new DatingUserInfo();
        cache_uBlindDate = new DatingUserInfo();
    }

    public DatingRecordWebItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null user infos are skipped, so a record may carry neither, one or both of tags 0 and 1.
        DatingUserInfo matchmaker = this.uMatchmaker;
        if (matchmaker != null) {
            jceOutputStream.write(matchmaker, 0);
        }
        DatingUserInfo blindDate = this.uBlindDate;
        if (blindDate != null) {
            jceOutputStream.write(blindDate, 1);
        }
        jceOutputStream.write(this.uDateTime, 2);
        jceOutputStream.write(this.lGroupId, 3);
        String groupName = this.strGroupName;
        if (groupName != null) {
            jceOutputStream.write(groupName, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uMatchmaker = (DatingUserInfo) jceInputStream.read(cache_uMatchmaker, 0, false);
        this.uBlindDate = (DatingUserInfo) jceInputStream.read(cache_uBlindDate, 1, false);
        this.uDateTime = jceInputStream.read(this.uDateTime, 2, false);
        this.lGroupId = jceInputStream.read(this.lGroupId, 3, false);
        this.strGroupName = jceInputStream.readString(4, false);
    }
}
