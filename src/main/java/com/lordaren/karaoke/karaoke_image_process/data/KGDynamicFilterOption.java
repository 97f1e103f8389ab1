/*
 * Adapts a server-supplied FilterConf into a FilterOption that the filter list can show, using the
 * conf's name, id and value and a fixed icon. equals compares only the conf's iId. getState asks
 * KGFilterBusiness whether the resource is on disk or being fetched.
 */
package com.lordaren.karaoke.karaoke_image_process.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;
import com.lordaren.lib_image.data.IKGFilterOption;

import render.effect.FilterProcessor;
import app.filter.option.FilterOption;

import ralvibex.FilterConf;

/**
 * 服务端管理的滤镜信息
 *
 */
public class KGDynamicFilterOption extends FilterOption {
    @NonNull
    public FilterConf filterConf;

    public KGDynamicFilterOption(FilterConf filterConf) {
        // filterConf must be non-null; strName serves both as the display name and, with iId, as
        // the option type key.
        super(R.drawable.ic_yuantu, filterConf.strName, new IKGFilterOption.OptionType(filterConf.strName, filterConf.iId), filterConf.fValue);
        this.filterConf = filterConf;
    }

    public static boolean isSameOption(@Nullable IKGFilterOption filter1, @Nullable IKGFilterOption filter2) {
        // Comparison is delegated to FilterProcessor, and both arguments may be null.
        return FilterProcessor.isSameFilter(filter1, filter2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof KGDynamicFilterOption) {
            KGDynamicFilterOption dynamicFilterOption = (KGDynamicFilterOption) obj;
            return dynamicFilterOption.filterConf.iId == filterConf.iId;
        } else {
            return false;
        }
    }

    @NonNull
    public FilterConf getFilterConf() {
        return filterConf;
    }

    public State getState() {
        // Downloaded is checked first, so a conf whose directory exists reports Downloaded even
        // while its id is still in the pending map.
        if (KGFilterBusiness.isDownloaded(filterConf)) {
            return State.Downloaded;
        } else if (KGFilterBusiness.isDownloading(filterConf)) {
            return State.Downloading;
        } else {
            return State.None;
        }
    }

    public enum State {
        None,
        Downloaded,
        Downloading,
    }
}
