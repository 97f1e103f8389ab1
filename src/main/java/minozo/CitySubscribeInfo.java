/*
 * Records a city's subscription count, its update timestamp and the city id as three longs under
 * tags 0 to 2, in the same order in writeTo and readFrom.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CitySubscribeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long u32UpdateTs = 0L;
    public long u32SubscribeNum = 0L;
    public long u32CityId = 0L;


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.u32UpdateTs, 0);
        jos.a(this.u32SubscribeNum, 1);
        jos.a(this.u32CityId, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each read passes in the current value, which acts as the default when the tag is absent.
        this.u32UpdateTs = jis.a(this.u32UpdateTs, 0, false);
        this.u32SubscribeNum = jis.a(this.u32SubscribeNum, 1, false);
        this.u32CityId = jis.a(this.u32CityId, 2, false);
    }
}
