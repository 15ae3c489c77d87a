package cn.com.soltetor.chargecore.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A grid of cells, columns wide, with a margin around each cell. Rows beyond the view's height
 * scroll. The host builds cells and handles taps through a CallBack.
 */
public class PageRecyclerView extends RecyclerView {
    private int pageMargin;

    public PageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                int half = pageMargin / 2;
                outRect.set(half, half, half, half);
            }
        });
    }

    /**
     * Lays the cells out columns per row. rows (the rows of one page) is not used: rows beyond the
     * view's height scroll.
     */
    public void setPageSize(int rows, int columns) {
        setLayoutManager(new GridLayoutManager(getContext(), columns));
    }

    /**
     * The space in px between neighbouring cells.
     */
    public void setPageMargin(int margin) {
        pageMargin = margin;
        invalidateItemDecorations();
    }

    public interface CallBack {
        RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        void onItemClickListener(View view, int position);

        void onItemLongClickListener(View view, int position);
    }

    /**
     * One cell per entry of the data list, which the host keeps and changes itself before calling
     * notifyDataSetChanged.
     */
    public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<?> dataList;
        private final CallBack callBack;

        public PageAdapter(List<?> dataList, CallBack callBack) {
            this.dataList = dataList;
            this.callBack = callBack;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return callBack.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            callBack.onBindViewHolder(holder, position);
            holder.itemView.setOnClickListener(v -> callBack.onItemClickListener(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                callBack.onItemLongClickListener(v, holder.getAdapterPosition());
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return dataList == null ? 0 : dataList.size();
        }
    }
}
