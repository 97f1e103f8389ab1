/*
 * Constants-only Serializable class giving two package types the codes 0 and 1.
 */
package push;

import java.io.Serializable;

public final class PackageType implements Serializable {
	public static final int _PackageTypeSongList = 0;
	public static final int _PackageTypeFans = 1;
	public static final long serialVersionUID = 0;
}
