/*
 * Caches two server lists, package configs and condition packages, each in its own database table,
 * and converts between the network types and the row types. Each save reopens its table, empties
 * it through the matching clear method, converts the input and writes the rows, so a table holds
 * only the latest list. Each table is guarded by its own lock object. The static converters are
 * pure mappings; package props lists travel through the row as Gson JSON text.
 */
package quadelio.cache;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordaren.lib_quadelio.props.ConditionPackageCacheData;
import com.lordaren.lib_quadelio.props.PackageConfigCacheData;

import app.cache.database.DbCacheManager;
import app.cache.db.BaseCacheService;
import app.lazy.LazyValue;

import java.util.ArrayList;
import java.util.List;

import dalletix.ConditionPackage;
import dalletix.PropsPackageInfo;
import dalletix.PropsPackageItem;

public class PackageCache extends BaseCacheService {
    public static LazyValue<PackageCache,Void> factory = new LazyValue<PackageCache, Void>() {
        @Override
        public PackageCache create(Void aVoid) {
            return new PackageCache();
        }
    };

    public final Object packageConfigLock = new Object();
    public final Object conditionLock = new Object();

    public DbCacheManager<PackageConfigCacheData> packageConfigTable;
    public DbCacheManager<ConditionPackageCacheData> conditionTable;

    public static PackageCache getInstance(){
        return factory.get(null);
    }

    /**
     * cacheTime is written unchanged into the cache column of every row saved by this call.
     */
    public void savePackageConfigs(List<PropsPackageInfo> datas,long cacheTime){
        packageConfigTable = openTable(PackageConfigCacheData.class,
                "TABLE_PACKAGE_CONFIG");
        if (packageConfigTable == null){
            return;
        }

        clearPackageConfigs();
        // With null or empty datas the converter yields null; by this point the table has already
        // been cleared.
        List<PackageConfigCacheData> configs = toPackageConfigCacheData(datas,cacheTime);
        synchronized (packageConfigLock){
            packageConfigTable.saveAll(configs, 1);
        }
    }

    public final void clearPackageConfigs(){
        packageConfigTable = openTable(PackageConfigCacheData.class,"TABLE_PACKAGE_CONFIG");
        if (packageConfigTable == null){
            return;
        }
        synchronized (packageConfigLock){
            packageConfigTable.deleteAll();
        }
    }

    public List<PackageConfigCacheData> loadPackageConfigs(){
        packageConfigTable = openTable(PackageConfigCacheData.class,"TABLE_PACKAGE_CONFIG");
        if (packageConfigTable == null){
            return null;
        }
        synchronized (packageConfigLock){
            return packageConfigTable.queryAll();
        }
    }

    public void saveConditionPackages(List<ConditionPackage> datas){
        conditionTable = openTable(ConditionPackageCacheData.class,
                "TABLE_CONDITION_PACKAGE");
        if (conditionTable == null){
            return;
        }

        clearConditionPackages();
        List<ConditionPackageCacheData> configs = toConditionPackageCacheData(datas);
        synchronized (conditionLock){
            conditionTable.saveAll(configs, 1);
        }
    }

    public void clearConditionPackages(){
        conditionTable = openTable(ConditionPackageCacheData.class,"TABLE_CONDITION_PACKAGE");
        if (conditionTable == null){
            return;
        }
        synchronized (conditionLock){
            conditionTable.deleteAll();
        }
    }

    public List<ConditionPackageCacheData> loadConditionPackages(){
        conditionTable = openTable(ConditionPackageCacheData.class,"TABLE_CONDITION_PACKAGE");
        if (conditionTable == null){
            return null;
        }
        synchronized (conditionLock){
            return conditionTable.queryAll();
        }
    }

    /**
     * Maps each info field to a row column one to one, and every row gets the same cacheTime.
     * vctPropsId goes into props as JSON text. Null or empty input gives null, not an empty list.
     */
    public static List<PackageConfigCacheData> toPackageConfigCacheData(List<PropsPackageInfo> infos, long cacheTime){
        if (infos == null || infos.isEmpty()){
            return null;
        }
        List<PackageConfigCacheData> list = new ArrayList<>();
        Gson gson = new Gson();
        // A null element in infos throws NullPointerException on the first field read.
        for (PropsPackageInfo info : infos){
            PackageConfigCacheData cacheData = new PackageConfigCacheData();
            cacheData.packageId = info.uPropsPackageId;
            cacheData.props = gson.toJson(info.vctPropsId);
            cacheData.kb = info.uKBNum;
            cacheData.separateNum = info.uPackateSeparateNum;
            cacheData.image = info.strImage;
            cacheData.rankImage = info.strGiftRankImage;
            cacheData.type = info.uPackageType;
            cacheData.name = info.strPackageName;
            cacheData.cache = cacheTime;
            list.add(cacheData);
        }
        return list;
    }

    /**
     * Reverse of toPackageConfigCacheData. The cache column is not copied back, and null or empty
     * input gives null.
     */
    public static List<PropsPackageInfo> toPropsPackageInfos(List<PackageConfigCacheData> datas){
        if (datas == null || datas.isEmpty()){
            return null;
        }
        List<PropsPackageInfo> list = new ArrayList<>();
        Gson gson = new Gson();
        for (PackageConfigCacheData data : datas){
            PropsPackageInfo info = new PropsPackageInfo();
            info.uPropsPackageId = data.packageId;
            // The anonymous TypeToken subclass keeps the List<PropsPackageItem> element type at
            // runtime, so Gson builds PropsPackageItem objects rather than generic maps; a null
            // props string yields a null vctPropsId.
            info.vctPropsId = gson.fromJson(data.props,new TypeToken<List<PropsPackageItem>>(){
            }.getType());
            info.uKBNum = data.kb;
            info.uPackateSeparateNum = data.separateNum;
            info.strImage = data.image;
            info.strGiftRankImage = data.rankImage;
            info.uPackageType = data.type;
            info.strPackageName = data.name;
            list.add(info);
        }
        return list;
    }

    /**
     * Keeps only the condition type and the tips text of each package; null or empty input gives
     * null.
     */
    public static List<ConditionPackageCacheData> toConditionPackageCacheData(List<ConditionPackage> datas){
        if (datas == null || datas.isEmpty()){
            return null;
        }
        List<ConditionPackageCacheData> list = new ArrayList<>();
        for (ConditionPackage data : datas){
            ConditionPackageCacheData cacheData = new ConditionPackageCacheData();
            cacheData.conditionType = data.uConditionPackageType;
            cacheData.strTips = data.strTips;
            list.add(cacheData);
        }
        return list;
    }

    /**
     * Rebuilds ConditionPackage objects from the two stored columns; null or empty input gives
     * null.
     */
    public static List<ConditionPackage> toConditionPackages(List<ConditionPackageCacheData> datas){
        if (datas == null || datas.isEmpty()){
            return null;
        }
        List<ConditionPackage> list = new ArrayList<>();
        for (ConditionPackageCacheData cacheData : datas){
            ConditionPackage data = new ConditionPackage();
            data.uConditionPackageType = cacheData.conditionType;
            data.strTips = cacheData.strTips;
            list.add(data);
        }
        return list;
    }
}
