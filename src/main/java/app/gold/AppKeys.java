package app.gold;

/**
 * Groups shared constants: a run of string and time defaults that are all null or zero, an ENABLED
 * switch fixed to true, and three strings decoded when the interface is first initialized.
 */
public interface AppKeys {
    static final String UNSET_NAME = null;
    static final String UNSET_TYPE = null;
    static final String UNSET_TAG = null;
    static final String UNSET_LABEL = null;
    static final String UNSET_TITLE = null;
    /**
     * A compile-time constant, so any code that tests it keeps its guarded branch.
     */
    static final boolean ENABLED = true;
    static final String UNSET_PATH = null;
    static final long DEFAULT_TIME = 0L;
    static final String UNSET_KEY = null;
    static final String UNSET_CODE = null;
    static final String UNSET_TEXT = null;
    static final String UNSET_ID = null;
    static final String UNSET_SOURCE = null;
    static final String VALUE = null;
    /**
     * Computed once at interface initialization by calling the decoder, not inlined as a
     * compile-time constant.
     */
    static final String DECODED_EMPTY = com.pribeza.board.StringDecoder.decrypt("");
    static final String DECODED_EMPTY2 = com.pribeza.board.StringDecoder.decrypt("");
    static final String DECODED_EMPTY3 = com.pribeza.board.StringDecoder.decrypt("");
}
