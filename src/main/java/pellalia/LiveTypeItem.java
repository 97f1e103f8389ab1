/*
 * A Jce pair of a numeric type id at tag 0 and an optional name at tag 1; a null name is left out
 * on write, and readFrom reads both tags as optional.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveTypeItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTypeId = 0L;
    @Nullable
    public String strName = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uTypeId, 0);
        if (strName != null) {
            _os.write(strName, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uTypeId = _is.read(uTypeId, 0, false);
        strName = _is.readString(1, false);
    }
}
