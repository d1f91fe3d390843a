/*
 * Keeps the listener in a static field, replaced on every show call, then shows the exit dialog
 * under the given tag.
 */
package app.gold;

import androidx.fragment.app.FragmentManager;

public class FragmentLauncher
{
    public static ResultCallback2 listener;

    public static void show(final FragmentManager fragmentManager,
            final String tag, ResultCallback2 listener)
    {
        FragmentLauncher.listener = listener;
        ExitDialog.showDialog(fragmentManager, tag);
    }
}
