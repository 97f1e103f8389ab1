/*
 * Holds three doubles, good_prob, bad_prob and ll_prob, written and read under tags 0, 1 and 2;
 * being primitives they are always written, and each read passes the field's current value, 0.0 on
 * a new object, along with the tag.
 */
package belrevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BayesResult extends JceStruct {
    public static final long serialVersionUID = 0;
    public double good_prob = 0.0d;
    public double bad_prob = 0.0d;
    public double ll_prob = 0.0d;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.good_prob, 0);
        _os.a(this.bad_prob, 1);
        _os.a(this.ll_prob, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.good_prob = _is.a(this.good_prob, 0, false);
        this.bad_prob = _is.a(this.bad_prob, 1, false);
        this.ll_prob = _is.a(this.ll_prob, 2, false);
    }
}
