/*
 * Recommendation request holding a Context under tag 0 and three ints, req_num, objective and
 * force, under tags 1 to 3, serialized through JCE.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRecReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Context cache_context = new Context();

    @Nullable
    public Context context = null;

    public int req_num = 0;

    public static int cache_objective = 0;

    public int objective = 0;

    public int force = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the Context may be skipped; the ints are always emitted, so the peer receives
        // req_num 0 rather than no tag.
        if (null != this.context) {
            jceOutputStream.write(this.context, 0);
        }
        jceOutputStream.write(this.req_num, 1);
        jceOutputStream.write(this.objective, 2);
        jceOutputStream.write(this.force, 3);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.context = (Context) jceInputStream.read(cache_context, 0,  false);
        // Tag numbers differ from UgcRankReq, where req_num is tag 2, so the two requests' layouts
        // do not line up.
        this.req_num = jceInputStream.read(this.req_num, 1,  false);
        this.objective = jceInputStream.read(this.objective, 2,  false);
        this.force = jceInputStream.read(this.force, 3,  false);
    }
}
