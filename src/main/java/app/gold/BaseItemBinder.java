/*
 * Abstract binder whose convert just forwards to bindItem, while its item click, long-click and
 * child-click callbacks do nothing unless a subclass overrides them.
 */
package app.gold;

import android.view.View;

public abstract class BaseItemBinder extends BaseBinder {
    
    @java.lang.Override()
    public void convert(ViewHolder holder, View itemView, int pos) {
        bindItem(holder, itemView, pos);
    }
    
    @java.lang.Override()
    public void onItemClick(ViewHolder holder, View itemView, int pos) {
    }
    
    @java.lang.Override()
    public void onItemLongClick(ViewHolder holder, View itemView, int pos) {
    }
    
    @java.lang.Override()
    public void onItemChildClick(ViewHolder holder, View itemView, int pos) {
    }
    
    /**
     * Gets the same holder, view and position that convert received.
     */
    public abstract void bindItem(ViewHolder holder, View itemView, int pos);
    
    public BaseItemBinder() {
        super();
    }
}
