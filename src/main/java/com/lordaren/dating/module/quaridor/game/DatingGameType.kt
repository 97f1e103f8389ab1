/*
 * Maps numeric game-type values to named constants with descriptions.
 */
package com.lordaren.dating.module.quaridor.game

public enum class DatingGameType(public val value: Long, public val desc: String) {

    TACIT_TEST(0x1, "默契玩法"),

    UNKNOWN(0x0, " ");

    companion object {

        /**
         * Scans every constant in turn; a value with no match, such as 2, returns UNKNOWN instead
         * of null.
         */
        fun findByValue(value: Long): DatingGameType {
            for (state in DatingGameType.values()) {
                if (state.value == value) {
                    return state
                }
            }
            return UNKNOWN
        }
    }
}
