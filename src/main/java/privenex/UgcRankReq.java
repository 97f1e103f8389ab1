/*
 * Ranking request with a Context under tag 0, a list of UgcRecUnit under tag 1, and two ints,
 * req_num and objective, under tags 2 and 3, all sent through JCE. The Context and the list go out
 * only when non-null; both ints are always written.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcRankReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Context cache_context = new Context();

    @Nullable
    public Context context = null;

    /**
     * Sample list with one UgcRecUnit, shared statically, from which the reader learns the element
     * type for tag 1.
     */
    public static ArrayList<UgcRecUnit> cache_input = new ArrayList<UgcRecUnit>();

    static {
        cache_input.add(new UgcRecUnit());
    }

    @Nullable
    public ArrayList<UgcRecUnit> input = null;

    public int req_num = 0;

    public static int cache_objective = 0;

    public int objective = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.context) {
            jceOutputStream.write(this.context, 0);
        }
        if (null != this.input) {
            jceOutputStream.write(this.input, 1);
        }
        jceOutputStream.write(this.req_num, 2);
        jceOutputStream.write(this.objective, 3);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // The shared cache_context serves as the prototype for decoding tag 0.
        this.context = (Context) jceInputStream.read(cache_context, 0,  false);
        this.input = (ArrayList<UgcRecUnit>) jceInputStream.read((Object) cache_input, 1,  false);
        this.req_num = jceInputStream.read(this.req_num, 2,  false);
        this.objective = jceInputStream.read(this.objective, 3,  false);
    }
}
