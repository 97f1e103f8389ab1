/*
 * Two service kinds, WNS and TIM, with an empty constructor.
 */
package com.lordaren.dating.module.chat.anno;

public enum ServiceType {
    WNS,
    TIM,
    ;
    ServiceType() {

    }

}
