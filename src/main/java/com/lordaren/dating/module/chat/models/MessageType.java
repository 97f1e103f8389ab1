/*
 * Kinds of chat message content, from text, sound and image to gifts and tips.
 */
package com.lordaren.dating.module.chat.models;

public enum MessageType {
    TEXT,
    SOUND,
    IMAGE,
    CUSTOM,
    GROUP_TIP,
    REVOKE_TIP,
    FACE,
    GIFT,
    GIFT_TIPS,
    OTHER;
}
