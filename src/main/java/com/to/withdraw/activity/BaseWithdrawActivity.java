package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the withdraw screens: AppCompat activities whose fragments come from the support
 * fragment manager.
 */
public abstract class BaseWithdrawActivity extends AppCompatActivity {
}
