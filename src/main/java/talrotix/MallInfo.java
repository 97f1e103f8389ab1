/*
 * Holds one mall entry for a car and converts it to and from the JCE tagged binary format.
 * a(JceOutputStream) writes each field under a fixed tag from 0 to 6, and a(JceInputStream) reads
 * them back by the same tags, so both sides must keep these numbers in step.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MallInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Type template the reader uses to decode tag 1 as a CarInfo; it is static, so every instance
	 * shares it.
	 */
	public static CarInfo cache_stCarInfo = new CarInfo();
	public static ArrayList<CarPriceItem> cache_vctCarPrice = new ArrayList<>();

	public int iMallId = 0;
	@Nullable
	public CarInfo stCarInfo = null;
	@Nullable
	public ArrayList<CarPriceItem> vctCarPrice = null;
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	public long uPropsId = 0L;
	@Nullable
	public String strPropsName = "";

	static {
		// The list template needs one element so the reader knows to build CarPriceItem entries
		// for tag 2.
		CarPriceItem item = new CarPriceItem();
		cache_vctCarPrice.add(item);
	}

	@Override
	public void a(JceOutputStream os) {
		os.a(iMallId, 0);
		// A null field is left off the stream rather than written as empty; the reader accepts the
		// missing tag because each read passes false.
		if (stCarInfo != null) {
			os.a(stCarInfo, 1);
		}

		if (vctCarPrice != null) {
			os.a(vctCarPrice, 2);
		}

		os.a(uBeginTime, 3);
		os.a(uEndTime, 4);
		os.a(uPropsId, 5);
		if (strPropsName != null) {
			os.a(strPropsName, 6);
		}
	}

	@Override
	public void a(JceInputStream is) {
		this.iMallId = is.a(iMallId, 0, false);
		this.stCarInfo = (CarInfo) is.a(cache_stCarInfo, 1, false);
		this.vctCarPrice = (ArrayList<CarPriceItem>) is.a((Object) cache_vctCarPrice, 2, false);
		this.uBeginTime = is.a(uBeginTime, 3, false);
		this.uEndTime = is.a(uEndTime, 4, false);
		this.uPropsId = is.a(uPropsId, 5, false);
		this.strPropsName = is.a(6, false);
	}
}
