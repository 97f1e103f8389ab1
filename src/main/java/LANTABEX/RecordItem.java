/*
 * Describes one record entry as a JCE struct numbered 0 to 4: a nested UserInfo, a status code, a
 * flower count, an invite time and a new-user flag. The nested UserInfo is read through a shared
 * static prototype object. writeTo leaves it out while it is null.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A single prototype, created once per class load and handed to every readFrom call for field
     * 0. Because it is static, any change made to it would carry into all later reads.
     */
    public static UserInfo cache_stUserInfo;
    public int iStatus;
    public boolean bNewUser;
    @Nullable
    public UserInfo stUserInfo;
    public long uFlowerNum;
    public long uInviteTs;
    
    static {
        RecordItem.cache_stUserInfo = new UserInfo();
    }
    
    /**
     * bNewUser is the one field that starts at true rather than zero or null. stUserInfo starts
     * null, so it stays out of writeTo output until something assigns it.
     */
    public RecordItem() {
        this.stUserInfo = null;
        this.iStatus = 0;
        this.uFlowerNum = 0L;
        this.uInviteTs = 0L;
        this.bNewUser = true;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The result is cast to UserInfo, which is the type of the prototype passed in.
        this.stUserInfo = (UserInfo)jceInputStream.a(RecordItem.cache_stUserInfo, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 2, false);
        this.uInviteTs = jceInputStream.a(this.uInviteTs, 3, false);
        this.bNewUser = jceInputStream.a(this.bNewUser, 4, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 0);
        }
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.uFlowerNum, 2);
        jceOutputStream.a(this.uInviteTs, 3);
        jceOutputStream.a(this.bNewUser, 4);
    }
}
