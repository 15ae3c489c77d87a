/*
 * Fills a popup menu of text entries and marks one as selected, using the index stored under key
 * currentid in the private preferences file CUR. Each bind rereads that index, so the highlight
 * follows the stored value rather than an in-memory field. setCurrentItem writes the index, and a
 * later bind shows it. Tapping an entry dismisses the owning TopMenu and then reports the entry's
 * position to the registered listener.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.weight.TopMenu;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class TopMenuAdapter extends RecyclerView.Adapter<TopMenuAdapter.TRMViewHolder> {

    private List<String> mList;
    private Context mContext;
    private SharedPreferences sharedPreferences;
    private int id=0;
    private int currentItem=0;//当前位置
    private TopMenu.OnMenuItemClickListener onMenuItemClickListener;
    private TopMenu mTopRightMenu;


    public TopMenuAdapter(Context context, TopMenu topRightMenu, List<String> data) {
        mContext = context;
        mList = data;
        mTopRightMenu = topRightMenu;
    }
    /**
     * Saves the index synchronously with commit but does not notify the adapter, so rows refresh
     * only when rebound. It needs a bind to have run first, because the preferences field is
     * assigned only in onBindViewHolder.
     */
    public void setCurrentItem(int item){
        sharedPreferences.edit().putInt("currentid",item).commit();
    }

    @Override
    public TRMViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.pop_cc_trm, parent, false);

        return new TRMViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(final TRMViewHolder holder, int position) {

        // The stored index defaults to 0, so with nothing saved the first entry is selected.
        sharedPreferences = mContext.getSharedPreferences("CUR", Context.MODE_PRIVATE);
        id = sharedPreferences.getInt("currentid", 0);

        holder.text.setText(mList.get(position));

        if(id==position){
            holder.text.setSelected(true);
        }else{
            holder.text.setSelected(false);
        }
        final int pos = holder.getAdapterPosition();
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing, not even dismissing the menu.
                if (onMenuItemClickListener != null) {
                    mTopRightMenu.dismiss();
                    onMenuItemClickListener.onMenuItemClick(pos);


                }
            }
        });
    }

    private StateListDrawable addStateDrawable(Context context, int idNormal, int idPressed) {
        StateListDrawable sd = new StateListDrawable();
        Drawable normal = idNormal == -1 ? null : context.getResources().getDrawable(idNormal);
        Drawable pressed = idPressed == -1 ? null : context.getResources().getDrawable(idPressed);
        sd.addState(new int[]{android.R.attr.state_pressed}, pressed);
        sd.addState(new int[]{}, normal);
        return sd;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the list reference and redraws every row, which reapplies the stored selection.
     */
    public void setData(List<String> list) {
        mList = list;
        notifyDataSetChanged();
    }


    class TRMViewHolder extends RecyclerView.ViewHolder {
        ViewGroup container;
        TextView text;
        ImageView icon;

        TRMViewHolder(View itemView) {
            super(itemView);
            container = (ViewGroup) itemView;
            text = (TextView) itemView.findViewById(R.id.popname);

        }
    }

    public void setOnMenuItemClickListener(TopMenu.OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions, so an id stays stable only while entries keep their order.
        return position;
    }
}
