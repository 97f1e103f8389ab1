/*
 * Describes switchable server environments. A subclass supplies the list of EnvironmentConfig
 * entries, reports which one is current, accepts a new current one and says whether switching is
 * enabled. Each EnvironmentConfig pairs an EnvironmentType with ServerConfig endpoints stored by
 * their integer code, so a caller first picks an environment and then looks up an endpoint by
 * code.
 */
package com.tencent.karaoke.common.network;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * 切换环境工具类
 */

public abstract class BaseSwitchEnvironmentAgent {

    /**
     * 获取环境列表
     *
     * @return ArrayList<EnvironmentConfig>
     */
    public abstract ArrayList<EnvironmentConfig> getConfigs();

    /**
     * 获取当前环境
     *
     * @return EnvironmentConfig
     */
    @NonNull
    public abstract EnvironmentConfig getCurrentConfig();

    /**
     * 设置当前环境
     *
     * @param environmentProfile 环境配置对象
     */
    public abstract void setCurrentConfig(EnvironmentConfig environmentProfile);

    /**
     * 判断是否使用环境配置
     *
     * @return boolean
     */
    public abstract boolean isSwitchable();

    /**
     * Lookups go through getConfig(code), which returns null when no endpoint was registered under
     * that code.
     */
    public static class EnvironmentConfig {
        public EnvironmentType type;
        public SparseArray<ServerConfig> endpoints;

        /**
         * Null items and a null varargs array are skipped. When two items share a code, the later
         * one replaces the earlier, so new EnvironmentConfig(t, a with code 1, b with code 1)
         * keeps only b.
         */
        public EnvironmentConfig(EnvironmentType type, ServerConfig... items) {
            this.type = type;
            endpoints = new SparseArray<>(3);
            if (items != null) {
                for (ServerConfig item : items) {
                    if (item != null) {
                        endpoints.put(ServerConfig.getCode(item), item);
                    }
                }
            }
        }

        public EnvironmentType getEnvironmentType() {
            return type;
        }

        public ServerConfig getConfig(int code) {
            return endpoints.get(code);
        }
    }

    /**
     * host and backupUrl are not set by the constructor and stay null until assigned directly.
     */
    public static class ServerConfig {
        public int code;
        public String name;
        public String host;
        public String url;
        public String backupUrl;

        public ServerConfig(int code, String name, String url) {
            this.code = code;
            this.name = name;
            this.url = url;
        }

        /**
         * Static helper whose result is used as the SparseArray key; it dereferences item, so
         * callers must pass a non-null config.
         */
        public static int getCode(ServerConfig item) {
            return item.code;
        }

        public String getPrimaryHost() {
            return host;
        }

        public String getBackupHost() {
            return backupUrl;
        }

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Each constant carries a numeric value, returned by getValue, and a display title; the enum
     * itself never maps a value back to a constant.
     */
    public static enum EnvironmentType {
        WORK_ENVIRONMENT(0, "正式环境"),
        SELF_DEFINE(1001, "自定义"),
        EXPE1(504, "体验环境1"),
        EXPE2(505, "体验环境2"),
        TEST1(354, "测试环境1"),
        TEST2(355, "测试环境2"),
        BASE(356, "基础环境");
        public int value;
        public String title;

        EnvironmentType(int value, String title) {
            this.value = value;
            this.title = title;
        }

        public int getValue() {
            return this.value;
        }
    }
}
