/*
 * Payload kinds sent through notifyItemChanged so that MessageItemHolder.onUpdate refreshes one
 * aspect of a row.
 */
package com.lordaren.dating.module.chat.views.messages;

public enum UpdateType {
    UserProfileUpdate,
    LoginUserProfileUpdate,
    StatusChange,
    AudioPlaying
}
