/*
 * Forwards each click that passes Butter Knife's debouncing to CalendarPickerDialog.onClick,
 * passing along the clicked view.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CalendarPickerClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  CalendarPickerClickListener(final CalendarPickerDialog_ViewBinding binding, final CalendarPickerDialog target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * The base class calls doClick for clicks it does not drop as repeats.
   */
  @Override
  public void doClick(View p1) {
    target.onClick(p1);
  }
}
