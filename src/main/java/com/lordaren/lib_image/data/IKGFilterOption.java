/*
 * Defines what a beauty or filter option must expose: its current value, an adjustable intensity,
 * default and maximum values, a reset, its broad category (Type) and a finer identity
 * (OptionType). OptionType instances compare by ordinal alone, so the name is only a label.
 */
package com.lordaren.lib_image.data;

import androidx.annotation.Nullable;

/**
 * 美颜，滤镜选项
 */
public interface IKGFilterOption {



    /**
     * 滤镜或者美颜类型
     */
    enum Type {
        Suit,
        Beauty,//美颜
        Filter,
        Reset,//重置
        Empty,
    }


    /**
     * Option类型
     */
    class OptionType {
        /**
         * EMPTY takes ordinal -1, so under ordinal-based equality it never matches the other
         * constants here.
         */
        public static final OptionType EMPTY = new OptionType("", -1);
        public static final OptionType SUIT_NONE = new OptionType("SuitNone", 0);
        public static final OptionType BEAUTY_MEI_FU = new OptionType("BeautyMeiFu", 3);
        public static final OptionType BEAUTY_FU_SE = new OptionType("BeautyFuSe", 4);

        public String name;
        public int ordinal;

        public OptionType(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public String getName() {
            return name;
        }

        public int getOrdinal() {
            return ordinal;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The name is ignored: new OptionType("x", 3) equals BEAUTY_MEI_FU because both
            // ordinals are 3.
            return (obj instanceof OptionType) && ((OptionType) obj).ordinal == this.ordinal;
        }

        @Override
        public String toString() {
            return "OptionType{" +
                    "name='" + name + '\'' +
                    ", ordinal=" + ordinal +
                    '}';
        }
    }

    float getValue();

    float getIntensity();

    void setIntensity(float intensity);

    float getDefaultValue();

    float getMaxValue();

    void reset();

    Type getType();

    OptionType getOptionType();


}
