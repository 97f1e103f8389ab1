/*
 * Chat popup menu actions, each holding its display label in text.
 */
package com.lordaren.dating.module.chat.views;

public enum ChatPopupMenuAction {
    Copy("复制"),
    Delete("删除");

    public String text;

    ChatPopupMenuAction(String s) {
        this.text = s;
    }
}
