/*
 * Carries a UGC recommendation request: a nested Context at tag 0, then req_num, objective and
 * force at tags 1 to 3.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared default Context, built once in the static block and passed to input.a when reading
     * the context field. Creating it first runs Context's own static block.
     */
    public static Context cache_context;
    public static int cache_objective;

    static {
        cache_context = new Context();
        cache_objective = 0;
    }

    @Nullable
    public Context context = null;//请求专用参数
    public int req_num = 0;//请求个数
    public int objective = 0;//排序目标，参考RankObjective.java
    public int force = 0;//0代表不强制强制请求个数，1代表强制请求个数，可能重复

    @Override
    public void a(JceOutputStream output) {
        // A null context is skipped, so only tags 1-3 are written.
        if (null != this.context) {
            output.a(this.context, 0);
        }

        output.a(this.req_num, 1);
        output.a(this.objective, 2);
        output.a(this.force, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.context = (Context) input.a(cache_context, 0, false);
        this.req_num = input.a(this.req_num, 1, false);
        this.objective = input.a(this.objective, 2, false);
        this.force = input.a(this.force, 3, false);
    }


}
