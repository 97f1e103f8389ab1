/*
 * Builds the Jce message for a PayRoomNoble request. It has the common request fields plus
 * strMikeId, the room type fields, strPassbackId and i32PayType. writeTo emits tags 0 to 10, then
 * 12 and 13, skipping null strings and structs, while numbers are always written. readFrom decodes
 * the same tags, each optional, keeping current numeric values when a tag is absent. The static
 * caches show the reader which classes to build for tags 1, 2 and 5.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayRoomNobleReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0;
    public short sRefer = 0;
    @Nullable
    public String strMikeId = "";
    public short sRoomType = 0;
    @Nullable
    public String strPassbackId = "";
    public short sRoomOwnerType = 0;
    /**
     * i32PayType is an int on tag 13, the highest tag in this message.
     */
    public int i32PayType = 0;

    public PayRoomNobleReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            out.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.stShowInfo) {
            out.write((JceStruct) this.stShowInfo, 2);
        }

        if (null != this.strConsumeId) {
            out.write((String) this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            out.write((String) this.strSig, 4);
        }

        if (null != this.midasInfo) {
            out.write((JceStruct) this.midasInfo, 5);
        }

        out.write(this.uFrom, 6);
        out.write(this.sRefer, 7);
        if (null != this.strMikeId) {
            out.write((String) this.strMikeId, 8);
        }

        // sRoomType sits at tag 9 here, unlike PayApplyMikeReq where it uses tag 8, because the
        // tag list is defined per message.
        out.write(this.sRoomType, 9);
        if (null != this.strPassbackId) {
            out.write((String) this.strPassbackId, 10);
        }

        // No field uses tag 11. sRoomOwnerType is written at 12, and readFrom also reads it at 12,
        // so the two methods stay matched.
        out.write(this.sRoomOwnerType, 12);
        out.write(this.i32PayType, 13);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uHostUid = in.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.read((JceStruct) cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) in.read((JceStruct) cache_stShowInfo, 2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSig = in.readString(4, false);
        this.midasInfo = (MidasNeedInfo) in.read((JceStruct) cache_midasInfo, 5, false);
        this.uFrom = in.read(this.uFrom, 6, false);
        this.sRefer = in.read(this.sRefer, 7, false);
        this.strMikeId = in.readString(8, false);
        this.sRoomType = in.read(this.sRoomType, 9, false);
        this.strPassbackId = in.readString(10, false);
        this.sRoomOwnerType = in.read(this.sRoomOwnerType, 12, false);
        this.i32PayType = in.read(this.i32PayType, 13, false);
    }
}
