/*
 * Keeps filter UI state for one named store in the SharedPreferences file "filter_" + name.
 * Subclasses supply five option arrays. The first getter triggers ensureLoaded, which runs
 * loadOptions and then registerOptions once and puts scene options into optionMap. The preferences
 * hold the chosen item per tab, the current tab, the suit choice, a float per option ordinal, and
 * the chosen dynamic filter config as Base64-encoded JSON. Selections are stored as ordinals, and
 * reads resolve them back against the loaded options, falling back to defaults when nothing is
 * stored.
 */
package app.filter.option.mapping;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.option.BeautyOption;
import app.filter.option.FilterOption;
import app.filter.option.SuitFilterOption;
import app.render2.ApplicationHolder;
import android.util.Base64;
import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

import ralvibex.FilterConf;

public abstract class FilterStore {

    /**
     * getCurrentTab2 returns this when no tab or an unknown tab ordinal is stored.
     */
    public static final KGFilterDialog.Tab defaultTab = KGFilterDialog.Tab.Beauty;

    public FilterOption[] filterOptions;
    public BeautyOption[] effectOptions;
    public FilterOption[] beautyOptions;
    public FilterOption[] sceneOptions;
    public SuitFilterOption[] suitOptions;
    public SharedPreferences prefs;
    /**
     * Only scene options are put here, by registerOptions, so getOption returns null for any other
     * type.
     */
    public Map<IKGFilterOption.OptionType, IKGFilterOption> optionMap = new HashMap<>();

    public FilterStore(@NonNull String name) {
        Logger.info("KGFilterStore", "KGFilterStore() called with: name = [" + name + "]");
        // The application held by ApplicationHolder must exist before a store is built. For
        // example, the name "default" uses the file "filter_default".
        prefs = ApplicationHolder.getApplication().getSharedPreferences("filter_" + name, Context.MODE_PRIVATE);
    }

    public abstract BeautyOption[] createEffectOptions();

    public abstract FilterOption[] createBeautyOptions();

    public abstract SuitFilterOption[] createSuitOptions();

    public abstract FilterOption[] createSceneOptions();

    public abstract FilterOption[] createFilterOptions();


    /**
     * 为指定tab设置选中的option
     */
    public void setSelectedOptionForTab(@NonNull KGFilterDialog.Tab type, @Nullable IKGFilterOption.OptionType optionType) {
        Logger.info("KGFilterStore", "setCurrentSelectedByTab() called with: type = [" + type + "], optionType = [" + optionType + "]");
        // A null option is stored as -1, the same value as "never set". getSelectedOptionForTab
        // then returns that tab's default.
        final int tabSelectKey = optionType == null ? -1 : optionType.getOrdinal();
        prefs.edit().putInt("tab_item_selected_" + type.name(), tabSelectKey).apply();
    }

    /**
     * 获取指定tab选中的option类型
     */
    @Nullable
    public IKGFilterOption.OptionType getSelectedOptionForTab(@NonNull KGFilterDialog.Tab type) {
        int optionId = prefs.getInt("tab_item_selected_" + type.name(), -1);
        IKGFilterOption.OptionType result = null;
        // With nothing stored, only the Filter and Beauty tabs have defaults; any other tab yields
        // null.
        if (optionId == -1) {
            // default
            if (type == KGFilterDialog.Tab.Filter) {
                result = KGFilterBusiness.defaultFilter.getOptionType();
            } else if (type == KGFilterDialog.Tab.Beauty) {
                result = KGFilterBusiness.defaultFilterKey;
            }
        } else {
            // A stored ordinal is matched against the currently loaded options. If no option has
            // it any longer, the result is null rather than the default. Calling the getters here
            // also triggers ensureLoaded.
            if (type == KGFilterDialog.Tab.Beauty) {
                BeautyOption[] options = getEffectOptions();
                for (BeautyOption option : options) {
                    if (option.getOptionType().getOrdinal() == optionId) {
                        result = option.getOptionType();
                        break;
                    }
                }
            } else if (type == KGFilterDialog.Tab.Filter) {
                FilterOption[] options = getSceneOptions();
                for (FilterOption option : options) {
                    if (option.getOptionType().getOrdinal() == optionId) {
                        result = option.getOptionType();
                        break;
                    }
                }
            }
        }
        Logger.debug("KGFilterStore", "getCurrentSelectedIndexByTab() returned: " + result);
        return result;
    }

