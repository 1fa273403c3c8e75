/*
 * Robolectric tests of the single_withdraw_history view binding: the launch activity shows the
 * row, inflate attaches only when asked, bound fields are the inflated views, and bind fails
 * naming a missing view.
 */
package com.garreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garreria.databinding.SingleWithdrawHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit makes a new test instance for each method, so each test gets a fresh inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsTheRow() {
    // setup() drives create, start and resume, so onCreate has already set the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof CardView);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertSame(parent,
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With attachToParent false the parent only supplies layout params, so the returned root has
    // no parent.
    assertNull(SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot().getParent());
  }

  @Test
  public void bindFieldsAreTheRowViews() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    // bind looks views up in the already inflated tree, so its fields are those same view objects.
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
    binding.withdrawRequestNo.setText("17");
    binding.withdrawPaymentStatus.setText("Paid");
    assertEquals("17",
        ((TextView) row.findViewById(R.id.withdraw_request_no)).getText().toString());
    assertEquals("Paid",
        ((TextView) row.findViewById(R.id.withdraw_payment_status)).getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    View remark = row.findViewById(R.id.withdraw_payment_remark);
    ((ViewGroup) remark.getParent()).removeView(remark);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));
    // The message carries the missing id's resource name in package:type/entry form, as
    // Resources.getResourceName gives it.
    assertEquals("Missing required view with ID: com.garreria:id/withdraw_payment_remark",
        error.getMessage());
  }
}
