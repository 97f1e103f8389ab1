/*
 * Slide recommendation types: 1 for KTV and 2 for multi KTV; 0 is not defined.
 */
package pellalia;

import java.io.Serializable;

public final class emSlideRecType implements Serializable {

	public static final int _SLIDE_REC_TYPE_KTV = 1;
	public static final int _SLIDE_REC_TYPE_MULTI_KTV = 2;

	public static final long serialVersionUID = 0;
}
