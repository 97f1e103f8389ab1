/*
 * Defines sub pop layer ids numbered consecutively from 1 to 5, so a zero value matches none of
 * them.
 */
package bravenex;

import java.io.Serializable;

public final class emSubPopLayerID implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _HIPPY_SUB_POPO_LAYER_DYNAMIC = 0x1;
	public static final int _HIPPY_SUB_POPO_LAYER_DISCOVER = 0x2;
	public static final int _HIPPY_SUB_POPO_LAYER_KTV = 0x3;
	public static final int _HIPPY_SUB_POPO_LAYER_MESSAGE = 0x4;
	public static final int _HIPPY_SUB_POPO_LAYER_PERSONAL = 0x5;
}
