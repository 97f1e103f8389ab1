/*
 * Response struct carrying an int iRetCode at tag 0 and an info string at tag 1.
 */
package sina_share;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SinaShareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRetCode = 0;
    @Nullable
    public String strInfo = "";

    public SinaShareRsp() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.iRetCode, 0);
        if (null != this.strInfo) {
            writer.write(this.strInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream reader) {
        // iRetCode is required on read, so a response lacking tag 0 fails to decode. strInfo stays
        // optional.
        this.iRetCode = reader.read(this.iRetCode, 0, true);
        this.strInfo = reader.read(1, false);
    }
}
