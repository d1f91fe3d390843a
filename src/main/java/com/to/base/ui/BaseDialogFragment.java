package com.to.base.ui;

/**
 * Base of the SDK's dialogs: the app's base dialog (layout, window size, gravity, dim, animation,
 * outside-touch and back-key hooks) under the package the SDK's dialogs name.
 */
public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialogFragment {
}
