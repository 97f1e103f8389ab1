/*
 * Wrapper holding an optional FamilyInfo at JCE tag 0; nothing is written when it is null.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BoostInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public FamilyInfo family_info = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != family_info) {
            _os.write(family_info, 0);
        }
    }

    /**
     * Gives the decoder the struct type for tag 0. It is declared after writeTo but is set up when
     * the class loads.
     */
    public static FamilyInfo cache_family_info = new FamilyInfo();

    @Override
    public void readFrom(JceInputStream _is) {
        family_info = (FamilyInfo) _is.read(cache_family_info, 0, false);
    }

}
