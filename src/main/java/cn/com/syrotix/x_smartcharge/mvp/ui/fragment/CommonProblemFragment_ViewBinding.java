/*
 * Binds the recycler view and the search box of a CommonProblemFragment, and forwards every text
 * change in the box to the fragment's onTextChange. The box and its watcher are kept in fields so
 * that unbind can remove exactly that watcher after it clears the fragment's view fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class CommonProblemFragment_ViewBinding implements Unbinder {
    private CommonProblemFragment target;

    private View etSearchView;
    private TextWatcher etSearchTextWatcher;

    public CommonProblemFragment_ViewBinding(final CommonProblemFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'onTextChange'");
        target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", EditText.class);
        etSearchView = view;
        // Only onTextChanged reports to the fragment, and the before and after callbacks do
        // nothing, so the fragment filters once per edit.
        etSearchTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChange();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {}

            @Override
            public void afterTextChanged(Editable p0) {}
        };
        ((TextView)view).addTextChangedListener(etSearchTextWatcher);
    }

    @Override
    public void unbind() {
        CommonProblemFragment target = this.target;
        // A second call to unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mEtSearch = null;

        ((TextView)etSearchView).removeTextChangedListener(etSearchTextWatcher);
        // The watcher is removed before these references are dropped. Without the removal, the box
        // would keep calling onTextChange on a fragment whose views are gone.
        etSearchTextWatcher = null;
        etSearchView = null;
    }
}
