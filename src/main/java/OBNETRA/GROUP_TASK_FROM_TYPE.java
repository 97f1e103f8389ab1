/*
 * Two integer source codes, 0 and 1, held as constants with no instance state.
 */
package OBNETRA;

import java.io.Serializable;

public final class GROUP_TASK_FROM_TYPE implements Serializable {
    public static final int _FROM_TYPE_ACTIVITY = 1;
    public static final int _FROM_TYPE_GROUP_PAGE = 0;
    public static final long serialVersionUID = 0;
}
