/*
 * Wraps a list of UgcTopMsg entries at JCE tag 0. The list is written unconditionally, read as
 * required, and its elements are decoded through a one-element sample list.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcTopMsgList extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<UgcTopMsg> ugc_top_list = null;

	@Override
	public void a(JceOutputStream jce) {
		jce.a(this.ugc_top_list, 0);
	}

	@Override
	public void a(JceInputStream jce) {
		this.ugc_top_list = (ArrayList)jce.a((Object)cache_ugc_top_list, 0, true);
	}

	/**
	 * This initializer runs before the static block below, because static initializers run in
	 * textual order. The block adds to this list, so it must stay after this line.
	 */
	public static ArrayList<UgcTopMsg> cache_ugc_top_list = new ArrayList();

	static {
		// Sample element that tells the reader the list's element type
		UgcTopMsg msg = new UgcTopMsg();
		cache_ugc_top_list.add(msg);
	}
}
