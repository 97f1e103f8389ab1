/*
 * Two gender values; UserProfileItem maps code 2 to WOMAN and every other code to MAN.
 */
package com.lordaren.dating.module.chat.models;

public enum Gender {
    MAN,
    WOMAN;

}
