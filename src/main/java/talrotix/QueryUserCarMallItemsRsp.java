/*
 * Response holding four MallInfo lists, encoded as JCE tags 0 to 3. Each list has its own static
 * template with one MallInfo so the reader knows the element type, and each null list is left off
 * the stream. The four fields are independent, so any mix of present and absent tags decodes.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserCarMallItemsRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<MallInfo> cache_vctPropsCar = new ArrayList<>();
	public static ArrayList<MallInfo> cache_vctKbCar = new ArrayList<>();
	public static ArrayList<MallInfo> cache_vctGuardCar = new ArrayList<>();
	public static ArrayList<MallInfo> cache_vctKtvNobleCar = new ArrayList<>();

	@Nullable
	public ArrayList<MallInfo> vctPropsCar = null;
	@Nullable
	public ArrayList<MallInfo> vctKbCar = null;
	@Nullable
	public ArrayList<MallInfo> vctGuardCar = null;
	@Nullable
	public ArrayList<MallInfo> vctKtvNobleCar = null;

	static {
		// Each template gets a separate MallInfo instance, so the four static lists do not share
		// one element.
		MallInfo item = new MallInfo();
		cache_vctPropsCar.add(item);

		MallInfo item1 = new MallInfo();
		cache_vctKbCar.add(item1);

		MallInfo item2 = new MallInfo();
		cache_vctGuardCar.add(item2);

		MallInfo item3 = new MallInfo();
		cache_vctKtvNobleCar.add(item3);
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vctPropsCar != null) {
			jceOutputStream.a(this.vctPropsCar, 0);
		}

		if (this.vctKbCar != null) {
			jceOutputStream.a(this.vctKbCar, 1);
		}

		if (this.vctGuardCar != null) {
			jceOutputStream.a(this.vctGuardCar, 2);
		}

		if (this.vctKtvNobleCar != null) {
			jceOutputStream.a(this.vctKtvNobleCar, 3);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reads use the same tag for each field as the writes do; swapping two tags would put one
		// list's entries into another field.
		this.vctPropsCar = (ArrayList<MallInfo>) jceInputStream.a((Object) cache_vctPropsCar, 0, false);
		this.vctKbCar = (ArrayList<MallInfo>) jceInputStream.a((Object) cache_vctKbCar, 1, false);
		this.vctGuardCar = (ArrayList<MallInfo>) jceInputStream.a((Object) cache_vctGuardCar, 2, false);
		this.vctKtvNobleCar = (ArrayList<MallInfo>) jceInputStream.a((Object) cache_vctKtvNobleCar, 3, false);
	}
}
