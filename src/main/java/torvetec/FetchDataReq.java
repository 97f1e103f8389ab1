/*
 * Request message whose five fields are written under tags 1 to 5 and read back with every tag
 * marked required, so decoding fails when any of them is missing.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FetchDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Appid = 0;
    public int Appkey = 0;
    public long Itemcount = 0;
    @Nullable
    public String Taskid = "";
    @Nullable
    public String Token = "";

    public FetchDataReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.Appkey, 2);
        // Taskid and Token get no null check here, unlike the optional strings elsewhere in this
        // package, so they are expected to hold a value when written.
        jceOutputStream.write(this.Taskid, 3);
        jceOutputStream.write(this.Token, 4);
        jceOutputStream.write(this.Itemcount, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Because each read is required, a missing tag raises a decode error and the passed field
        // value is never returned; it only selects the int overload.
        this.Appid = jceInputStream.read(this.Appid, 1, true);
        this.Appkey = jceInputStream.read(this.Appkey, 2, true);
        this.Taskid = jceInputStream.readString(3, true);
        this.Token = jceInputStream.readString(4, true);
        this.Itemcount = jceInputStream.read(this.Itemcount, 5, true);
    }
}
