/*
 * Holds one optional nested KbossBagInfo and moves it through the JCE stream pair. The write
 * method emits it under number 1 only when it is non-null. The read method replaces it with what
 * the stream returns for number 1, passing in the shared static instance.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperationGroup
        extends JceStruct
{
    /**
     * Shared by all instances of the class and handed to every read of number 1.
     */
    public static KbossBagInfo cache_stKbossBagInfo = new KbossBagInfo();
    @Nullable
    public KbossBagInfo stKbossBagInfo;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.stKbossBagInfo)
        {
            _os.a((JceStruct) this.stKbossBagInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {

        this.stKbossBagInfo = (KbossBagInfo) _is.a(cache_stKbossBagInfo, 1, false);
    }

    public OperationGroup()
    {
        // Starts null, so a default instance writes nothing.
        this.stKbossBagInfo = null;
    }
}
