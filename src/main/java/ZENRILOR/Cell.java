/*
 * Lets the request structs type their cell lists; since writeTo emits nothing, each list element
 * goes out as a JCE struct holding no tags.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One cell tower entry of the vCellData lists in GetPoiInfoReq and GetLbsCombinReq. No caller
 * reads or writes a field of it, so it has none: its tags are skipped on read and nothing is
 * written.
 */
public final class Cell extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public Cell() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
	}

	@Override
	public void readFrom(JceInputStream _is) {
	}

}
