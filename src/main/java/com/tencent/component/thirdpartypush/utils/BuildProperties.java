/*
 * Loads the system image's build.prop into a Properties table once per instance and answers
 * lookups from that table.
 */
package com.tencent.component.thirdpartypush.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取系统 build.prop 中的属性（用于判断 EMUI/MIUI）
 */
public class BuildProperties {
    private final Properties properties = new Properties();

    private BuildProperties() throws IOException {
        // Environment.getRootDirectory() is the system partition root. Try-with-resources closes
        // the stream even when load throws, and the IOException goes to the caller of newInstance.
        try (InputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            properties.load(in);
        }
    }

    /**
     * Throws IOException when build.prop cannot be read.
     */
    public static BuildProperties newInstance() throws IOException {
        return new BuildProperties();
    }

    /**
     * Returns defaultValue when the key is absent; no file is read here.
     */
    public String getProperty(String name, String defaultValue) {
        return properties.getProperty(name, defaultValue);
    }
}
