/*
 * Holds an int iStrategyId and a nullable list of ints vecPos, moved under numbers 0 and 1. vecPos
 * is written only when non-null and is read by passing a shared one-element list.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StrategyPosition
        extends JceStruct
{
    public int iStrategyId;
    public static ArrayList<Integer> cache_vecPos = new ArrayList();
    @Nullable
    public ArrayList<Integer> vecPos;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iStrategyId, 0);
        if (null != this.vecPos)
        {
            _os.a(this.vecPos, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iStrategyId = _is.a(this.iStrategyId, 0, false);

        this.vecPos = ((ArrayList) _is.a((Object) cache_vecPos, 1, false));
    }

    /**
     * Seeds the shared list with one zero at class load.
     */
    static
    {
        cache_vecPos.add(Integer.valueOf(0));
    }

    /**
     * vecPos starts null, so a default instance writes only number 0.
     */
    public StrategyPosition()
    {
        this.iStrategyId = 0;

        this.vecPos = null;
    }
}
