package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

public interface ReportExtraStrings {

    String VALUE_1 = StringDecoder.decode("");
    String VALUE_2 = StringDecoder.decode("");
    String VALUE_3 = StringDecoder.decode("");
    String VALUE_4 = StringDecoder.decode("");
    String VALUE_5 = StringDecoder.decode("");
    String VALUE_6 = StringDecoder.decode("");
    String VALUE_7 = StringDecoder.decode("");
    String VALUE_8 = StringDecoder.decode("");
    String VALUE_9 = StringDecoder.decode("");
    String VALUE_10 = StringDecoder.decode("");
    String VALUE_11 = StringDecoder.decode("");
}
