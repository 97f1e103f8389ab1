/*
 * Holds one string, strResult, written with number 0 only when non-null and read from number 0; it
 * starts empty, so a fresh response still writes it.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOrderRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strResult;

    public QueryOrderRsp() {
        this.strResult = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strResult != null) {
            jceOutputStream.a(this.strResult, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strResult = jceInputStream.a(0, false);
    }
}
