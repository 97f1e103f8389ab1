/*
 * Wraps a single UGC id string as tag 0. BonusConsumeBill nests it under tag 21.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BonusConsumeUgc extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** ugc id*/
    @Nullable
    public String  strUgcId = "";

    public BonusConsumeUgc()
    {
    }

    /**
     * When strUgcId is null the writer emits no field, so the struct carries no tags at all.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strUgcId = _is.a( 0, false);
    }

}
