/*
 * Request that records flowers added to the item named by strUgcId, from one uid to another, as
 * tags 0 to 3. Writing skips a null strUgcId, so tag 0 can be absent; the three longs are
 * primitives and are always written.
 */
package NORSADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddFlowerUgcReq extends JceStruct {

    @Nullable
    public String strUgcId = "";

    /**
     * flower num being added
     */
    public long uAddFlowerNum = 0L;

    /**
     * gift from uid
     */
    public long uFromUid = 0L;

    /**
     * gift to creator's uid
     */
    public long uToUid = 0L;

    public AddFlowerUgcReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strUgcId) {
            jce.a(strUgcId, 0);
        }
        jce.a(uAddFlowerNum, 1);
        jce.a(uFromUid, 2);
        jce.a(uToUid, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        strUgcId = jce.a(0, false);
        // The current value is passed in as the default, so when tag 1 is missing and not
        // required, uAddFlowerNum keeps its prior value (0L on a new instance).
        uAddFlowerNum = jce.a(uAddFlowerNum, 1, false);
        uFromUid = jce.a(uFromUid, 2, false);
        uToUid = jce.a(uToUid, 3, false);
    }

    public static final long serialVersionUID = 0L;

}
