/*
 * Maps each UserRole ordinal to a case number: normal 1, matchmaker 2, male player 3, female
 * player 4, and 0 for any other role. The array is sized from UserRole.values(), so every ordinal
 * is a valid index.
 */
package dating.room.menu;

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager;

/**
 * Ordinal lookup table for switching on a user's room role.
 */
public final class RoleSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[QuariDorDataManager.UserRole.values().length];

    static {
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_NORMAL.ordinal()] = 1;
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER.ordinal()] = 2;
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER.ordinal()] = 3;
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER.ordinal()] = 4;
    }

    public RoleSwitchMap() {
    }
}
