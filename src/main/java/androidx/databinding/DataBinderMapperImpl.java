/*
 * The app's mapper, which DataBindingUtil loads: it merges in co.vallelin.DataBinderMapperImpl and,
 * through its dependencies, the base adapters' mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.vallelin.DataBinderMapperImpl());
    }
}
