/*
 * Sends one string, strEmpty, under number 0, and leaves it out of the output only when it is
 * null.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelFareIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strEmpty = "";
    @Override
    public void a(JceOutputStream out) {
        if (this.strEmpty != null) out.a(this.strEmpty, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.strEmpty = in.a(0, false);
    }

}
