/*
 * Types the values of the forecast map in WeatherInfo; an instance holds nothing, so each decoded
 * forecast entry carries no data.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One day of WeatherInfo.mapForecastInfo (tag 17). No caller reads or writes a field of
 * it, so it has none: its tags are skipped on read and nothing is written.
 */
public final class ForecastInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public ForecastInfo() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
	}

	@Override
	public void readFrom(JceInputStream _is) {
	}

}
