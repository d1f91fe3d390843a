package com.belvalio.browser.function.network;

public interface NetworkConstants {

    interface PathKeys {
        String PATH_KEY_1 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_2 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_3 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_4 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_5 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_6 = com.pribeza.board.StringDecoder.decode("");
        String PATH_KEY_7 = com.pribeza.board.StringDecoder.decode("");
    }

    interface FieldKeys {
        String FIELD_KEY_1 = com.pribeza.board.StringDecoder.decode("");
        String FIELD_KEY_2 = com.pribeza.board.StringDecoder.decode("");
    }

    interface QueryKeys {
        String QUERY_KEY_1 = com.pribeza.board.StringDecoder.decode("");
        String QUERY_KEY_2 = com.pribeza.board.StringDecoder.decode("");
    }

    interface HeaderKeys {
        String HEADER_KEY_1 = com.pribeza.board.StringDecoder.decode("");
    }
}
