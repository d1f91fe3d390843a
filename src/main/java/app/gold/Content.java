package app.gold;

import java.util.List;

/**
 * 图层内容
 */
public interface Content {

    /**
     * 设置Content数据
     */
    void setContents(List<Content> contentsToAdd, List<Content> contentBeforeTo);

    /**
     * 获取Content名称
     */
    String getName();
}
