/*
 * Holds a single module id, 216326267, for the UGC share module.
 */
package syrarel;

import java.io.Serializable;

public final class MOD_INTOO_UGC_SHARE implements Serializable {

	//TAF主线项目:ugc感知odm分享
	public final static int _MOD_ID_INTOO_UGC_SHARE = 216326267;

	public static final long serialVersionUID = 0L;
}
