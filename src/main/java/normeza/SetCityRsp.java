/*
 * Holds a city reply as city_id at JCE tag 0, always written, and city_name at tag 1, written only
 * when non-null; reading restores both tags in that order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCityRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Defaults to 0, which is written at tag 0 when no city id has been set.
     */
    public long city_id = 0L;
    @Nullable
    public String city_name = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.city_id, 0);
        if (null != this.city_name) {
            jceOutputStream.a(this.city_name, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.city_id = jceInputStream.a(this.city_id, 0, false);
        this.city_name = jceInputStream.a(1, false);
    }
}
