package androidx.databinding;

/**
 * The mapper chain DataBindingUtil loads: the app's own mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lordatra.downtor.DataBinderMapperImpl());
  }
}
