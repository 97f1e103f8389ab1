/*
 * Holds connection settings: an IP string, an int port, and user, password and strFrom strings,
 * numbered 0 to 4. ModifyReq and SelectReq each embed one, and their read methods decode it using
 * a fresh ConnConf prototype.
 */
package zenrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnConf  extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIp = "";
    public int iPort = 0;
    @Nullable
    public String strUsr = "";
    @Nullable
    public String strPwd = "";
    @Nullable
    public String strFrom = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strIp = this.strIp;
        if (strIp != null) {
            jceOutputStream.a(strIp, 0);
        }
        // The port is the only field that is always passed. Each string is passed only when it is
        // non-null, so a null string is never handed to the stream.
        jceOutputStream.a(this.iPort, 1);
        String strUsr = this.strUsr;
        if (strUsr != null) {
            jceOutputStream.a(strUsr, 2);
        }
        String strPwd = this.strPwd;
        if (strPwd != null) {
            jceOutputStream.a(strPwd, 3);
        }
        String strFrom = this.strFrom;
        if (strFrom != null) {
            jceOutputStream.a(strFrom, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strIp = jceInputStream.a(0, false);
        this.iPort = jceInputStream.a(this.iPort, 1, false);
        this.strUsr = jceInputStream.a(2, false);
        this.strPwd = jceInputStream.a(3, false);
        this.strFrom = jceInputStream.a(4, false);
    }
}
