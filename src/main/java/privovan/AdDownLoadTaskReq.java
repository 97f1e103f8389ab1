/*
 * A request of seven fields encoded under JCE tags 0 to 6, with a nested AdPhoneInfo struct at tag
 * 5. writeTo always writes the three numeric fields and writes each string, and the nested struct,
 * only when non-null. readFrom decodes every tag as optional and uses a static AdPhoneInfo as the
 * prototype for tag 5.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import torrino.AdPhoneInfo;

public final class AdDownLoadTaskReq extends JceStruct {
    public long count = 0L;
    public long uUid = 0L;
    public int uin_type = 0;
    @Nullable
    public String openid = "";
    @Nullable
    public String posid = "";
    @Nullable
    public AdPhoneInfo stPhoneInfo = null;
    @Nullable
    public String strQua = "";
    public static final long serialVersionUID = 0L;
    /**
     * Created once at class load and handed to the reader for tag 5 so it knows which struct type
     * to decode; it is shared by all instances.
     */
    public static AdPhoneInfo cache_stPhoneInfo = new AdPhoneInfo();

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.count, 0);
        jceOutputStream.write(this.uUid, 1);
        jceOutputStream.write(this.uin_type, 2);
        if (this.openid != null) {
            jceOutputStream.write(this.openid, 3);
        }
        if (this.posid != null) {
            jceOutputStream.write(this.posid, 4);
        }
        if (this.stPhoneInfo != null) {
            jceOutputStream.write(this.stPhoneInfo, 5);
        }
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.count = jceInputStream.read(this.count, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.uin_type = jceInputStream.read(this.uin_type, 2, false);
        this.openid = jceInputStream.readString(3, false);
        this.posid = jceInputStream.readString(4, false);
        this.stPhoneInfo = (AdPhoneInfo)jceInputStream.read(cache_stPhoneInfo, 5, false);
        this.strQua = jceInputStream.readString(6, false);
    }
}
