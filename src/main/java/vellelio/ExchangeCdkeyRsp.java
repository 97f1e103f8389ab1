/*
 * Reply to a CD key exchange, carrying an int result at tag 0 and an optional text at tag 1 that
 * is skipped when null.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeCdkeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Starts at 0 and is always written, so a reply built without setting it sends 0.
     */
    public int uRes = 0;
    @Nullable
    public String strPresentationCopy = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uRes, 0);
        if (this.strPresentationCopy != null) {
            os.a(this.strPresentationCopy, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uRes = is.a(this.uRes, 0, false);
        this.strPresentationCopy = is.a(1, false);
    }
}
