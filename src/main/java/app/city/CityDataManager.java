/*
 * Builds an in-memory province-to-city index from the tab-separated asset "citydata" and answers
 * name lookups for six-digit administrative codes. The index and the loaded flag are static shared
 * state. initialize() creates the map, fills it through loadCities and sets loaded.
 * getProvinceName, getCityName and getCityIndex each call initialize() on first use. resolveNames
 * splits a code with parseCode and then looks up both names. City keys keep Object identity for
 * equals and hashCode, so every lookup scans the entries and compares codes instead of using map
 * lookup.
 */
package app.city;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.AppContextHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import javax.xml.parsers.SAXParserFactory;

/**
 * 省、市联动列表的数据获取
 *
 */
public class CityDataManager {

    // 省市联动的索引,键为省份,值为该省的城市列表
    public static HashMap<City, ArrayList<City>> cityIndex;

    // 全局的 context
    public static Context appContext = AppContextHolder.getContext();

    // 是否初始化过
    public static boolean loaded = false;

    /**
     * 配置文件每行以 tab 分隔：
     * 省编号	  省名称	市编号	市名称
     */
    public static void loadCities(Context context) {
        // Fills cityIndex, which must already exist; initialize() creates it. A province needs at
        // least three fields with a non-empty code and name, and the first name seen for a code is
        // kept. A city needs at least four fields with non-empty fields 2 and 3. On an IOException
        // the index keeps whatever was read so far.
        HashMap<String, City> maps;
        LinkedHashMap cities = new LinkedHashMap<>();

        try {
            InputStream in = context.getAssets().open("citydata");
            InputStreamReader reader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            String[] cityStr;
            // Maps a province code to the one City created for it, so later rows of the same
            // province reuse that key object; a new City per row would add a separate key each
            // time.
            maps = new HashMap<>();
            // City codes already added, shared across all provinces: a city code seen once is
            // skipped even if a later row lists it under another province.
            HashSet<String> citiesFlags = new HashSet<>();
            while ((line = bufferedReader.readLine()) != null) {
                // split drops trailing empty strings, so a row "110000\tX\t\t" gives two fields
                // and is ignored, while "110000\tX\t110100\tY" gives four and adds both a province
                // and a city.
                cityStr = line.split("\t");
                if (cityStr.length > 2
                        && !TextUtils.isEmpty(cityStr[0])
                        && !TextUtils.isEmpty(cityStr[1])) {
                    City province = maps.get(cityStr[0]);
                    if (province == null) {
                        province = new City(cityStr[0], cityStr[1]);
                        cityIndex.put(province, new ArrayList<>());
                        maps.put(cityStr[0], province);
                    }
                    if (cityStr.length > 3
                            && !TextUtils.isEmpty(cityStr[2])
                            && !TextUtils.isEmpty(cityStr[3])) {
                        City city = new City(cityStr[2], cityStr[3]);
                        // 根据编号来识别是否已经是正确的城市了
                        ArrayList<City> subCities = cityIndex.get(province);
                        if (subCities != null && !citiesFlags.contains(cityStr[2])) {
                            subCities.add(city);
                            citiesFlags.add(cityStr[2]);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
    }

    /**
     * Replaces cityIndex with a new empty map, so a second call rebuilds the index from scratch.
     * loaded becomes true even when the asset could not be read, so a failed load is not retried.
     * It always returns true.
     */
    public static boolean initialize() {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        cityIndex = new HashMap<>();
        loadCities(appContext);
        loaded = true;
        return true;
    }

    /**
     * 根据 adcode 解析省、市名称
     */
    public static String[] resolveNames(String adcode) {
        String[] parsedCode = parseCode(adcode);// 0-province,1-city
        String[] names = null;
        // parseCode returns null for an invalid code, so names stays null. For a province-only
        // code, parsedCode[1] is null; no city code equals null, so names[1] ends up null.
        if (parsedCode != null && parsedCode.length >= 2) {
            names = new String[2];
            names[0] = getProvinceName(parsedCode[0]);
            names[1] = getCityName(parsedCode[0], parsedCode[1]);
        }
        return names;
    }

    /**
     * 根据adcode 计算 province city
     */
    public static String[] parseCode(String adcode) {
        String[] code = null;
        do {
            // Rejects null, empty, the literal "0" and any length other than six.
            if (TextUtils.isEmpty(adcode)
                    || TextUtils.equals(adcode, "0")
                    || adcode.length() != 6) {
                break;
            }
            // parseInt only checks the six characters form an int, so a signed value such as
            // "-12345" also passes.
            try {
                // 是否为数字
                Integer.parseInt(adcode);
            } catch (NumberFormatException nfe) {
                break;
            }
            code = new String[2];
            // Worked example: "440300" gives {"440000", "440300"}, while "440000" gives {"440000",
            // null}.
            if (adcode.endsWith("0000")) {
                // 以 0000 结尾时没有市信息，只设置省信息
                code[0] = adcode;
                code[1] = null;
            } else {
                // adcode上捕获前两位，后跟四个零是省信息
                code[0] = adcode.substring(0, 2) + "0000";
                // adcode是市信息
                code[1] = adcode;
            }
        } while (false);
        return code;
    }

    /**
     * 根据省编号查找省名称
     *
     * @param code 省编号
     */
    public static String getProvinceName(String code) {
        String name = null;
        if (!loaded && !initialize()) {
            return name;
        }
        // Returns the name of the first province whose code matches, or null when none does; a
        // null code throws inside equals.
        for (HashMap.Entry<City, ArrayList<City>> entry : cityIndex.entrySet()) {
            City province = entry.getKey();
            if (province.code.equals(code)) {
                name = province.name;
                break;
            }
        }
        return name;
    }

    /**
     * 根据省编号和市编号查找城市名称
     */
    public static String getCityName(String provinceCode, String cityCode) {
        if (!loaded && !initialize()) {
            return null;
        }
        // Starts as an empty list so that an unknown province code ends at the size check and
        // returns null.
        ArrayList<City> mCities = new ArrayList<>();
        for (HashMap.Entry<City, ArrayList<City>> entry : cityIndex.entrySet()) {
            if (entry.getKey().code.equals(provinceCode)) {
                mCities = entry.getValue();
                break;
            }
        }

        if (mCities.size() == 0) {
            return null;
        }

        String name = null;
        for (City city : mCities) {
            if (city.code.equals(cityCode)) {
                name = city.name;
                break;
            }
        }
        return name;
    }

    /**
     * 获取省市联动的索引 HashMap
     *
     * @return 省市联动的索引
     */
    public static HashMap<City, ArrayList<City>> getCityIndex() {
        // Returns the shared live map, so changes made by callers affect every later lookup.
        if (loaded || initialize()) {
            return cityIndex;
        }
        return null;
    }

    /**
     * Has no equals or hashCode override, so two City objects with the same code are different map
     * keys; toString falls back to the identity hash when name is empty.
     */
    public static class City {
        public String name;
        public String code;

        public City(String code, String name) {
            this.name = name;
            this.code = code;
        }

        @NonNull
        @Override
        public String toString() {
            return TextUtils.isEmpty(name) ? String.valueOf(hashCode()) : name;
        }

        public City() {
        }
    }

}
