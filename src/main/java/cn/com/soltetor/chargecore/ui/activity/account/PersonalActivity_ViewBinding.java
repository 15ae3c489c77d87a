/*
 * Connects PersonalActivity to its layout. The constructor looks up the six display views and
 * assigns them to the activity's fields, then routes clicks on four views to onViewClicked. unbind
 * reverses this: it clears the fields and listeners so the views no longer reference the activity.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  /**
   * The clicked views are kept in fields only so unbind can remove their listeners.
   */
  private View view7f0902c6;

  private View view7f0900be;

  private View view7f090268;

  private View view7f0902b7;

  /**
   * Binds against the window's decor view, so setContentView must already have run, as it does in
   * onCreate before ButterKnife.bind.
   */
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception that names the field if the id is missing from
    // the layout or belongs to a view of another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'email'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sex'", TextView.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'birthday'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.civ_header, "field 'header'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_password, "method 'onViewClicked'");
    view7f0902c6 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "method 'onViewClicked'");
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_header, "method 'onViewClicked'");
    view7f0902b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.email = null;
    target.sex = null;
    target.birthday = null;
    target.phone = null;
    target.header = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity.
    view7f0902c6.setOnClickListener(null);
    view7f0902c6 = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f0902b7.setOnClickListener(null);
    view7f0902b7 = null;
  }
}
