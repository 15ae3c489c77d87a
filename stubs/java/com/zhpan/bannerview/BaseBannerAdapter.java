// Stand-in for BannerViewPager 3.x (not served by any registry): the ViewPager2 adapter of a banner; pages
// are inflated from getLayoutId and bound through onBind with their real (unlooped) position.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {
    /** Page count of a looping banner; it starts in the middle so both directions can be swiped. */
    static final int LOOP_COUNT = 1000;

    final List<T> data = new ArrayList<>();
    boolean loop;

    protected abstract void onBind(VH holder, T data, int position, int pageSize);

    public abstract VH createViewHolder(@NonNull View itemView, int viewType);

    public abstract int getLayoutId(int viewType);

    void setData(List<T> list, boolean loop) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        this.loop = loop && data.size() > 1;
        notifyDataSetChanged();
    }

    int getRealPosition(int position) {
        return data.isEmpty() ? 0 : position % data.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 requires every page to fill it.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int real = getRealPosition(position);
        onBind(holder, data.get(real), real, data.size());
    }

    @Override
    public int getItemCount() {
        return loop ? LOOP_COUNT : data.size();
    }
}
