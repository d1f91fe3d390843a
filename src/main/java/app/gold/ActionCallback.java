/*
 * Callback with one method for confirm and one for cancel.
 */
package app.gold;

public interface ActionCallback {

    /**
     * 确认时回调。
     */
    void onConfirm();

    /**
     * 取消时回调。
     */
    void onCancel();

}
