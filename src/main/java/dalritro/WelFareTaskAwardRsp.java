/*
 * Returns one prompt string under number 0, written only when it is not null and read back from
 * the same number.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelFareTaskAwardRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPrompt = "";
    @Override
    public void a(JceOutputStream out) {
        if (this.strPrompt != null) out.a(this.strPrompt, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.strPrompt = in.a(0, false);
    }

}
