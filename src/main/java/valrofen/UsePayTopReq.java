/*
 * Holds seven members at JCE tags 0 to 6: a ShowInfo struct and a ConsumeInfo struct, the short
 * sRoomType, the strings strSig, strConsumeId and strQua, and the long uHostUid. Tags 0 to 3 match
 * the layout in UseApplyMikeReq. The later tags differ, so bytes from one type do not decode as
 * the other.
 */
package valrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class UsePayTopReq extends JceStruct {
    /**
     * These are static templates for tags 0 and 4, shared by all instances.
     */
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ShowInfo stShowInfo = null;
    public short sRoomType = 0;
    @Nullable
    public String strSig = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    public long uHostUid = 0L;
    @Nullable
    public String strQua = "";

    public UsePayTopReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Nullable members are skipped, while sRoomType and uHostUid are always written, as 0 on a
        // fresh instance.
        if (this.stShowInfo != null) {
            out.write((JceStruct)this.stShowInfo, 0);
        }

        out.write(this.sRoomType, 1);
        if (this.strSig != null) {
            out.write((String)this.strSig, 2);
        }

        if (this.strConsumeId != null) {
            out.write((String)this.strConsumeId, 3);
        }

        if (this.stConsumeInfo != null) {
            out.write((JceStruct)this.stConsumeInfo, 4);
        }

        out.write(this.uHostUid, 5);
        if (this.strQua != null) {
            out.write((String)this.strQua, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tags must match writeTo one for one. Here stConsumeInfo is read from tag 4, not tag 9 as
        // in UseApplyMikeReq.
        this.stShowInfo = (ShowInfo)in.read(cache_stShowInfo, 0, false);
        this.sRoomType = in.read(this.sRoomType, 1, false);
        this.strSig = in.readString(2, false);
        this.strConsumeId = in.readString(3, false);
        this.stConsumeInfo = (ConsumeInfo)in.read(cache_stConsumeInfo, 4, false);
        this.uHostUid = in.read(this.uHostUid, 5, false);
        this.strQua = in.readString(6, false);
    }

   
}
