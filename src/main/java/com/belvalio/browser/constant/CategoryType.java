package com.belvalio.browser.constant;

public interface CategoryType {

    int TYPE_TWO = 2;
    int TYPE_ONE = 1;

}
