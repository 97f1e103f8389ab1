/*
 * Holds two int constants; invite-sing takes 0, which is also an unset int field's default.
 */
package torlevex;

import java.io.Serializable;

public final class emRegisterMileStoneSubType implements Serializable {
    public static final int _REGISTER_MILE_STONE_SUB_TYPE_INVITE_SING = 0;
    public static final int _REGISTER_MILE_STONE_SUB_TYPE_MAIL = 1;
    public static final long serialVersionUID = 0;
}
