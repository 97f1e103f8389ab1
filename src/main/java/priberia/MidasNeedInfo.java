/*
 * Holds five optional payment strings, strPf through strPayToken, and BonusConsumeBill nests it
 * under tag 5.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class MidasNeedInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String  strPf = "";

    @Nullable
    public String  strPfKey = "";

    @Nullable
    public String  strSessionId = "";

    @Nullable
    public String  strSessionType = "";

    @Nullable
    public String  strPayToken = "";

    public MidasNeedInfo()
    {
    }

    /**
     * Tags here run from 1 to 5 with no tag 0, unlike every other struct shown. Any reader must
     * use these exact numbers.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strPf) {
            _os.a(this.strPf, 1);
        }
        if (null != this.strPfKey) {
            _os.a(this.strPfKey, 2);
        }
        if (null != this.strSessionId) {
            _os.a(this.strSessionId, 3);
        }
        if (null != this.strSessionType) {
            _os.a(this.strSessionType, 4);
        }
        if (null != this.strPayToken) {
            _os.a(this.strPayToken, 5);
        }
    }

    /**
     * Each string tag is read without a current value being passed, and the reader uses the
     * writer's tags 1 through 5 in order.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.strPf = _is.a( 1, false);
        this.strPfKey = _is.a( 2, false);
        this.strSessionId = _is.a( 3, false);
        this.strSessionType = _is.a( 4, false);
        this.strPayToken = _is.a( 5, false);
    }

}
