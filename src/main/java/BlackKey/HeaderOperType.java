/*
 * Names six consecutive integer codes, 0 to 5, for header operations: delete, add, update, rename,
 * create time and default.
 */
package BlackKey;

import java.io.Serializable;

public  final class HeaderOperType implements Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _kHeaderOperTypeDelete = 0;
	public static final int _kHeaderOperTypeAdd = 1;
	public static final int _kHeaderOperTypeUpdate = 2;
	public static final int _kHeaderOperTypeRename = 3;
	public static final int _kHeaderOperTypeCreateTime = 4;
	public static final int _kHeaderOperTypeDefault = 5;
}