    /**
     * 获取选中的动图滤镜
     */
    @Nullable
    public FilterConf getSelectedFilterConfig() {
        FilterConf filterConf = null;
        try {
            String base64 = prefs.getString("selected_dynamic_config", null);
            if (base64 != null) {
                // This reverses setSelectedFilterConfig: Base64 with flags 0, then JSON. Bad
                // Base64 or JSON is logged and gives null.
                String conf = new String(Base64.decode(base64, 0));
                filterConf = gson.fromJson(conf, FilterConf.class);
            }
        } catch (Exception e) {
            Logger.error("KGFilterStore", "", e);
        }
        return filterConf;
    }

    /**
     * 设置当前tab
     */
    public void setCurrentTab2(@NonNull KGFilterDialog.Tab tab) {
        Logger.info("KGFilterStore", "setCurrentTab() called with: tab = [" + tab + "]");
        // Stored as the enum ordinal, so reordering KGFilterDialog.Tab changes what stored values
        // mean.
        prefs.edit().putInt("tab_selected_", tab.ordinal()).apply();
    }

    public FilterOption[] getFilterOptions() {
        ensureLoaded();
        return filterOptions;
    }

    public BeautyOption[] getEffectOptions() {
        ensureLoaded();
        return effectOptions;
    }

    public FilterOption[] getSceneOptions() {
        ensureLoaded();
        return sceneOptions;
    }

    public SuitFilterOption[] getSuitOptions() {
        ensureLoaded();
        return suitOptions;
    }

    @Nullable
    public IKGFilterOption.OptionType getSuitSelectedOption() {
        // Defaults to the SUIT_NONE ordinal. The loop has no break, so the last matching suit
        // wins. With the empty suit array from FilterStoreBase, the result is null.
        int ordinal = prefs.getInt("suit_selected", IKGFilterOption.OptionType.SUIT_NONE.getOrdinal());
        IKGFilterOption.OptionType type = null;
        SuitFilterOption[] options = getSuitOptions();
        for (SuitFilterOption option : options) {
            if (option.getOptionType().getOrdinal() == ordinal) {
                type = option.getOptionType();
            }
        }
        Logger.debug("KGFilterStore", "getSuitSelectedIndex() returned: " + type);
        return type;
    }

    public final void loadOptions() {
        // Suit, effect and scene arrays must be built first, because the FilterStoreBase builders
        // for beauty and filter options read those fields.
        suitOptions = createSuitOptions();
        effectOptions = createEffectOptions();
        sceneOptions = createSceneOptions();
        beautyOptions = createBeautyOptions();
        filterOptions = createFilterOptions();
    }

    /**
     * This needs loadOptions to have run, or the arrays are null. Each option is reset, and only
     * scene options become reachable through getOption.
     */
    public final void registerOptions() {
        for (FilterOption suitOption : suitOptions) {
            suitOption.reset();
        }
        for (BeautyOption beautyOption : effectOptions) {
            beautyOption.reset();
        }
        for (FilterOption sceneOption : sceneOptions) {
            sceneOption.reset();
            optionMap.put(sceneOption.getOptionType(), sceneOption);
        }
    }

    public boolean isTabNotSelected(@NonNull KGFilterDialog.Tab type) {
        // True both when nothing was stored and when a null option was saved, since both are -1.
        int tabSelectKey = prefs.getInt("tab_item_selected_" + type.name(), -1);
        return tabSelectKey == -1;
    }

    /**
     * 获取当前tab
     */
    @Nullable
    public KGFilterDialog.Tab getCurrentTab2() {
        KGFilterDialog.Tab[] tabs = KGFilterDialog.Tab.values();
        KGFilterDialog.Tab defaultTab = FilterStore.defaultTab;
        int tabPosition = prefs.getInt("tab_selected_", -1);
        for (KGFilterDialog.Tab tab : tabs) {
            if (tabPosition == tab.ordinal()) {
                defaultTab = tab;
                break;
            }
        }
        Logger.debug("KGFilterStore", "getCurrentTab() returned: " + defaultTab);
        return defaultTab;
    }

