package com.belvalio.browser.db.study;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Room database of the study steps (table study, {@link StudyStepBean}); StudyDataBase_Impl is its
 * generated form.
 */
@Database(entities = {StudyStepBean.class}, version = 1, exportSchema = false)
public abstract class StudyDataBase extends RoomDatabase {

    public static final String DB_NAME_STUDY = "study.db";

    // One instance for the whole process; getDataBases builds it on the first call.
    private static StudyDataBase instance;

    public abstract StudyDao2 getStudyDao();

    // Synchronized so two first callers cannot build two databases; the application context keeps
    // the singleton from holding an activity. Room rejects queries on the main thread by default.
    public static synchronized StudyDataBase getDataBases(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), StudyDataBase.class, DB_NAME_STUDY).build();
        }
        return instance;
    }
}
