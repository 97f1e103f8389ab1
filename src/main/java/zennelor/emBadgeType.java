/*
 * Int codes 1 to 3 for what caused a badge: manual operation, PK ranking or a badge activity.
 */
package zennelor;

import java.io.Serializable;

public final class emBadgeType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_BADGE_TYPE_MANUAL_OPERATION = 1;//运营手动操作导致
    public static final int _EM_BADGE_TYPE_RANDOM_PK_RANK = 2;//pk排名导致
    public static final int _EM_BADGE_TYPE_BADGE_ACTIVITY = 3;//徽章活动导致
}
