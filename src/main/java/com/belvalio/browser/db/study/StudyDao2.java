package com.belvalio.browser.db.study;

import androidx.room.Dao;
import androidx.room.Query;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H'J\u001c\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\b0\u00032\u0006\u0010\t\u001a\u00020\nH'J\u001e\u0010\u000b\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\b0\u00032\u0006\u0010\t\u001a\u00020\nH'\u00a8\u0006\f"}, d2 = {"Lcom/belvalio/browser/db/study/StudyDao;", "", "insert", "Lio/reactivex/Single;", "", "bean", "Lcom/belvalio/browser/db/study/StudyStepBean;", "queryFirstDesc", "", "key", "", "querySteps", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
@Dao
public abstract interface StudyDao2 {
    
    @org.jetbrains.annotations.NotNull
    @Query(value = "SELECT * FROM study WHERE search_key GLOB :key||\'*\' AND `order`=0")
    public abstract io.reactivex.Single<java.util.List<com.belvalio.browser.db.study.StudyStepBean>> queryFirstDesc(@org.jetbrains.annotations.NotNull
    java.lang.String key);
    
    @org.jetbrains.annotations.NotNull
    @Query(value = "SELECT DISTINCT * FROM study WHERE search_key=:key ORDER BY `order` ASC")
    public abstract io.reactivex.Single<java.util.List<com.belvalio.browser.db.study.StudyStepBean>> querySteps(@org.jetbrains.annotations.NotNull
    java.lang.String key);
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    public abstract io.reactivex.Single<java.lang.Long> insert(@org.jetbrains.annotations.NotNull
    com.belvalio.browser.db.study.StudyStepBean bean);
}
