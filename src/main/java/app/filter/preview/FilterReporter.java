/*
 * Builds analytics events about the filter and beauty panel and sends them through a static
 * Reporter set from outside. Each event starts as a ReportBuilder from obtainReport, which returns
 * one only for the Default scene, so every send path does nothing in other scenes; fillReport then
 * stamps the page key, the scene type and a fixed int4 of 1. The dismiss and beauty-tab events add
 * summaries computed from the FilterStore: whether any tab has a selection, whether effects or
 * filter are non-zero, a "code_percent" list of suit and beauty values, and the dynamic filter's
 * report id with its strength.
 */
package app.filter.preview;

import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.datareport.model.ReportBuilder;
import app.filter.option.BeautyOption;
import app.filter.option.FilterOption;
import app.filter.option.SuitFilterOption;
import app.filter.option.mapping.FilterStore;
import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class FilterReporter {

    /**
     * Shared by all instances; it must be set before any report call, since obtainReport, send and
     * isEnabled are called on it without a check.
     */
    public static Reporter reporter;

    public static void setReporter(Reporter reporter) {
        FilterReporter.reporter = reporter;
    }

    /**
     * Only two option types have codes; any other type is appended by getFilterParams as the text
     * "null".
     */
    public static final Map<IKGFilterOption.OptionType, Integer> optionCodes = new HashMap<>();

    static {
        optionCodes.put(IKGFilterOption.OptionType.BEAUTY_MEI_FU, 41);
        optionCodes.put(IKGFilterOption.OptionType.BEAUTY_FU_SE, 42);
    }

    public KGFilterDialog.FromPage fromPage;

    public KGFilterDialog.Scene scene;

    public FilterStore filterStore;

    public FilterReporter(KGFilterDialog.FromPage fromPage, KGFilterDialog.Scene scene, FilterStore filterStore) {
        this.fromPage = fromPage;
        this.scene = scene;
        this.filterStore = filterStore;
    }

    @Nullable
    public ReportBuilder createReport(String item) {
        // fillReport ignores null, so outside the Default scene this returns null and the callers
        // return without sending.
        ReportBuilder reportBuilder = obtainReport(item);
        fillReport(reportBuilder);
        return reportBuilder;
    }

    public void report(String item) {
        ReportBuilder reportBuilder = createReport(item);
        if (reportBuilder == null) {
            return;
        }
        reporter.send(reportBuilder);
    }

    public void reportDismiss(boolean forbidModulePageVisit) {
        Logger.i("KGFilterReport", "reportDismiss() called");
        // Slots filled below: int1 tab state, int2 usage code, int3 flag (always 0), string1
        // beauty parameters, string2 dynamic filter id, and int6 whether the reporter is enabled.
        ReportBuilder reportBuilder = createReport("all_page#all_module#null#write_filter_beauty#0");
        if (reportBuilder == null) {
            return;
        }
        reportBuilder.setInt1(getTabState());
        reportBuilder.setInt2(getUsageCode());
        reportBuilder.setInt3(getFlag());
        reportBuilder.setString1(getFilterParams());
        reportBuilder.setString2(getDynamicFilterId());
        reportBuilder.setInt6(reporter.isEnabled() ? 1 : 0);
        reporter.send(reportBuilder);
    }

    public void reportTabClick(KGFilterDialog.Tab tab) {
        // Tabs other than Beauty and Filter send nothing.
        if (tab == KGFilterDialog.Tab.Beauty) {
            ReportBuilder reportBuilder = createReport("filter_or_beauty_panel#beauty_of_beauty#beauty_icon#click#0");
            if (reportBuilder == null) {
                return;
            }
            reportBuilder.setString1(getFilterParams());
            reportBuilder.setString2(getDynamicFilterId());
            reporter.send(reportBuilder);
        } else if (tab == KGFilterDialog.Tab.Filter) {
            report("filter_or_beauty_panel#filter_mirror#filter_icon#click#0");
        }
    }

    @Nullable
    public ReportBuilder obtainReport(String item) {
        if (scene == KGFilterDialog.Scene.Default) {
            return reporter.obtainReport(item);
        }
        return null;
    }

    public final void fillReport(@Nullable ReportBuilder item) {
        if (item == null) {
            return;
        }
        item.setFromPage(getPageKey());
        item.setInt5(getSceneType());
        item.setInt4(1);
    }

    public String getDynamicFilterId() {
        IKGFilterOption.OptionType filterOption = filterStore.getSelectedOptionForTab(KGFilterDialog.Tab.Filter);
        IKGFilterOption option = filterStore.getOption(filterOption);
        if (option instanceof KGDynamicFilterOption) {
            KGDynamicFilterOption dynamicFilterOption = (KGDynamicFilterOption) option;
            // For example, a report id of 7 with value 0.8 gives "7_80"; any other selection,
            // including none, yields an empty string.
            return dynamicFilterOption.getFilterConf().iReportId + "_" + toPercent(option.getValue());
        }
        return "";
    }

    public String getFilterParams() {
        BeautyOption[] beautyOptions = filterStore.getEffectOptions();
        StringBuilder stringBuilder = new StringBuilder();
        IKGFilterOption.OptionType suitSelectedOption = filterStore.getSuitSelectedOption();
        if (suitSelectedOption != null && suitSelectedOption != IKGFilterOption.OptionType.SUIT_NONE) {
            stringBuilder.append(optionCodes.get(suitSelectedOption)).append("_")
                    .append(toPercent(filterStore.getOptionValue2(suitSelectedOption)))
                    .append("#");
        }
        // Example: no suit, with MEI_FU at 0.3 and FU_SE at 0.5, builds "41_30#42_50#" before the
        // trailing '#' is removed.
        for (BeautyOption beautyOption : beautyOptions) {
            stringBuilder.append(optionCodes.get(beautyOption.getOptionType())).append("_")
                    .append(toPercent(beautyOption.getValue())).append("#");
        }
        // This needs at least one appended entry; with no suit and no effect options the builder
        // is empty and deleteCharAt throws StringIndexOutOfBoundsException.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }

    public final int toPercent(float value) {
        // -2f maps to 0; every other value is scaled and truncated toward zero, e.g. 0.456 gives
        // 45.
        if (value == -2f) {
            return 0;
        }
        return (int) (value * 100);
    }

    public int getSceneType() {
        if (scene == KGFilterDialog.Scene.Default) {
            return 1;
        }
        return 0;
    }

    public int getUsageCode() {
        boolean effectChanged = false;
        FilterOption[] effectOptions = filterStore.getBeautyOptions();
        for (FilterOption beautyOption : effectOptions) {
            if (beautyOption.getValue() != 0) {
                effectChanged = true;
                break;
            }
        }
        SuitFilterOption[] suitOptions = filterStore.getSuitOptions();
        for (SuitFilterOption suitFilterOption : suitOptions) {
            if (suitFilterOption.getValue() != 0) {
                effectChanged = true;
                break;
            }
        }
        IKGFilterOption.OptionType filterOptionType = filterStore.getSelectedOptionForTab(KGFilterDialog.Tab.Filter);
        // A null Filter-tab selection counts as unchanged.
        boolean filterChanged = filterOptionType != null && filterStore.getOptionValue2(filterOptionType) != 0;
        int code = 0;
        // Codes are 0 for nothing changed, 1 for effects only, 2 for filter only and 3 for both;
        // for example, a non-zero suit with a zero filter yields 1.
        if (effectChanged && filterChanged) {
            code = 3;
        } else {
            if (effectChanged) {
                code = 1;
            }
            if (filterChanged) {
                code = 2;
            }
        }
        Logger.i("KGFilterReport", "getInt2: " + code);
        return code;
    }

    public int getFlag() {
        return 0;
    }

    public int getTabState() {
        boolean beautyNotSelected = filterStore.isTabNotSelected(KGFilterDialog.Tab.Beauty);
        boolean filterNotSelected = filterStore.isTabNotSelected(KGFilterDialog.Tab.Filter);
        // Returns 0 only when neither the Beauty tab nor the Filter tab has a selection.
        if (beautyNotSelected && filterNotSelected) {
            return 0;
        } else {
            return 1;
        }
    }

    public void reportResetPanel() {
        report("filter_or_beauty_panel#reset#null#click#0");
    }

    public void reportResetBeautyWindow() {
        report("filter_or_beauty_panel#reset_beauty_window#reset#click#0");
    }

    public void reportFilterMirrorExposure() {
        report("filter_or_beauty_panel#filter_mirror#null#exposure#0");
    }

    public void reportBeautyOfBeautyExposure() {
        report("filter_or_beauty_panel#beauty_of_beauty#null#exposure#0");
    }

    public void reportAllModuleExposure() {
        report("filter_or_beauty_panel#reads_all_module#null#exposure#0");
    }

    public String getPageKey() {
        if (fromPage == KGFilterDialog.FromPage.Unknow) {
            return "unknow_page#all_module#null";
        }
        return "unknow_page#all_module#null";
    }

    /**
     * obtainReport creates a builder for an action key, send dispatches it, and isEnabled is
     * recorded in int6 of the dismiss event.
     */
    public interface Reporter {
        ReportBuilder obtainReport(String action);

        void send(ReportBuilder reportBuilder);

        boolean isEnabled();
    }
}
