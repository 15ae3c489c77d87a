// Stand-in for XRecyclerView (not served by any registry): a RecyclerView that calls onLoadMore once when
// the list is scrolled to its end and onRefresh when it is pulled down past its top (no header/footer views).
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * onLoadMore and onRefresh each fire once, until loadMoreComplete() or refreshComplete() clears
 * its flag, and a load-more also waits while a refresh is pending. A refresh needs the finger
 * lifted more than 80 dp below where the list first stood at its top. A load-more is skipped after
 * a gesture that ended lower than it began.
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private LoadingListener loadingListener;
    private boolean loadingMore;
    private boolean refreshing;
    private float downY = -1;
    private float startY;
    /** True when the last gesture moved the finger down, i.e. towards the top of the list. */
    private boolean lastPullDown;
    private final float pullThreshold;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pullThreshold = 80 * context.getResources().getDisplayMetrics().density;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    checkLoadMore();
                }
            }
        });
    }

    public void setLoadingListener(LoadingListener listener) {
        this.loadingListener = listener;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    private void checkLoadMore() {
        Adapter<?> adapter = getAdapter();
        if (loadingListener == null || loadingMore || refreshing || adapter == null
                || adapter.getItemCount() == 0 || lastPullDown || canScrollVertically(1)) {
            return;
        }
        loadingMore = true;
        loadingListener.onLoadMore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                downY = canScrollVertically(-1) ? -1 : ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY < 0 && !canScrollVertically(-1)) {
                    downY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                lastPullDown = ev.getY() > startY;
                if (downY >= 0 && ev.getY() - downY > pullThreshold && !canScrollVertically(-1)
                        && loadingListener != null && !refreshing) {
                    refreshing = true;
                    loadingListener.onRefresh();
                }
                downY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
