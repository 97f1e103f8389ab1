/*
 * Request naming a group and a user, with a platform string, a reason string and an optional
 * nested SafetyCheckParam, encoded under JCE tags 0 to 4. writeTo always writes the two long ids
 * and skips any null string or a null nested struct. readFrom reads the same five tags as
 * optional.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 加入群聊 检查权限
 */
public final class CheckInGroupChatLimitReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype instance that readFrom passes to the stream so it knows tag 4 holds a
     * SafetyCheckParam. It is static and shared by all instances.
     */
    public static SafetyCheckParam cache_stSafetyParam = new SafetyCheckParam();

    @Nullable
    public String strOptPlatform;
    public long lGroupId;
    public long lUserId;
    @Nullable
    public String strReason;
    @Nullable
    public SafetyCheckParam stSafetyParam;

    public CheckInGroupChatLimitReq() {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        // The nested param starts null, so a freshly built request sends no tag 4 unless one is
        // set.
        this.stSafetyParam = null;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strOptPlatform;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.lGroupId, 1);
        jceOutputStream.write(this.lUserId, 2);
        String str2 = this.strReason;
        if (str2 != null) {
            jceOutputStream.write(str2, 3);
        }
        SafetyCheckParam safetyCheckParam = this.stSafetyParam;
        if (safetyCheckParam != null) {
            jceOutputStream.write(safetyCheckParam, 4);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.lGroupId = jceInputStream.read(this.lGroupId, 1, false);
        this.lUserId = jceInputStream.read(this.lUserId, 2, false);
        this.strReason = jceInputStream.readString(3, false);
        // The cast relies on the stream returning an object of the same type as the prototype
        // passed in.
        this.stSafetyParam = (SafetyCheckParam) jceInputStream.read(cache_stSafetyParam, 4, false);
    }
}
