/*
 * Pairs a nullable ModuleId with a nullable list of StrategyPosition structs and moves both
 * through the JCE streams under numbers 0 and 1, skipping either when null. Reads hand the stream
 * shared static objects (a ModuleId and a one-element list) and cast the results back.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationPosition
        extends JceStruct
{
    public static ModuleId cache_stModuleId = new ModuleId();
    @Nullable
    public ModuleId stModuleId;
    public static ArrayList<StrategyPosition> cache_vecStrategyPosition = new ArrayList();
    @Nullable
    public ArrayList<StrategyPosition> vecStrategyPosition;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.stModuleId)
        {
            _os.a((JceStruct) this.stModuleId, 0);
        }
        if (null != this.vecStrategyPosition)
        {
            _os.a(this.vecStrategyPosition, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.stModuleId = ((ModuleId) _is.a(cache_stModuleId, 0, false));

        this.vecStrategyPosition = ((ArrayList) _is.a((Object) cache_vecStrategyPosition, 1, false));
    }

    /**
     * The shared list gets one default StrategyPosition at class load. That element's own vecPos
     * stays null, since the StrategyPosition constructor sets it to null.
     */
    static
    {
        cache_vecStrategyPosition.add(new StrategyPosition());
    }

    /**
     * Both fields start null, so a default instance writes nothing.
     */
    public OperationPosition()
    {
        this.stModuleId = null;

        this.vecStrategyPosition = null;
    }
}
