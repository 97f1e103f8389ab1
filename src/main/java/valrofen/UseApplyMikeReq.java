/*
 * Holds twelve members across JCE tags 0 to 11: a ShowInfo struct and a ConsumeInfo struct, five
 * strings, four shorts and the long uHostUid. writeTo skips null structs and strings but always
 * writes the shorts and the long. readFrom reads every tag as optional and decodes both structs
 * against the static caches.
 */
package valrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class UseApplyMikeReq extends JceStruct {
    /**
     * These are the templates for tags 0 and 9. They are shared by every instance and only passed
     * to the reader.
     */
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ShowInfo stShowInfo = null;
    /**
     * Being a short selects the short overloads of write and read. The same holds for iSingType,
     * iHostSingPart and sRoomOwnerType.
     */
    public short sRoomType = 0;
    @Nullable
    public String strSig = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSongMid = "";
    public short iSingType = 0;
    public short iHostSingPart = 0;
    @Nullable
    public String strDeviceInfo = "";
    public short sRoomOwnerType = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    public long uHostUid = 0L;
    @Nullable
    public String strQua = "";

    public UseApplyMikeReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.stShowInfo != null) {
            out.write((JceStruct)this.stShowInfo, 0);
        }

        // The shorts at tags 1, 5, 6 and 8 are written even when they are 0.
        out.write(this.sRoomType, 1);
        if (this.strSig != null) {
            out.write((String)this.strSig, 2);
        }

        if (this.strConsumeId != null) {
            out.write((String)this.strConsumeId, 3);
        }

        if (this.strSongMid != null) {
            out.write((String)this.strSongMid, 4);
        }

        out.write(this.iSingType, 5);
        out.write(this.iHostSingPart, 6);
        if (this.strDeviceInfo != null) {
            out.write((String)this.strDeviceInfo, 7);
        }

        out.write(this.sRoomOwnerType, 8);
        // stConsumeInfo takes tag 9, after the shorts. A new member would need the next free tag,
        // 12, on both the write and the read side.
        if (this.stConsumeInfo != null) {
            out.write((JceStruct)this.stConsumeInfo, 9);
        }

        // uHostUid is always written, so tag 10 is present even when it is 0.
        out.write(this.uHostUid, 10);
        if (this.strQua != null) {
            out.write((String)this.strQua, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each line mirrors one write in writeTo with the same tag. For example, an absent tag 5
        // leaves iSingType at its prior value, which is 0 on a fresh instance.
        this.stShowInfo = (ShowInfo)in.read(cache_stShowInfo, 0, false);
        this.sRoomType = in.read(this.sRoomType, 1, false);
        this.strSig = in.readString(2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSongMid = in.readString(4, false);
        this.iSingType = in.read(this.iSingType, 5, false);
        this.iHostSingPart = in.read(this.iHostSingPart, 6, false);
        this.strDeviceInfo = in.readString(7, false);
        this.sRoomOwnerType = in.read(this.sRoomOwnerType, 8, false);
        this.stConsumeInfo = (ConsumeInfo)in.read(cache_stConsumeInfo, 9, false);
        this.uHostUid = in.read(this.uHostUid, 10, false);
        this.strQua = in.readString(11, false);
    }

    
}
