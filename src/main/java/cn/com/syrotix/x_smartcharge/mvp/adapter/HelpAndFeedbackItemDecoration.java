/*
 * Sets spacing for a two-column list by the parity of each item's adapter position. Items at even
 * positions (the left column) get a wide left margin and a narrow right one, odd ones the mirror
 * image, so both outer edges are 12dp and the gap between the columns is 6dp + 6dp = 12dp. Every
 * item gets a 12dp top margin.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;

/**
 * 帮助反馈列表，item之间2列的间距处理
 */
public class HelpAndFeedbackItemDecoration extends RecyclerView.ItemDecoration {


    private int left;
    private int right;
    private int top;
    public HelpAndFeedbackItemDecoration(Context context){
        left = ArmsUtils.dip2px(context,12);
        right = ArmsUtils.dip2px(context,6);
        top = ArmsUtils.dip2px(context,12);
    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This only works if items at even positions are in the left column, as in a two-column
        // grid filled row by row.
        if (parent.getChildAdapterPosition(view)%2==0){
            outRect.left=left;
            outRect.right=right;
        }else {
            outRect.right=left;
            outRect.left=right;
        }
        outRect.top=top;
    }
}
