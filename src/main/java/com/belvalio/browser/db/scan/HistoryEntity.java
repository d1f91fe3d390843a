package com.belvalio.browser.db.scan;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One scan result of the history: the text read (content), when it was read (label, a formatted
 * time) and its kind (type, as ScanFragment sorts it: 0 matches its pattern, 2 has its prefix, 1
 * anything else). The column order is the one ScanRecordDao_Impl reads and the adapters bind.
 */
@Entity
public class HistoryEntity {
    /**
     * Room assigns a new id on insert when this is 0, as the no-arg constructor leaves it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;
    private String label;
    private int type;

    public HistoryEntity() {
    }

    /**
     * Takes the stored id as is; pass 0 for a row Room should number on insert.
     */
    public HistoryEntity(int id, String content, String label, int type) {
        this.id = id;
        this.content = content;
        this.label = label;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