    /**
     * Shared by the get and set methods for the selected filter config.
     */
    public Gson gson = new Gson();


    /**
     * 选择一个动图滤镜配置
     *
     * @param filterConf 选中的滤镜，如果为空，则表示取消选择
     */
    public void setSelectedFilterConfig(@Nullable FilterConf filterConf) {
        Logger.info("KGFilterStore", "setCurrentSelectedFilterConfig() called with: filterConf = [" + filterConf + "]");
        if (filterConf == null) {
            // commit writes synchronously here, unlike the apply calls elsewhere.
            prefs.edit().remove("selected_dynamic_config").commit();
        } else {
            String json = gson.toJson(filterConf);
            // JSON in the platform charset is Base64-encoded with flags 0, matching the decode in
            // getSelectedFilterConfig.
            prefs.edit().putString("selected_dynamic_config", Base64.encodeToString(json.getBytes(), 0)).commit();
        }
    }

    public final String optionKey(@NonNull IKGFilterOption.OptionType filterOption) {
        // For example, an ordinal of 7 gives the key "option_value_7".
        return "option_value_" + filterOption.getOrdinal();
    }

    public void setOptionValue(@NonNull IKGFilterOption.OptionType option, float value) {
        prefs.edit().putFloat(optionKey(option), value).apply();
    }


    /**
     * 为套装设置一个选中的索引值
     */
    public void setSuitSelected2(@NonNull IKGFilterOption.OptionType type) {
        Logger.info("KGFilterStore", "setSuitSelected() called with: optionType = [" + type + "]");
        prefs.edit().putInt("suit_selected", type.getOrdinal()).apply();
    }


    /**
     * 重置指定tab
     */
    public void resetOptionsForTab(@NonNull KGFilterDialog.Tab type) {
        // Only the Beauty tab is reset; other tabs do nothing. The Filter-tab choice, its stored
        // value and the in-memory scene values are saved first. Then every preference is cleared,
        // which also drops the suit, the current tab and the selected dynamic config. The saved
        // entries are then written back.
        if (type == KGFilterDialog.Tab.Beauty) {
            IKGFilterOption.OptionType filter = getSelectedOptionForTab(KGFilterDialog.Tab.Filter);
            // -2 is the same "unset" value that getOptionValue2 returns for a missing key.
            float value = filter == null ? -2 : getOptionValue2(filter);
            FilterOption[] options = getSceneOptions();
            Map<IKGFilterOption.OptionType, Float> values = new HashMap<>();
            for (FilterOption option : options) {
                values.put(option.getOptionType(), option.getValue());
            }
            prefs.edit().clear().commit();
            setSelectedOptionForTab(KGFilterDialog.Tab.Filter, filter);
            if (filter != null) {
                setOptionValue(filter, value);
            }
            // This runs after the filter's own value is written, so for a scene option the
            // in-memory value overwrites the stored one.
            for (Map.Entry<IKGFilterOption.OptionType, Float> item : values.entrySet()) {
                setOptionValue(item.getKey(), item.getValue());
            }
        }
    }

    /**
     * 返回当前注册的option
     */
    @Nullable
    public IKGFilterOption getOption(@Nullable IKGFilterOption.OptionType type) {
        ensureLoaded();
        // A null type finds nothing in the HashMap and returns null.
        return optionMap.get(type);
    }

    public float getOptionValue2(@NonNull IKGFilterOption.OptionType type) {
        // -2 when the option's value was never stored.
        float value = prefs.getFloat(optionKey(type), -2);
        Logger.debug("KGFilterStore", "getOptionValue() returned: " + value);
        return value;
    }

    /**
     * loaded is set only after both steps finish. If either throws, the next getter tries the
     * whole load again.
     */
    public final void ensureLoaded() {
        if (!loaded) {
            loadOptions();
            registerOptions();
            loaded = true;
        }
    }

    public boolean loaded = false;

    public FilterOption[] getBeautyOptions() {
        ensureLoaded();
        return beautyOptions;
    }
}
