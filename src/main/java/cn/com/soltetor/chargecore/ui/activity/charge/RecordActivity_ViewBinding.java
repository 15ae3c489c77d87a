/*
 * Attaches twenty-one views of RecordActivity's layout to its fields and sends taps on the back
 * arrow and the comment button to its onViewClicked; unbind reverses both. Several fields carry
 * names unlike their ids, so renaming an id or a field means editing the matching line here. Every
 * lookup is required: binding stops with an exception naming the field if any id is missing or of
 * another type, so the layout must contain all of them.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class RecordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which also guards against a second unbind.
   */
  private RecordActivity target;
  /**
   * Kept for unbind: the back arrow's view here and the comment button's view on the next line.
   */
  private View view7f090268;
  private View view7f0900c2;

  public RecordActivity_ViewBinding(RecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordActivity_ViewBinding(final RecordActivity target, View source) {
    this.target = target;

    View view;
    // The field transactionId binds the id tv_number, and chargePointNo binds tv_connector.
    target.transactionId = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'transactionId'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.chargePointNo = Utils.findRequiredViewAsType(source, R.id.tv_connector, "field 'chargePointNo'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'endTime'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.tv_electric = Utils.findRequiredViewAsType(source, R.id.tv_electric, "field 'tv_electric'", TextView.class);
    target.tv_chargingFee = Utils.findRequiredViewAsType(source, R.id.tv_chargingFee, "field 'tv_chargingFee'", TextView.class);
    // These names drop the tv_ prefix: payment, charge, electricity, sever, park, balance and
    // status each bind the id with that prefix.
    target.payment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'payment'", TextView.class);
    target.charge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'charge'", TextView.class);
    target.electricity = Utils.findRequiredViewAsType(source, R.id.tv_electricity, "field 'electricity'", TextView.class);
    target.sever = Utils.findRequiredViewAsType(source, R.id.tv_sever, "field 'sever'", TextView.class);
    target.park = Utils.findRequiredViewAsType(source, R.id.tv_park, "field 'park'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'balance'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    // The field comment is the LinearLayout with id ll_bottom, not the bt_comment button bound
    // below for clicks.
    target.comment = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'comment'", LinearLayout.class);
    target.tv_payWay = Utils.findRequiredViewAsType(source, R.id.tv_payWay, "field 'tv_payWay'", TextView.class);
    target.tv_advance = Utils.findRequiredViewAsType(source, R.id.tv_advance, "field 'tv_advance'", TextView.class);
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    target.ll_advance = Utils.findRequiredViewAsType(source, R.id.ll_advance, "field 'll_advance'", LinearLayout.class);
    target.ll_refund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'll_refund'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both clicks go to the same onViewClicked, which must tell them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.bt_comment, "method 'onViewClicked'");
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionId = null;
    target.tv_name = null;
    target.chargePointNo = null;
    target.startTime = null;
    target.endTime = null;
    target.tv_duration = null;
    target.tv_electric = null;
    target.tv_chargingFee = null;
    target.payment = null;
    target.charge = null;
    target.electricity = null;
    target.sever = null;
    target.park = null;
    target.balance = null;
    target.status = null;
    target.comment = null;
    target.tv_payWay = null;
    target.tv_advance = null;
    target.tv_refund = null;
    target.ll_advance = null;
    target.ll_refund = null;

    // Listeners come off before the view references are dropped, so the old views no longer call
    // into the activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
  }
}
