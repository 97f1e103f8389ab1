/*
 * Holds one string field, msg, under number 0. The writing method sends it unless it is null. The
 * reading method replaces it with what the stream call returns.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappReceiveUpgradeRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg;

    public WebappReceiveUpgradeRewardRsp() {
        // Starting as an empty string means a fresh reply still sends number 0.
        this.msg = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.msg != null) {
            _os.a(this.msg, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.msg = _is.a(0, false);
    }
}
