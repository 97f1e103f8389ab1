/*
 * Family id and name coded as JCE tags 0 and 1. BoostInfo nests this struct at its own tag 0.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FamilyInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int family_id = 0;
    @Nullable
    public String family_name = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(family_id, 0);
        if (null != family_name) {
            _os.write(family_name, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        family_id = _is.read(family_id, 0, false);
        // The name read has no default, so a missing tag 1 does not keep the previous name, while
        // a missing tag 0 does keep the previous id.
        family_name = _is.readString(1, false);
    }

}
