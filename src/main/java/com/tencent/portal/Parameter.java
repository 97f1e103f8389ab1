/*
 * Describes one declared argument of a destination: its name, whether it may be left out, and the
 * Class its value should have. ParameterBuilder collects the three values, and build() requires a
 * non-empty name and a type before copying them into a Parameter. optional is false unless
 * setOptional(true) is called.
 */
package com.tencent.portal;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.portal.core.annotation.AutoMapping;

@AutoMapping
public final class Parameter {
    @NonNull
    public final String name;
    @Nullable
    public final boolean optional;
    @NonNull
    public final Class type;

    public static ParameterBuilder create() {
        return new ParameterBuilder();
    }

    public static class ParameterBuilder {
        public String name;
        public boolean optional;
        public Class type;

        public ParameterBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ParameterBuilder setOptional(boolean optional) {
            this.optional = optional;
            return this;
        }

        public ParameterBuilder setType(Class type) {
            this.type = type;
            return this;
        }

        /**
         * Example: create().setName("id").build() passes the name check and then throws "type ==
         * null". optional is never checked.
         */
        public Parameter build() {
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException("name == null");
            }
            if (type == null) {
                throw new IllegalArgumentException("type == null");
            }
            return new Parameter(this);
        }
    }

    @NonNull
    public String name() {
        return name;
    }

    @NonNull
    public boolean optional() {
        return optional;
    }

    @NonNull
    public Class type() {
        return type;
    }

    @Override
    public String toString() {
        return "Parameter {"
                + "name='" + name + '\'' + ", "
                + "optional=" + optional + ", "
                + "type=" + type
                + '}';
    }

    /**
     * Copies the builder's fields without validation; name and type are checked in build().
     */
    public Parameter(ParameterBuilder parameterBuilder) {
        this.name = parameterBuilder.name;
        this.optional = parameterBuilder.optional;
        this.type = parameterBuilder.type;
    }
}
