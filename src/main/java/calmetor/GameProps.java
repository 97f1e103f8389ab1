/*
 * Holds two long counters, uSwitchCard and uHintCard, as a JceStruct. Both are always passed to
 * out.a under indices 0 and 1, and both are read back from in.a at those indices. Each defaults to
 * zero.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameProps extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uSwitchCard;
    public long uHintCard;

    public GameProps()
    {
        uSwitchCard = 0L;
        uHintCard = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uSwitchCard, 0);
        out.a(uHintCard, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        uSwitchCard = in.a(uSwitchCard, 0, false);
        uHintCard = in.a(uHintCard, 1, false);
    }

}
