/*
 * Three named configurations, each holding an app id and a key string as public fields.
 */
package com.lordaren.dating.module.chat.service;

public enum ChatServiceConfig {
    DAVID_TEST(0, "YOUR_TIM_SECRET_KEY"),
    TEST_KTV(0, "YOUR_TIM_SECRET_KEY"),
    ONLINE_KTV(0, "YOUR_TIM_SECRET_KEY"),
    ;

    public int appId;
    public String key;
    // Contructor
    ChatServiceConfig(int appId, String key) {
        this.appId = appId;
        this.key = key;
    }
}
