/*
 * Carries three longs under tags 0, 1 and 2. All three are written in that order with no null
 * checks, since a long cannot be null. Reading passes each field's current value with its tag and
 * stores the result.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubscribeInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long u32UpdateTs = 0L;
    public long u32State = 0L;
    public long u32CityId = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.u32UpdateTs, 0);
        _os.a(this.u32State, 1);
        _os.a(this.u32CityId, 2);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.u32UpdateTs = _is.a(this.u32UpdateTs, 0, false);
        this.u32State = _is.a(this.u32State, 1, false);
        this.u32CityId = _is.a(this.u32CityId, 2, false);
    }
}
