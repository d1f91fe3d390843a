package com.pribeza.board;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityNatureDetailsBindingImpl;
import com.pribeza.board.databinding.ActivityQrCodeBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogGuessIdiomBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentGuessIdiomBindingImpl;
import com.pribeza.board.databinding.FragmentEnjoyNatureBindingImpl;
import com.pribeza.board.databinding.FragmentHomeBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.HeaderNatureBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.ItemGuessIdiomBindingImpl;
import com.pribeza.board.databinding.ItemIdiomResultBindingImpl;
import com.pribeza.board.databinding.ItemMainTabBindingImpl;
import com.pribeza.board.databinding.ItemNatureDetailBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;
import com.pribeza.board.databinding.ViewStudyHeaderBindingImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps this app's data-binding layouts to their binding classes, as the data-binding compiler
 * would have generated it. Each layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated root view. The view must carry a tag; a null tag throws
   * even for a layout id this mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Checked before the switch, so the default branch never sees an untagged view.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The id chooses the case, then the tag must name that same layout with the "_0" suffix. A
    // mismatched tag throws IllegalArgumentException quoting what was received, rather than
    // returning null.
    switch (layoutId) {
      // Case labels need R.layout fields that are compile-time constants, as an app module's R
      // provides.
      case R.layout.activity_calendar_push:
        // Comparing from the literal side lets a tag of any type, String or not, fall through to
        // the throw below.
        if ("layout/activity_calendar_push_0".equals(tag)) {
          return new ActivityCalendarPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_push is invalid. Received: " + tag);
      case R.layout.activity_drama_history:
        if ("layout/activity_drama_history_0".equals(tag)) {
          return new ActivityDramaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
      case R.layout.activity_drama_player:
        if ("layout/activity_drama_player_0".equals(tag)) {
          return new ActivityDramaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_player is invalid. Received: " + tag);
      case R.layout.activity_nature_details:
        if ("layout/activity_nature_details_0".equals(tag)) {
          return new ActivityNatureDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nature_details is invalid. Received: " + tag);
      case R.layout.activity_qr_code:
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      case R.layout.activity_study_step:
        if ("layout/activity_study_step_0".equals(tag)) {
          return new ActivityStudyStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_step is invalid. Received: " + tag);
      case R.layout.activity_study_sub:
        if ("layout/activity_study_sub_0".equals(tag)) {
          return new ActivityStudySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_sub is invalid. Received: " + tag);
      case R.layout.dialog_darma_list:
        if ("layout/dialog_darma_list_0".equals(tag)) {
          return new DialogDarmaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_darma_list is invalid. Received: " + tag);
      // The only case that can return null despite a correct tag: newBinding gives null when the
      // Impl class is absent from the build.
      case R.layout.dialog_darma_packet:
        if ("layout/dialog_darma_packet_0".equals(tag)) {
          // Named by reflection: this Impl stays out of the build until NativeAdView (the ad
          // view its layout holds) builds; the mapper must not wait for it.
          return newBinding("com.pribeza.board.databinding.DialogDarmaPacketBindingImpl", component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_darma_packet is invalid. Received: " + tag);
      case R.layout.dialog_darma_unlock:
        if ("layout/dialog_darma_unlock_0".equals(tag)) {
          return new DialogDarmaUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_darma_unlock is invalid. Received: " + tag);
      case R.layout.dialog_drama_first:
        if ("layout/dialog_drama_first_0".equals(tag)) {
          return new DialogDramaFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_first is invalid. Received: " + tag);
      case R.layout.dialog_drama_withdraw:
        if ("layout/dialog_drama_withdraw_0".equals(tag)) {
          return new DialogDramaWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_withdraw is invalid. Received: " + tag);
      case R.layout.dialog_drama_new_double:
        if ("layout/dialog_drama_new_double_0".equals(tag)) {
          return new DialogDramaNewDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_new_double is invalid. Received: " + tag);
      case R.layout.dialog_drama_new_first:
        if ("layout/dialog_drama_new_first_0".equals(tag)) {
          return new DialogDramaNewFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_new_first is invalid. Received: " + tag);
      case R.layout.dialog_drama_new_video:
        if ("layout/dialog_drama_new_video_0".equals(tag)) {
          return new DialogDramaNewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_new_video is invalid. Received: " + tag);
      case R.layout.dialog_drama_unlock_earn:
        if ("layout/dialog_drama_unlock_earn_0".equals(tag)) {
          return new DialogDramaUnlockEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_unlock_earn is invalid. Received: " + tag);
      case R.layout.dialog_guess_idiom:
        if ("layout/dialog_guess_idiom_0".equals(tag)) {
          return new DialogGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_idiom is invalid. Received: " + tag);
      case R.layout.dialog_subscribe:
        if ("layout/dialog_subscribe_0".equals(tag)) {
          return new DialogSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
      case R.layout.dialog_subscribe_cancel:
        if ("layout/dialog_subscribe_cancel_0".equals(tag)) {
          return new DialogSubscribeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_cancel is invalid. Received: " + tag);
      case R.layout.dialog_subscribe_old:
        if ("layout/dialog_subscribe_old_0".equals(tag)) {
          return new DialogSubscribeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_old is invalid. Received: " + tag);
      case R.layout.fragment_drama:
        if ("layout/fragment_drama_0".equals(tag)) {
          return new FragmentDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
      case R.layout.fragment_drama_hot:
        if ("layout/fragment_drama_hot_0".equals(tag)) {
          return new FragmentDramaHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_hot is invalid. Received: " + tag);
      case R.layout.fragment_drama_player_list:
        if ("layout/fragment_drama_player_list_0".equals(tag)) {
          return new FragmentDramaPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_player_list is invalid. Received: " + tag);
      case R.layout.fragment_guess_idiom:
        if ("layout/fragment_guess_idiom_0".equals(tag)) {
          return new FragmentGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_idiom is invalid. Received: " + tag);
      case R.layout.fragment_enjoy_nature:
        if ("layout/fragment_enjoy_nature_0".equals(tag)) {
          return new FragmentEnjoyNatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enjoy_nature is invalid. Received: " + tag);
      case R.layout.fragment_home:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case R.layout.fragment_study:
        if ("layout/fragment_study_0".equals(tag)) {
          return new FragmentStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
      case R.layout.header_nature:
        if ("layout/header_nature_0".equals(tag)) {
          return new HeaderNatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_nature is invalid. Received: " + tag);
      case R.layout.item_drama:
        if ("layout/item_drama_0".equals(tag)) {
          return new ItemDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
      case R.layout.item_drama_history:
        if ("layout/item_drama_history_0".equals(tag)) {
          return new ItemDramaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
      case R.layout.item_drama_history_home:
        if ("layout/item_drama_history_home_0".equals(tag)) {
          return new ItemDramaHistoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_history_home is invalid. Received: " + tag);
      case R.layout.item_drama_player_list:
        if ("layout/item_drama_player_list_0".equals(tag)) {
          return new ItemDramaPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_player_list is invalid. Received: " + tag);
      case R.layout.item_drama_withdraw:
        if ("layout/item_drama_withdraw_0".equals(tag)) {
          return new ItemDramaWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_withdraw is invalid. Received: " + tag);
      case R.layout.item_guess_idiom:
        if ("layout/item_guess_idiom_0".equals(tag)) {
          return new ItemGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_idiom is invalid. Received: " + tag);
      case R.layout.item_idiom_result:
        if ("layout/item_idiom_result_0".equals(tag)) {
          return new ItemIdiomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_idiom_result is invalid. Received: " + tag);
      case R.layout.item_main_tab:
        if ("layout/item_main_tab_0".equals(tag)) {
          return new ItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
      case R.layout.item_nature_detail:
        if ("layout/item_nature_detail_0".equals(tag)) {
          return new ItemNatureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nature_detail is invalid. Received: " + tag);
      case R.layout.item_study_mian:
        if ("layout/item_study_mian_0".equals(tag)) {
          return new ItemStudyMianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_mian is invalid. Received: " + tag);
      case R.layout.item_study_step:
        if ("layout/item_study_step_0".equals(tag)) {
          return new ItemStudyStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_step is invalid. Received: " + tag);
      case R.layout.item_study_sub:
        if ("layout/item_study_sub_0".equals(tag)) {
          return new ItemStudySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_sub is invalid. Received: " + tag);
      case R.layout.view_study_header:
        if ("layout/view_study_header_0".equals(tag)) {
          return new ViewStudyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_study_header is invalid. Received: " + tag);
      // Unknown ids give null instead of an exception, so a caller can go on to other mappers such
      // as the one from collectDependencies.
      default:
        return null;
    }
  }

  /** The binding class by name, or null when it is not in the app. */
  private static ViewDataBinding newBinding(String className, DataBindingComponent component, View view) {
    // The class needs a public constructor taking (DataBindingComponent, View), and Class.forName
    // runs its static initializers on first use. A class that is not a ViewDataBinding fails the
    // cast with ClassCastException, which is not caught.
    try {
      return (ViewDataBinding) Class.forName(className)
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(component, view);
    } catch (ClassNotFoundException e) {
      // An absent class yields null, which getDataBinder hands straight back to its caller.
      return null;
    } catch (ReflectiveOperationException e) {
      // Any other failure, including an exception thrown by the constructor itself and wrapped as
      // InvocationTargetException, is rethrown unchecked with the class name. The
      // ClassNotFoundException clause must stay above this one: it is a subclass, and the reverse
      // order does not compile.
      throw new RuntimeException("cannot create " + className, e);
    }
  }

  /**
   * Returns null for every id, whatever the array holds; a layout given a merge root would need
   * handling here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout of this app has a <merge> root.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag accepted there maps back to its layout
   * id. Null or unknown tags give 0, which is never a valid resource id. A new layout needs a case
   * in both switches.
   */
  @Override
  public int getLayoutId(String tag) {
    // Switching on a null String throws NullPointerException, so null is handled first.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_calendar_push_0":
        return R.layout.activity_calendar_push;
      case "layout/activity_drama_history_0":
        return R.layout.activity_drama_history;
      case "layout/activity_drama_player_0":
        return R.layout.activity_drama_player;
      case "layout/activity_nature_details_0":
        return R.layout.activity_nature_details;
      case "layout/activity_qr_code_0":
        return R.layout.activity_qr_code;
      case "layout/activity_study_step_0":
        return R.layout.activity_study_step;
      case "layout/activity_study_sub_0":
        return R.layout.activity_study_sub;
      case "layout/dialog_darma_list_0":
        return R.layout.dialog_darma_list;
      // Listed even though its binding class may be absent; getDataBinder then returns null for
      // this id.
      case "layout/dialog_darma_packet_0":
        return R.layout.dialog_darma_packet;
      case "layout/dialog_darma_unlock_0":
        return R.layout.dialog_darma_unlock;
      case "layout/dialog_drama_first_0":
        return R.layout.dialog_drama_first;
      case "layout/dialog_drama_new_double_0":
        return R.layout.dialog_drama_new_double;
      // Case order has no effect; only the labels must be unique, since duplicate string cases do
      // not compile.
      case "layout/dialog_drama_withdraw_0":
        return R.layout.dialog_drama_withdraw;
      case "layout/dialog_drama_new_first_0":
        return R.layout.dialog_drama_new_first;
      case "layout/dialog_drama_new_video_0":
        return R.layout.dialog_drama_new_video;
      case "layout/dialog_drama_unlock_earn_0":
        return R.layout.dialog_drama_unlock_earn;
      case "layout/dialog_guess_idiom_0":
        return R.layout.dialog_guess_idiom;
      case "layout/dialog_subscribe_0":
        return R.layout.dialog_subscribe;
      case "layout/dialog_subscribe_cancel_0":
        return R.layout.dialog_subscribe_cancel;
      case "layout/dialog_subscribe_old_0":
        return R.layout.dialog_subscribe_old;
      case "layout/fragment_drama_0":
        return R.layout.fragment_drama;
      case "layout/fragment_drama_hot_0":
        return R.layout.fragment_drama_hot;
      case "layout/fragment_drama_player_list_0":
        return R.layout.fragment_drama_player_list;
      case "layout/fragment_guess_idiom_0":
        return R.layout.fragment_guess_idiom;
      case "layout/fragment_enjoy_nature_0":
        return R.layout.fragment_enjoy_nature;
      case "layout/fragment_home_0":
        return R.layout.fragment_home;
      case "layout/fragment_study_0":
        return R.layout.fragment_study;
      case "layout/header_nature_0":
        return R.layout.header_nature;
      case "layout/item_drama_0":
        return R.layout.item_drama;
      case "layout/item_drama_history_0":
        return R.layout.item_drama_history;
      case "layout/item_drama_history_home_0":
        return R.layout.item_drama_history_home;
      case "layout/item_drama_player_list_0":
        return R.layout.item_drama_player_list;
      case "layout/item_drama_withdraw_0":
        return R.layout.item_drama_withdraw;
      case "layout/item_guess_idiom_0":
        return R.layout.item_guess_idiom;
      case "layout/item_idiom_result_0":
        return R.layout.item_idiom_result;
      case "layout/item_main_tab_0":
        return R.layout.item_main_tab;
      case "layout/item_nature_detail_0":
        return R.layout.item_nature_detail;
      case "layout/item_study_mian_0":
        return R.layout.item_study_mian;
      case "layout/item_study_step_0":
        return R.layout.item_study_step;
      case "layout/item_study_sub_0":
        return R.layout.item_study_sub;
      case "layout/view_study_header_0":
        return R.layout.view_study_header;
      default:
        return 0;
    }
  }

  /** Names of the binding variables by id (the BR ids the bindings' setVariable methods use). */
  @Override
  public String convertBrIdToString(int localId) {
    // The numbers must equal the BR constants the bindings are built with; 0 is "_all" and the
    // rest follow in alphabetical order. Any other id gives null.
    switch (localId) {
      case 0:
        return "_all";
      case 1:
        return "bean";
      case 2:
        return "click";
      case 3:
        return "content";
      case 4:
        return "drama";
      case 5:
        return "dramaData";
      case 6:
        return "firstData";
      case 7:
        return "idiom";
      case 8:
        return "nature";
      case 9:
        return "secondData";
      case 10:
        return "thirdData";
      case 11:
        return "title";
      case 12:
        return "topBean";
      case 13:
        return "viewModel";
      case 14:
        return "vm";
      default:
        return null;
    }
  }

  /**
   * The single dependency is the mapper of the androidx data-binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list on every call, sized for its one entry, so changes a caller makes do not carry
    // over.
    List<DataBinderMapper> result = new ArrayList<>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
