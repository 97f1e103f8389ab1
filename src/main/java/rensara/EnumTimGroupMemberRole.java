/*
 * Groups the int codes for group member roles as static constants. Undefined is 0, and the other
 * roles rise in steps of 100 from 200 to 400.
 */
package rensara;

import java.io.Serializable;

/**
 * 群成员角色
 */
public final class EnumTimGroupMemberRole implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _TIM_GROUP_MEMBER_ROLE_UNDEFINED = 0;
    public static final int _TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int _TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int _TIM_GROUP_MEMBER_ROLE_SUPER = 400;
}
