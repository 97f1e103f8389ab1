/*
 * Three group kinds, FANS, THREE and OTHER, with no data attached.
 */
package com.lordaren.dating.module.chat.models;

public enum GroupType {

    FANS,
    THREE,
    OTHER,

}
