/*
 * Read-only contract for one displayable item: title, description, subtitle, name and link text;
 * numeric id; drawable and layout resource ids; selected and visible flags.
 */
package app.gold;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public interface AdDisplayInfo {

    // title
    String getTitle();

    String getDescription();

    String getUrl();

    // icon
    @DrawableRes
    int getIconRes();

    boolean isSelected();

    // layout
    @LayoutRes
    int getLayoutRes();

    boolean isVisible();

    int getId();

    String getName();

    String getSubtitle();
}
