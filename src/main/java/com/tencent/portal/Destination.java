/*
 * Describes one routing target: a parsed url, the name of the launcher that opens it, the real
 * path of the target, ordered interceptor rules and declared parameters. Every instance is made
 * from a DestinationBuilder, filled either by chained setters or by from(), which reads JSON into
 * the same builder. build() checks the launcher and url. The constructor then copies the builder's
 * lists into arrays, so a built destination does not change when the builder is modified later.
 */
package com.tencent.portal;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import lib.portal.core.annotation.AutoMapping;
import portal.core.ParsedUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 路由的目的，表示一个完整的目标页面数据
 */
@AutoMapping
public final class Destination {
    /**
     * JSON keys used by from(JsonObject): url, launcher and realPath are read unconditionally, and
     * rules only when the key exists.
     */
    public static final String PARAM_URL = "url";
    public static final String PARAM_REAL_PATH = "realPath";
    public static final String PARAM_PARAMETERS = "parameters";
    public static final String PARAM_LAUNCHER = "launcher";
    public static final String PARAM_RULES = "rules";

    /**
     * Filled from ParsedUrl.parse in the builder. build() rejects null here unless the launcher is
     * "pageNotFound", as in create_404().
     */
    @NonNull
    public final ParsedUrl url;
    @Nullable
    public final String[] interceptors; //目标页面连接对应的规则
    @NonNull
    public final String launcher; // 目标页面的启动器名称
    @Nullable
    public final String realPath; // 目标页面的真实路径
    @Nullable
    public final Parameter[] parameters;

    public static DestinationBuilder create() {
        return new DestinationBuilder();
    }

    /**
     * Builds the fallback destination with launcher "pageNotFound", so build() skips the url
     * check. The url and realPath stay null, and interceptors and parameters are empty arrays.
     */
    public static Destination create_404() {
        return create().setLauncher("pageNotFound").build();
    }

    /**
     * Returns null for a null or empty string. Any exception thrown while parsing the JSON or
     * while reading and building the destination, such as a missing key or an empty rule, is
     * caught and also yields null.
     */
    public static Destination from(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JsonObject jsonObject = new Gson().fromJson(json, JsonObject.class);
            return from(jsonObject);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads url, launcher and realPath, then appends each element of the optional rules array as
     * an interceptor. For {"url":u,"launcher":"activity","realPath":p,"rules":["a","b"]} the
     * result has interceptors ["a","b"]. Unlike from(String), this method lets exceptions from a
     * missing key or an empty rule reach the caller.
     */
    public static Destination from(@NonNull JsonObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        String url = jsonObject.get(PARAM_URL).getAsString();
        String launcher = jsonObject.get(PARAM_LAUNCHER).getAsString();
        String realPath = jsonObject.get(PARAM_REAL_PATH).getAsString();
        DestinationBuilder builder = create()
                .setUrl(url)
                .setLauncher(launcher)
                .setRealPath(realPath);

        // has() guards the lookup, so JSON without rules yields an empty interceptor array rather
        // than failing.
        JsonArray rules = jsonObject.has(PARAM_RULES) ? jsonObject.getAsJsonArray(PARAM_RULES) : null;
        if(rules != null && rules.size() > 0) {
            int size = rules.size();
            for (int i = 0; i < size; i++) {
                String rule = rules.get(i).getAsString();
                builder.addRule(rule);
            }
        }
        return builder.build();
    }

    /**
     * The lists keep insertion order, which becomes the order of the built arrays. build() may be
     * called more than once, and each call copies the lists as they are at that moment.
     */
    public static class DestinationBuilder {
        public ParsedUrl url;
        public String realPath;
        public final List<String> rules = new ArrayList<>();
        public String launcher;
        public final List<Parameter> parameters = new ArrayList<>();

        /**
         * Parses at once, so the builder holds a ParsedUrl rather than the raw text.
         */
        public DestinationBuilder setUrl(String url) {
            this.url = ParsedUrl.parse(url);
            return this;
        }

        /**
         * Null or empty rules throw IllegalArgumentException. Duplicates are accepted and kept.
         */
        public DestinationBuilder addRule(String rule){
            if (TextUtils.isEmpty(rule)) {
                throw new IllegalArgumentException("rule == null");
            }
            rules.add(rule);
            return this;
        }

        public DestinationBuilder setLauncher(String launcher) {
            this.launcher = launcher;
            return this;
        }

        public DestinationBuilder setRealPath(String realPath) {
            this.realPath = realPath;
            return this;
        }

        /**
         * Null throws. A parameter is appended even if one with the same name is already present.
         */
        public DestinationBuilder addParameter(Parameter parameter) {
            if (parameter == null) {
                throw new IllegalArgumentException("parameter == null");
            }
            parameters.add(parameter);
            return this;
        }

        /**
         * Copies the list into a new array of equal size in insertion order. An empty list gives a
         * length-0 array, never null.
         */
        public Parameter[] getParameters() {
            Parameter[] parameterArray = new Parameter[parameters.size()];
            int index = 0;
            for (Parameter parameter : parameters) {
                parameterArray[index++] = parameter;
            }
            return parameterArray;
        }

        /**
         * Same copy as getParameters, applied to the rules. The Destination exposes the result as
         * interceptors.
         */
        public String[] getInterceptors() {
            String[] interceptors = new String[rules.size()];
            int index = 0;
            for (String rule : rules) {
                interceptors[index++] = rule;
            }
            return interceptors;
        }

        /**
         * Checks run in order: an empty or null launcher fails first, then a null url fails for
         * every launcher except "pageNotFound". Example: create().setLauncher("activity").build()
         * throws "url == null".
         */
        public Destination build() {
            if (TextUtils.isEmpty(launcher)) {
                throw new IllegalArgumentException("launcher == null");
            }
            // the "not found" destination needs no url
            if (!"pageNotFound".equals(launcher)) {
                if (url == null) {
                    throw new IllegalArgumentException("url == null");
                }
            }
            return new Destination(this);
        }
    }

    @NonNull
    public ParsedUrl url() {
        return url;
    }

    @Nullable
    public String[] interceptors() {
        return interceptors;
    }

    @NonNull
    public String launcher() {
        return launcher;
    }

    @Nullable
    public String realPath() {
        return realPath;
    }

    @Nullable
    public Parameter[] parameters() {
        return parameters;
    }

    @Override
    public String toString() {
        return "Destination {"
                + "url=" + url + ", "
                + "rules=" + Arrays.toString(interceptors) + ", "
                + "launcher='" + launcher + '\'' + ", "
                + "realPath='" + realPath + '\'' + ", "
                + "parameters='" + parameters + '\''
                + '}';
    }

    /**
     * Performs no checks itself; those are in build(). Both arrays come from fresh copies, so they
     * are never null here.
     */
    public Destination(DestinationBuilder destinationBuilder) {
        this.url = destinationBuilder.url;
        this.launcher = destinationBuilder.launcher;
        this.realPath = destinationBuilder.realPath;
        this.interceptors = destinationBuilder.getInterceptors();
        this.parameters = destinationBuilder.getParameters();
    }
}
