package com.belvalio.browser.function.network;

import retrofit2.http.Query;
import retrofit2.http.GET;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApi {

    @GET("su")
    Observable<List<Object>> search(@Query("from") String from, @Query("wd") String wd, @Query("ie") String query,
                                    @Query("action") String action);

}
