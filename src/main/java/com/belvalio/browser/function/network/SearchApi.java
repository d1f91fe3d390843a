package com.belvalio.browser.function.network;

import app.gold.eg0;
import app.gold.qf0;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApi {

    @qf0("su")
    Observable<List<Object>> search(@eg0("from") String from, @eg0("wd") String wd, @eg0("ie") String query,
                                    @eg0("action") String action);

}
