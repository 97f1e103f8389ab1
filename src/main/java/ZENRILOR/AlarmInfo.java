/*
 * Exists so WeatherInfo can type its alarm map values; with no fields, every instance stays empty
 * whether it was built locally or filled by readFrom.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One weather alarm of WeatherInfo.mapAlarminfo (tag 18). No caller reads or writes a field of
 * it, so it has none: its tags are skipped on read and nothing is written.
 */
public final class AlarmInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public AlarmInfo() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
	}

	@Override
	public void readFrom(JceInputStream _is) {
	}

}
