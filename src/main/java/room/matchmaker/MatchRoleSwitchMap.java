/*
 * Same ordinal lookup with three cases: matchmaker 1, male player 2, female player 3.
 * USER_ROLE_NORMAL and any other role read as 0.
 */
package room.matchmaker;

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager;

public final class MatchRoleSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[QuariDorDataManager.UserRole.values().length];

    static {
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER.ordinal()] = 1;
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER.ordinal()] = 2;
        $EnumSwitchMapping$0[QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER.ordinal()] = 3;
    }

    public MatchRoleSwitchMap() {
    }
}
