/*
 * Response with a figure string under JCE tag 0 and a result code under tag 1. The string is
 * skipped on write when null. On read it is taken from the reader with no default passed in, so
 * the constructor's empty string is overwritten by the reader's result.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserCacheFigureRsp extends JceStruct {
    public int i32RetCode;
    @Nullable
    public String strUserFigure;
    public static final long serialVersionUID = 0L;

    public SvrUserCacheFigureRsp() {
        this.strUserFigure = "";
        this.i32RetCode = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUserFigure;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.i32RetCode, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strUserFigure = jceInputStream.a(0, false);
        this.i32RetCode = jceInputStream.a(this.i32RetCode, 1, false);
    }
}
