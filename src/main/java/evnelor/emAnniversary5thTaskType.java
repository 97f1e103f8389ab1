package evnelor;

import java.io.Serializable;

/**
 * Four task type codes numbered 1 to 4 without gaps, held as static final ints in a class without
 * instance fields.
 */
public final class emAnniversary5thTaskType implements Serializable {
	public static final int _ANNIVERSARY_5TH_TASK_TYPE_SHARE = 1;
	public static final int _ANNIVERSARY_5TH_TASK_TYPE_SING = 2;
	public static final int _ANNIVERSARY_5TH_TASK_TYPE_CARD = 3;
	public static final int _ANNIVERSARY_5TH_TASK_TYPE_OPEN_HONGBAO = 4;
	public static final long serialVersionUID = 0L;
}
