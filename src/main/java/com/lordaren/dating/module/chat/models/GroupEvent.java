/*
 * Kinds of group event: join, quit, kick, info update, member update, or not supported.
 */
package com.lordaren.dating.module.chat.models;

public enum GroupEvent {
    JOIN_GROUP,
    QUIT_GROUP,
    KICK_GROUP,
    UPDATE_GROUP_INFO,
    NOT_SUPPORT,UPDATE_MEMBER,
}
