/*
 * Pairs an int updatetime at tag 0 with a nullable list of longs at tag 1 as a JCE struct.
 * updatetime is always written; the list is written only when non-null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LastActDays extends JceStruct {

	public static final long serialVersionUID = 0;

	public int updatetime = 0;

	@Nullable
	public ArrayList<Long> actives = null;

	public LastActDays() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(updatetime, 0);
		if (actives != null) {
			jos.write(actives, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		updatetime = jis.read(updatetime, 0, false);
		actives = (ArrayList<Long>) jis.read((Object) cache_actives, 1, false);
	}

	/**
	 * The sample element is a long, so each decoded element comes back as a Long.
	 */
	public static ArrayList<Long> cache_actives;
	static {
		cache_actives = new ArrayList<>();
		long active = 0;
		cache_actives.add(active);
	}

}
