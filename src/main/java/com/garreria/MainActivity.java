/*
 * Starts the app by inflating the single_withdraw_history layout through its view binding and
 * using the row's root view as the whole screen.
 */
package com.garreria;

import android.app.Activity;
import android.os.Bundle;

import com.garreria.databinding.SingleWithdrawHistoryBinding;

/** The app's start: shows one withdraw history row. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SingleWithdrawHistoryBinding.inflate(getLayoutInflater()).getRoot());
  }
}
