/*
 * Carries a position id, three strings, two ints and an optional TvContext struct, serialized
 * under JCE tags 0 to 6. writeTo and readFrom use the same numbering. Null strings and a null
 * context are skipped on write, and every tag is optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrAdQueryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared TvContext template created when the class loads. readFrom passes it to the stream to
     * decode tag 6. It is the only cache field here, so the class has no static block.
     */
    public static TvContext cache_objTvContext = new TvContext();
    public int i32AdPosID;
    @Nullable
    public String strWnsQua;
    @Nullable
    public String strDeviceInfo;
    @Nullable
    public String strLanguage;
    public int i32IsNational;
    public int i32ReqSeq;
    @Nullable
    public TvContext objTvContext;

    /**
     * objTvContext starts null, so tag 6 is left out unless a context is assigned.
     */
    public SvrAdQueryReq() {
        this.i32AdPosID = 0;
        this.strWnsQua = "";
        this.strDeviceInfo = "";
        this.strLanguage = "";
        this.i32IsNational = 0;
        this.i32ReqSeq = 0;
        this.objTvContext = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32AdPosID, 0);
        String strWnsQua = this.strWnsQua;
        if (strWnsQua != null) {
            jceOutputStream.write(strWnsQua, 1);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 2);
        }
        String strLanguage = this.strLanguage;
        if (strLanguage != null) {
            jceOutputStream.write(strLanguage, 3);
        }
        jceOutputStream.write(this.i32IsNational, 4);
        jceOutputStream.write(this.i32ReqSeq, 5);
        TvContext tvContext = this.objTvContext;
        if (tvContext != null) {
            jceOutputStream.write(tvContext, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Int reads use the current field values as fallbacks, so an absent tag 0, 4 or 5 keeps
        // the previous value.
        this.i32AdPosID = jceInputStream.read(this.i32AdPosID, 0, false);
        this.strWnsQua = jceInputStream.readString(1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
        this.strLanguage = jceInputStream.readString(3, false);
        this.i32IsNational = jceInputStream.read(this.i32IsNational, 4, false);
        this.i32ReqSeq = jceInputStream.read(this.i32ReqSeq, 5, false);
        // Casting the template to JceStruct selects the struct overload of read. The decoded value
        // is cast back to TvContext.
        this.objTvContext = (TvContext) jceInputStream.read((JceStruct) cache_objTvContext, 6, false);
    }
}
