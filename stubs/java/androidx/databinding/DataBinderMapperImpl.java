// Stands for the mapper that the data binding compiler generates for the application: it merges
// the mappers of the modules that have binding layouts. The app module's mapper is added by its
// package name, so that this runtime compiles while that module's binding classes are not yet in
// the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.lordaren.dating.main");
    }
}
