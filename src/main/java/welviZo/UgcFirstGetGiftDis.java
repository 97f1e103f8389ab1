/*
 * Three strings, strUgcId plus disCode and disName, carried under tags 0 to 2.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcFirstGetGiftDis extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String disCode = "";

    @Nullable
    public String disName = "";

    @Override
    public void a(JceOutputStream _os) {
        // Every field is a string, so each is passed only when non-null; an instance with all
        // three null writes no fields.
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        if (null != disCode) {
            _os.a(disCode, 1);
        }
        if (null != disName) {
            _os.a(disName, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Read back by tag in the write order, each field taking the stream's result directly.
        this.strUgcId = _is.a(0, false);
        this.disCode = _is.a(1, false);
        this.disName = _is.a(2, false);
    }

}
