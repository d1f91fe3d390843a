package com.belvalio.browser.db.scan;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;

import io.reactivex.Single;

import java.util.List;

/**
 * The scan history's queries, as ScanRecordDao_Impl implements them (their SQL is hidden in the
 * implementation).
 */
@Dao
public interface HistoryDao {

    /** The first record the query finds. */
    Single<HistoryEntity> findFirst();

    @Delete
    Single<Integer> deleteRecords(HistoryEntity... users);

    /**
     * The Single emits the row id Room returns for the new record.
     */
    @Insert
    Single<Long> insert(HistoryEntity user);

    Single<List<String>> findNamesByTime(String time);

    Single<List<HistoryEntity>> getAll();
}
