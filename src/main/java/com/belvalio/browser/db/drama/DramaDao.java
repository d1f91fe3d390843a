package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0005\bg\u0018\u00002\u00020\u0001J)\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0012\u0010\u0005\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00070\u0006\"\u00020\u0007H'\u00a2\u0006\u0002\u0010\bJ\u0018\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032\u0006\u0010\u000b\u001a\u00020\u0007H'J\u0016\u0010\f\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\r0\u0003H'J\u0018\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0006\u0010\u000f\u001a\u00020\nH'J\u0016\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00070\u00032\u0006\u0010\u000f\u001a\u00020\nH'J\u0018\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0006\u0010\u000b\u001a\u00020\u0007H'\u00a8\u0006\u0012"}, d2 = {"Lcom/belvalio/browser/db/drama/DramaDao;", "", "deleteDramas", "Lio/reactivex/Single;", "", "dramaBean", "", "Lcom/belvalio/browser/db/drama/DramaBean;", "([Lcom/belvalio/browser/db/drama/DramaBean;)Lio/reactivex/Single;", "insert", "", "bean", "queryAllDramaHistory", "", "queryCountId", "id", "queryTheDramaHistory", "update", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
@Dao
public interface DramaDao {
    @Delete
    @NotNull
    Single<Integer> deleteDramas(@NotNull DramaBean... dramaBean);

    @Query("select * from drama_msgs order by `stamp` desc")
    @NotNull
    Single<List<DramaBean>> queryAllDramaHistory();

    @Query("select count(id) from drama_msgs where id=:id")
    @NotNull
    Single<Integer> queryCountId(long id);

    @Query("select * from drama_msgs where id=:id order by `current` desc limit 1")
    @NotNull
    Single<DramaBean> queryTheDramaHistory(long id);

    @Insert(onConflict = 1)
    @NotNull
    Single<Long> insert(@NotNull DramaBean bean);

    @Update(onConflict = 1)
    @NotNull
    Single<Integer> update(@NotNull DramaBean bean);
}
