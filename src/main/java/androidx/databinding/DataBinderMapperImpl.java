package androidx.databinding;

/**
 * The app-level mapper that the data-binding compiler generates into this package and that
 * DataBindingUtil instantiates: it merges the app module's mapper (which brings its library
 * dependencies through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calsafen.jiyyo.DataBinderMapperImpl());
  }
}
