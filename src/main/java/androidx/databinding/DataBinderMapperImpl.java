package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; the data-binding compiler normally writes it.
 * It merges the app's mapper with the ones the app's mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, because DataBindingUtil creates this class reflectively.
   */
  DataBinderMapperImpl() {
    // Lookups go through the mappers added here. Removing this leaves the app's layouts without
    // bindings.
    addMapper(new com.pribeza.board.DataBinderMapperImpl());
  }
}
