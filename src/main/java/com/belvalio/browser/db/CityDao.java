/*
 * Declares the Room queries over city_table: LIKE searches on area or city names and their pinyin,
 * batch insert and update of ChinaCity lists, and a read of every row.
 */
package com.belvalio.browser.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchAreas(String search, String searchPinyin);

    /**
     * The value 1 is Room's REPLACE strategy, so an inserted row that conflicts with a stored one
     * overwrites it.
     */
    @Insert(onConflict = 1)
    void insert(List<ChinaCity> list);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCities(String search, String searchPinyin);

    @Update
    void update(List<ChinaCity> list);

    @Query("select * from city_table")
    List<ChinaCity> getAllCities();
}
