/*
 * Carries an optional list of RateItem structs under tag 0 and an int under tag 1 in JCE form. The
 * static one-element template lets readFrom decode the list entries as RateItem.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class PositiveRate extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<RateItem> vctItem = null;

	public int iPositiveRate = 0;

	public PositiveRate() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vctItem) {
			oos.write(this.vctItem, 0);
		}
		// Written even when the list is null, so tag 1 is present in every encoding.
		oos.write(this.iPositiveRate, 1);
	}

	public static ArrayList<RateItem> cache_vctItem = new ArrayList<RateItem>();
	static {
		RateItem item = new RateItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vctItem = (ArrayList<RateItem>) iis.read((Object) cache_vctItem, 0, false);
		this.iPositiveRate = iis.read(this.iPositiveRate, 1, false);
	}
}
