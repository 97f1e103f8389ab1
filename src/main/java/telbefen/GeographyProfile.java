package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The most recent country, province and city ids as ints, all starting at 0.
 */
public final class GeographyProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public GeographyProfile() {
        recentCountryId = 0;
        recentProvinceId = 0;
        recentCityId = 0;
    }

    /**
     * 最近活跃国家
     */
    public int recentCountryId;

    /**
     * 最近活跃省份
     */
    public int recentProvinceId;

    /**
     * 最近活跃城市
     */
    public int recentCityId;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // All three are written even when 0. Numbers 0 to 2 must match the reading method.
        os.a(recentCountryId, 0);
        os.a(recentProvinceId, 1);
        os.a(recentCityId, 2);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        recentCountryId = is.a(recentCountryId, 0, false);
        recentProvinceId = is.a(recentProvinceId, 1, false);
        recentCityId = is.a(recentCityId, 2, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
