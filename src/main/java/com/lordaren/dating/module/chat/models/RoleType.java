/*
 * Two user roles; UserProfileItem encodes NORMAL as 1 and HONG_NIANG as 2.
 */
package com.lordaren.dating.module.chat.models;

public enum RoleType {
    HONG_NIANG,
    NORMAL;
}
