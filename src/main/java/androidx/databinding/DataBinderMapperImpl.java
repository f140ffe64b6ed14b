/*
 * Stand-in for the DataBinderMapperImpl that the Android build generates for each app (it is not
 * in the served databinding-runtime library, whose DataBindingUtil creates it): the merged mapper
 * that starts from the app module's mapper, com.dalrovex.sales.DataBinderMapperImpl;
 * MergedDataBinderMapper adds the mappers that each one names in collectDependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalrovex.sales.DataBinderMapperImpl());
    }
}
